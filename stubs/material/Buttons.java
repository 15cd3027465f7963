// Material3's buttons under an invented name: filled is Button (D.m0_2.b), plain TextButton
// (D.m0_2.e).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void filled(W1.a_2 onClick, ui.UiModifier modifier, boolean enabled, shape.RoundShape shape, D.C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.m0_2.b(onClick, (S.o_2) modifier, enabled, (w.d_2) shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void plain(W1.a_2 onClick, ui.UiModifier modifier, boolean enabled, shape.RoundShape shape, D.C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        D.m0_2.e(onClick, (S.o_2) modifier, enabled, (w.d_2) shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
