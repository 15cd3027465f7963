// Stand-in for Material3's Text under its real name; it is D.I0_2.b.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, I0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x0.H_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A modifier or fontWeight of another type throws ClassCastException here, unlike
        // Material3's Text.
        D.I0_2.b(text, (S.o_2) modifier, color, fontSize, fontStyle, (C0.z_2) fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
