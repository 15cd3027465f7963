// Stand-in for Material3's NavigationBar under its minified name: a is the bar, a row with the
// container color holding the items (content takes the row scope r.P_2), with the content color
// given or, when none is (0), the scheme's contentColorFor the container; b is one item, a
// clickable column with its icon and label centred, filled with the secondary container and showing
// onSecondaryContainer when selected, onSurfaceVariant when not.
package D;

public final class X_2 {
    private X_2() {
    }

    public static void a(S.o_2 modifier, long containerColor, long contentColor, float elevation, Object windowInsets, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        G.p_2 composer = G.p_2.of(composerArg);
        if (contentColor == 0L) contentColor = ((w_2) composer.k(y_2.a)).contentFor(containerColor);
        render.Widgets.box(composer, modifier == null ? S.l_2.a : modifier, true, containerColor, contentColor, null, true, () -> content.g(r.P_2.a, composer, 0));
    }

    public static void b(r.P_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, O.a_2 icon, S.o_2 modifier, boolean enabled, O.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composerArg, int changed) {
        G.p_2 composer = G.p_2.of(composerArg);
        w_2 scheme = (w_2) composer.k(y_2.a);
        long fill = selected ? scheme.h : render.Widgets.UNSPECIFIED;
        render.Widgets.box(composer, render.Mods.gravity(r.P_2.a(rowScope, S.l_2.a), android.view.Gravity.CENTER_HORIZONTAL), false, fill, selected ? scheme.i : scheme.s, onClick::invoke, true, () -> {
            icon.i(composer, 0);
            if (label != null) label.i(composer, 0);
        });
    }
}
