/*
 * Wraps a plain Function0 as a two-argument suspend lambda so a blocking action can be handed to a
 * coroutine builder. Calling invoke makes a fresh copy bound to the given continuation and runs it
 * at once.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RunActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public RunActionContinuation(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RunActionContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RunActionContinuation(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown here first, so the action never runs
        // after a failed resume.
        ResultKt.throwOnFailure(result);
        return this.action.invoke();
    }
}
