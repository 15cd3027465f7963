// Kotlin's Result checks under an invented name: throwIfFailure is Z1.a_2.C.
package results;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwIfFailure(Object result) {
        Z1.a_2.C(result);
    }
}
