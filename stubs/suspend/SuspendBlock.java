// Kotlin's SuspendLambda under the invented name the checkout coroutine uses: Q1.j_2 with create
// as its k and invokeBody as its m.
package suspend;

import continuation.ContinuationHandle;

public abstract class SuspendBlock extends Q1.j_2 implements ContinuationHandle {
    protected SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    public abstract Object invokeBody(Object result);

    @Override
    public final O1.d_2 k(O1.d_2 completion, Object value) {
        return create(ContinuationHandle.of(completion), value);
    }

    @Override
    public final Object m(Object result) {
        return invokeBody(result);
    }
}
