// Stands in for minified x2.l_2: o is Kotlin's compareValues (kotlin.comparisons).
package x2;

import kotlin.comparisons.ComparisonsKt;

public final class l_2 {
    private l_2() {
    }

    public static int o(Comparable<?> a, Comparable<?> b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
