// Stand-in for WorkManager's CoroutineWorker (the stand-in's own minified name): f_2 is the
// application context, g the parameters, f the suspend doWork. startWork runs f to its end on the
// calling thread and answers s1.n_2, s1.m_2 or s1.l_2.
package s1;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class r_2 {
    public final Context f_2;
    public final x_2 g;

    protected r_2(Context context, x_2 params) {
        this.f_2 = context.getApplicationContext();
        this.g = params;
    }

    public abstract Object f(Q1.c_2 completion);

    public final Object startWork() throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, completion) -> f(new Q1.c_2(completion) {
            @Override
            public Object m(Object result) {
                Z1.a_2.C(result);
                return result;
            }
        }));
    }
}
