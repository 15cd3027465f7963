// Stand-in for Compose UI's Android composition locals under their minified name: a is
// LocalConfiguration, b LocalContext; androidx.activity.compose.ComponentActivityKt.setContent provides both.
package p0;

public final class Q_2 {
    public static final G.T0_2 a = new G.T0_2(() -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
    public static final G.T0_2 b = new G.T0_2(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });

    private Q_2() {
    }
}
