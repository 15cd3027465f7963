// Stand-in for Material3's buttons under their minified name: b Button (filled with the primary
// color), c FilledTonalButton (secondary container), d OutlinedButton and e TextButton (no fill).
// Each is a clickable row (render.Widgets.box) holding the content, which takes the row scope
// r.P_2. A default bit (the last argument) set for enabled means enabled.
package D;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(W1.a_2 onClick, S.o_2 modifier, boolean enabled, w.d_2 shape, C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, ((w_2) composer.k(y_2.a)).a, content);
    }

    public static void c(W1.a_2 onClick, S.o_2 modifier, boolean enabled, w.d_2 shape, C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        G.p_2 composer = G.p_2.of(composerArg);
        button(composer, onClick, modifier, enabled, ((w_2) composer.k(y_2.a)).h, content);
    }

    public static void d(W1.a_2 onClick, S.o_2 modifier, boolean enabled, w.d_2 shape, C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, render.Widgets.UNSPECIFIED, content);
    }

    public static void e(W1.a_2 onClick, S.o_2 modifier, boolean enabled, w.d_2 shape, C0_2 colors, Object elevation, n.x_2 border, r.I_2 contentPadding, Object interactionSource, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, render.Widgets.UNSPECIFIED, content);
    }

    private static void button(G.p_2 composer, W1.a_2 onClick, S.o_2 modifier, boolean enabled, long fill, O.a_2 content) {
        render.Widgets.box(composer, modifier == null ? S.l_2.a : modifier, true, fill, onClick, enabled, () -> content.g(r.P_2.a, composer, 0));
    }
}
