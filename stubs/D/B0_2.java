// Stand-in for Material3's Surface under its minified name: a column with the background color
// (the theme's surface when none is given) holding the content, to which it provides its content
// color (the scheme's contentColorFor the background when none is given). Shape, elevation and
// border are not drawn.
package D;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(S.o_2 modifier, w.d_2 shape, long color, long contentColor, float elevation, n.x_2 border, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        w_2 scheme = (w_2) composer.k(y_2.a);
        if ((defaults & 4) != 0) color = scheme.p;
        if ((defaults & 8) != 0) contentColor = scheme.contentFor(color);
        render.Widgets.box(composer, (defaults & 1) != 0 ? S.l_2.a : modifier, false, color, contentColor, null, true, () -> content.i(composer, 0));
    }
}
