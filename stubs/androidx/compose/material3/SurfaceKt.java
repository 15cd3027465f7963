// Stand-in for Material3's Surface under its real name, as the billing cards call it; it is D.B0_2.a.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, RoundedCornerShape shape, long color, long contentColor, float elevation, n.x_2 border, O.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.B0_2.a((S.o_2) modifier, (w.d_2) shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
