/*
 * Wraps a no-argument action as a two-argument suspend block whose body calls the action once and
 * then finishes with K1.n_2.a.
 */
package app.account;

// Runs the given action once inside a coroutine
public final class ActionRunnerCoroutine extends Q1.j_2 implements W1.e_2 {
    public final W1.a_2 action;

    public ActionRunnerCoroutine(W1.a_2 action, O1.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call to i builds a fresh instance bound to the given continuation through k and
        // runs its m at once, so no run shares an instance with another.
        ActionRunnerCoroutine coroutine = (ActionRunnerCoroutine) k((O1.d_2) continuation, scope);
        K1.n_2 unit = K1.n_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final O1.d_2 k(O1.d_2 continuation, Object scope) {
        return new ActionRunnerCoroutine(action, continuation);
    }

    @Override
    public final Object m(Object result) {
        // The incoming result is given to Z1.a_2.C before the action is called.
        Z1.a_2.C(result);
        action.a();
        return K1.n_2.a;
    }
}
