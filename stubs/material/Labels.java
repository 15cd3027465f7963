// Material3's Text under an invented name; it is D.I0_2.b.
package material;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle, C0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, I0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.H_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        D.I0_2.b(text, (S.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
