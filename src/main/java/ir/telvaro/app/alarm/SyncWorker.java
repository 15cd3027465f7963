/*
 * Runs one sync with the server in the background. f is its doWork: it runs
 * SyncWorkerSuspendLambda on the IO dispatcher and answers that lambda's result;
 * SyncWorkerContinuation resumes it after the switch of dispatcher.
 */
package ir.telvaro.app.alarm;

import android.content.Context;

import app.alarm.core.SyncWorkerContinuation;
import app.alarm.core.SyncWorkerSuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SyncWorker extends s1.r_2 {
    public SyncWorker(Context context, s1.x_2 params) {
        super(context, params);
    }

    @Override
    public final Object f(Q1.c_2 completion) {
        SyncWorkerContinuation continuation;
        if (completion instanceof SyncWorkerContinuation && (((SyncWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SyncWorkerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SyncWorkerContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                Z1.a_2.C(result);
                continuation.label = 1;
                // Answers COROUTINE_SUSPENDED when the lambda suspends; the continuation brings
                // its result back here as label 1.
                return BuildersKt.withContext(Dispatchers.getIO(), new SyncWorkerSuspendLambda(this, null), continuation);
            case 1:
                Z1.a_2.C(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
