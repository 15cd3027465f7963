// Stand-in for Kotlin's MutableCollection.addAll under the minified name L1.s_2.
package L1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean Y(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
