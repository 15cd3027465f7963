// Stand-in for Kotlin's string functions under the minified name f2.h_2; hands on to kotlin.text.
package f2;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String r0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
