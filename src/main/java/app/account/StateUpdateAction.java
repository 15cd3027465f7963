/* Click that clears a state (closes a dialog or a message): LoginAction's kinds other than 0. */
package app.account;

public final class StateUpdateAction implements W1.a_2 {
    public final LoginAction action;

    public StateUpdateAction(G.d0_2 state, int kind) {
        this.action = new LoginAction(state, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
