// Stand-in for Kotlin's empty set under the minified name L1.x_2.
package L1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class x_2 {
    public static final Set f = SetsKt.emptySet();

    private x_2() {
    }
}
