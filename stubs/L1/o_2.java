// Stand-in for Kotlin's collectionSizeOrDefault under the minified name L1.o_2.
package L1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int W(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
