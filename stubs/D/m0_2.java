// Stand-in for Material3's buttons under their minified name: b Button (filled with the primary
// color), c FilledTonalButton (secondary container), d OutlinedButton and e TextButton (no fill).
// Each is a clickable row (render.Widgets.box) holding the content, which takes the row scope
// r.P_2, in the default button colors: content onPrimary, onSecondaryContainer, or primary for
// the unfilled ones; disabled, onSurface at 38% on onSurface at 12% (no fill for the unfilled
// ones). The content sits centred inside the content padding given, else Material's default (24 and 8 dp,
// 12 and 8 for TextButton). A default bit (the last argument) set for enabled means enabled, for
// contentPadding the default padding.
package D;

public final class m0_2 {
    private static final r.I_2 PADDING = new r.J_2(24, 8, 24, 8);
    private static final r.I_2 TEXT_PADDING = new r.J_2(12, 8, 12, 8);

    private m0_2() {
    }

    public static void b(W1.a_2 onClick, S.o_2 modifier, boolean enabled, w.d_2 shape, C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        w_2 scheme = (w_2) composer.k(y_2.a);
        button(composer, scheme, onClick, modifier, (defaults & 4) != 0 || enabled, scheme.a, scheme.b, (defaults & 128) != 0 ? PADDING : contentPadding, content);
    }

    public static void c(W1.a_2 onClick, S.o_2 modifier, boolean enabled, w.d_2 shape, C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        G.p_2 composer = G.p_2.of(composerArg);
        w_2 scheme = (w_2) composer.k(y_2.a);
        button(composer, scheme, onClick, modifier, enabled, scheme.h, scheme.i, contentPadding == null ? PADDING : contentPadding, content);
    }

    public static void d(W1.a_2 onClick, S.o_2 modifier, boolean enabled, w.d_2 shape, C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        w_2 scheme = (w_2) composer.k(y_2.a);
        button(composer, scheme, onClick, modifier, (defaults & 4) != 0 || enabled, render.Widgets.UNSPECIFIED, scheme.a, (defaults & 128) != 0 ? PADDING : contentPadding, content);
    }

    public static void e(W1.a_2 onClick, S.o_2 modifier, boolean enabled, w.d_2 shape, C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        w_2 scheme = (w_2) composer.k(y_2.a);
        button(composer, scheme, onClick, modifier, (defaults & 4) != 0 || enabled, render.Widgets.UNSPECIFIED, scheme.a, (defaults & 128) != 0 ? TEXT_PADDING : contentPadding, content);
    }

    private static void button(G.p_2 composer, w_2 scheme, W1.a_2 onClick, S.o_2 modifier, boolean enabled, long fill, long contentColor, r.I_2 padding, O.a_2 content) {
        if (!enabled) {
            fill = fill == render.Widgets.UNSPECIFIED ? fill : Z.t_2.b(scheme.q, 0.12f);
            contentColor = Z.t_2.b(scheme.q, 0.38f);
        }
        S.o_2 padded = androidx.compose.foundation.layout.a_2.e(modifier == null ? S.l_2.a : modifier, padding);
        render.Widgets.box(composer, render.Mods.gravity(padded, android.view.Gravity.CENTER), true, fill, contentColor, onClick, enabled, () -> content.g(r.P_2.a, composer, 0));
    }
}
