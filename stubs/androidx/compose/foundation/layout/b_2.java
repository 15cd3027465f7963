// Stand-in for foundation's size modifiers under their minified name: a fillMaxWidth, b
// fillMaxSize, b(modifier, dp) height, g width, h widthIn's maximum (as a width). Sizes in dp.
package androidx.compose.foundation.layout;

import render.Mods;

public final class b_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    private b_2() {
    }

    public static S.o_2 b(S.o_2 modifier, float height) {
        return Mods.size(modifier, Float.NaN, height);
    }

    public static S.o_2 g(float width) {
        return Mods.size(S.l_2.a, width, Float.NaN);
    }

    public static S.o_2 h(float maxWidth) {
        return Mods.size(S.l_2.a, maxWidth, Float.NaN);
    }
}
