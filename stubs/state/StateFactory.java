// Stand-in for the Compose runtime's mutableStateOf under an invented name; it is G.d_2.H.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableValue newState(Object value, G.X_2 policy) {
        return G.d_2.H(value, policy);
    }
}
