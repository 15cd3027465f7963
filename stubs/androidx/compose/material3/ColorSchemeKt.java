// Stand-in for Material3's LocalColorScheme under its real name; it is D.y_2.a's composition local.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> getLocalColorScheme() {
        return D.y_2.a.real;
    }
}
