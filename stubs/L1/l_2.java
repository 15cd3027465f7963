// Stand-in for Kotlin's collections functions under their minified name: P is listOf(elements).
package L1;

public final class l_2 {
    private l_2() {
    }

    public static <T> java.util.List<T> P(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
