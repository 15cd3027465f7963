// Stand-in for Kotlin's CharSequence.isBlank under an invented name; hands on to f2.h_2.h0.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return f2.h_2.h0(text);
    }
}
