// Stand-in for Material3's Text under its minified name: b shows a string, c an annotated string
// (x0.c_2), as a TextView. The color, size and weight come from the arguments, else from the
// style; a weight of 600 or more is bold.
package D;

public final class I0_2 {
    private I0_2() {
    }

    public static void b(String text, S.o_2 modifier, long color, long fontSize, Object fontStyle, C0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, I0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.H_2 style, androidx.compose.runtime.Composer composerArg, int changed, int changed1, int defaults) {
        G.p_2 composer = G.p_2.of(composerArg);
        show(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    public static void c(CharSequence text, S.o_2 modifier, long color, long fontSize, Object fontStyle, C0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, I0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, x0.H_2 style, androidx.compose.runtime.Composer composerArg, int changed, int changed1) {
        G.p_2 composer = G.p_2.of(composerArg);
        show(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    private static void show(G.p_2 composer, CharSequence text, S.o_2 modifier, long color, long fontSize, C0.z_2 fontWeight, int maxLines, x0.H_2 style) {
        if (style != null) {
            if (!render.Widgets.given(color)) color = style.color;
            if (fontSize == 0L) fontSize = style.fontSize;
            if (fontWeight == null) fontWeight = style.fontWeight;
        }
        render.Widgets.text(composer, text, modifier == null ? S.l_2.a : modifier, color, fontSize, fontWeight != null && fontWeight.weight >= 600, maxLines);
    }
}
