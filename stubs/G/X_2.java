// Stand-in for Compose's SnapshotMutationPolicy under its minified name: k is the structural
// equality policy of the real runtime. Decompiled code also types the composer's empty value
// (G.l_2.a) as X_2, so an X_2 may carry no policy.
package G;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class X_2 implements SnapshotMutationPolicy<Object> {
    @SuppressWarnings("unchecked")
    public static final X_2 k = new X_2((SnapshotMutationPolicy<Object>) (SnapshotMutationPolicy<?>) SnapshotStateKt.structuralEqualityPolicy());

    final SnapshotMutationPolicy<Object> policy;

    protected X_2(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
