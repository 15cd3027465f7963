// Stand-in for Compose's FontWeight under its real name; every C0.z_2 is one.
package androidx.compose.ui.text.font;

public abstract class FontWeight {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public FontWeight getBold() {
            return C0.z_2.l;
        }

        public FontWeight getSemiBold() {
            return C0.z_2.m;
        }
    }
}
