// Kotlin's Continuation under the invented name the checkout coroutine uses: the same type as
// O1.d_2. of() lets a plain O1.d_2 complete a block written against this name.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends O1.d_2 {
    static ContinuationHandle of(O1.d_2 completion) {
        if (completion == null || completion instanceof ContinuationHandle) {
            return (ContinuationHandle) completion;
        }
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
