// Compose's sp under an invented name; it is a.a_2.x.
package units;

public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return a.a_2.x(value);
    }
}
