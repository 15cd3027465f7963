// Stand-in for Material3's buttons under their real names: Button, OutlinedButton and TextButton
// are D.m0_2.b, d and e.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Unlike Material3's Button, which takes any Modifier and Shape, this stub casts modifier to
     * S.o_2 and shape to w.d_2, so values of other types throw ClassCastException.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, Object colors, Object elevation, n.x_2 border, PaddingValues contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.m0_2.b(onClick::invoke, (S.o_2) modifier, enabled, (w.d_2) shape, (D.C0_2) colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, Object colors, Object elevation, n.x_2 border, PaddingValues contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.m0_2.d(onClick::invoke, (S.o_2) modifier, enabled, (w.d_2) shape, (D.C0_2) colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, Object colors, Object elevation, n.x_2 border, PaddingValues contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.m0_2.e(onClick::invoke, (S.o_2) modifier, enabled, (w.d_2) shape, (D.C0_2) colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
