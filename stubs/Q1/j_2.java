// Stand-in for Kotlin's SuspendLambda under its minified name: a real suspend lambda of
// kotlin-stdlib, so kotlinx.coroutines starts, suspends and resumes it. k is its create, m its
// invokeSuspend.
package Q1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends SuspendLambda implements O1.d_2 {
    protected j_2(int arity, O1.d_2 completion) {
        super(arity, completion);
    }

    public abstract O1.d_2 k(O1.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof CoroutineScope && !(value instanceof g2.v_2)) {
            value = new l2.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return k(completion == null || completion instanceof O1.d_2 ? (O1.d_2) completion : new Handoff(completion), value);
    }

    /** Lets a continuation of kotlinx.coroutines complete a lambda that takes an O1.d_2. */
    private static final class Handoff implements O1.d_2 {
        private final Continuation<Object> target;

        Handoff(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
