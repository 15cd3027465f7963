// Stand-in for Kotlin's listOf(vararg) under the minified name L1.n_2.
package L1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
