// Kotlin's text helpers under an invented name: trim is f2.h_2.s0, isBlank f2.h_2.h0.
package strings;

public final class TextUtil {
    private TextUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return f2.h_2.s0(text);
    }

    public static boolean isBlank(CharSequence text) {
        return f2.h_2.h0(text);
    }
}
