/*
 * Runs a coroutine step that first calls onStart, then passes appContext to X1.i_2.b and to the
 * shared AlarmScheduler's syncFromServer. i builds a fresh instance through k, which stores the
 * scope, and resumes it with K1.n_2.a through m. The result is always a K1.k_2 holding either
 * K1.n_2.a or the value Z1.a_2.j builds from the caught throwable.
 */
package app.account;

import android.content.Context;
import app.alarm.core.AlarmScheduler;

/**
 * Coroutine body that runs [onStart] and then hands [appContext] to the shared
 * {@link AlarmScheduler}. The outcome is returned wrapped in a result, with any
 * throwable turned into a failure value.
 */
public final class AppStartupAction extends Q1.j_2 implements W1.e_2 {

    public final W1.a_2 onStart;
    public final Context appContext;

    public AppStartupAction(O1.d_2 completion, W1.a_2 onStart, Context appContext) {
        super(2, completion);
        this.onStart = onStart;
        this.appContext = appContext;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AppStartupAction) k((O1.d_2) continuation, (g2.v_2) scope)).m(K1.n_2.a);
    }

    @Override
    public final O1.d_2 k(O1.d_2 continuation, Object scope) {
        AppStartupAction copy = new AppStartupAction(continuation, onStart, appContext);
        copy.scope = scope;
        return copy;
    }

    public Object scope;

    @Override
    public final Object m(Object result) {
        Z1.a_2.C(result);

        g2.v_2 $this$coroutineScope = (g2.v_2) scope;

        // onStart runs outside the try, so anything it throws propagates to the caller and is not
        // wrapped into the result.
        onStart.a();

        Context ctx = appContext;
        try {
            AlarmScheduler scheduler = AlarmScheduler.SHARED_INSTANCE;
            X1.i_2.b(ctx);
            scheduler.syncFromServer(ctx);
        } catch (Throwable e) {
            return new K1.k_2(Z1.a_2.j(e));
        }
        return new K1.k_2(K1.n_2.a);
    }
}
