// Stand-in for Compose foundation's horizontal scroll under its real name: the stand-in's row
// view shows what fits, so the modifier stays as it is and the state is a plain remembered
// object.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        return Z1.a_2.y(new Object[0], null, Object::new, composer, 0, 0);
    }

    public static Modifier horizontalScroll(Modifier modifier, Object state) {
        return modifier;
    }
}
