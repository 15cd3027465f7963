// Stands in for minified x2.l_2: o is Kotlin's compareValues (kotlin.comparisons); b is
// foundation's LazyColumn, shown as s.g_2.column (every item in a column, with the content
// padding and arrangement).
package x2;

import kotlin.comparisons.ComparisonsKt;

public final class l_2 {
    private l_2() {
    }

    public static int o(Comparable<?> a, Comparable<?> b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void b(S.o_2 modifier, s.v_2 state, r.I_2 contentPadding, boolean reverseLayout, r.b_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        s.g_2.column(composer, modifier, contentPadding, verticalArrangement, content);
    }
}
