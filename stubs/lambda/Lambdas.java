// Compose's rememberComposableLambda under an invented name; it is O.f.b.
package lambda;

public final class Lambdas {
    private Lambdas() {
    }

    public static O.a_2 composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return O.f.b(key, block, composer);
    }
}
