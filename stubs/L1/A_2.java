// Stand-in for Kotlin's Set minus Iterable under the minified name L1.A_2.
package L1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    public static Set L(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
