// Stand-in for Kotlin's empty list under the minified name L1.v_2.
package L1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List f = CollectionsKt.emptyList();

    private v_2() {
    }
}
