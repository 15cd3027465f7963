// Stand-in for Compose's TextUnit helpers under their real name: getSp is a.a_2.x.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return a.a_2.x(value);
    }
}
