// Stand-in for the Compose runtime's MutableState as the alarm screen names it (an invented
// name); it is G.d0_2, and G.k0_2 is one.
package state;

public interface ObservableValue extends G.d0_2 {
}
