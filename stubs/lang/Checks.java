// Kotlin's Intrinsics.areEqual under an invented name; it is X1.i_2.a.
package lang;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return X1.i_2.a(first, second);
    }
}
