// Stand-in for foundation's padding functions under their minified name (render.Mods.padding):
// e by padding values, f all sides, g horizontal and vertical, h horizontal and vertical with a
// defaults mask, i start, top and end with a defaults mask. Sizes are in dp.
package androidx.compose.foundation.layout;

import render.Mods;

public final class a_2 {
    private a_2() {
    }

    public static S.o_2 e(S.o_2 modifier, r.I_2 padding) {
        float[] p = padding.values();
        return Mods.padding(modifier, p[0], p[1], p[2], p[3]);
    }

    public static S.o_2 f(S.o_2 modifier, float all) {
        return Mods.padding(modifier, all, all, all, all);
    }

    public static S.o_2 g(S.o_2 modifier, float horizontal, float vertical) {
        return Mods.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static S.o_2 h(S.o_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return g(modifier, horizontal, vertical);
    }

    public static S.o_2 i(S.o_2 modifier, float start, float top, float end, int defaults) {
        return Mods.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0);
    }
}
