// Stand-in for Kotlin's String.startsWith under the minified name f2.o_2; hands on to kotlin.text.
package f2;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
