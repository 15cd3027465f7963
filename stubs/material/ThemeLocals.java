// Material3's LocalColorScheme under an invented name; it is D.y_2.a's runtime composition local.
package material;

public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> PALETTE = D.y_2.a.real;

    private ThemeLocals() {
    }
}
