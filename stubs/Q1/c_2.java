// Stand-in for Kotlin's ContinuationImpl under its minified name: the state of a suspend
// function; m is its invokeSuspend.
package Q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements O1.d_2 {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
