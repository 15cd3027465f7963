// Stand-in for Compose foundation's padding modifiers under their real names: a_2.f and a_2.i.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier m106padding3ABfNKs(Modifier modifier, float all) {
        return a_2.f((S.o_2) modifier, all);
    }

    public static Modifier m108paddingVpY3zN4$default(Modifier modifier, float start, float top, float end, int defaults) {
        return a_2.i((S.o_2) modifier, start, top, end, defaults);
    }
}
