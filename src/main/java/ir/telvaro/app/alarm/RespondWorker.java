/*
 * Sends one queued alarm response to the server in the background. f is its doWork: it runs
 * RespondWorkerSuspendLambda on the IO dispatcher and answers that lambda's result;
 * RespondWorkerContinuation resumes it after the switch of dispatcher.
 */
package ir.telvaro.app.alarm;

import android.content.Context;

import app.alarm.core.RespondWorkerContinuation;
import app.alarm.core.RespondWorkerSuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class RespondWorker extends s1.r_2 {
    public RespondWorker(Context context, s1.x_2 params) {
        super(context, params);
    }

    @Override
    public final Object f(Q1.c_2 completion) {
        RespondWorkerContinuation continuation;
        if (completion instanceof RespondWorkerContinuation && (((RespondWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (RespondWorkerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new RespondWorkerContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                Z1.a_2.C(result);
                continuation.label = 1;
                // Answers COROUTINE_SUSPENDED when the lambda suspends; the continuation brings
                // its result back here as label 1.
                return BuildersKt.withContext(Dispatchers.getIO(), new RespondWorkerSuspendLambda(this, null), continuation);
            case 1:
                Z1.a_2.C(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
