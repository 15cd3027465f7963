// Compose's MutableIntState under an invented name; G.h0_2 is one.
package runtime;

public interface IntStateHolder {
}
