// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under an invented name; hands on to f2.o_2.Y.
package text;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return f2.o_2.Y(text, prefix, ignoreCase);
    }
}
