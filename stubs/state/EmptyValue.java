// Stand-in for the Compose runtime's structural equality policy as the alarm screen names it (an
// invented name); it is G.X_2.k.
package state;

public final class EmptyValue {
    public static final G.X_2 policy = G.X_2.k;

    private EmptyValue() {
    }
}
