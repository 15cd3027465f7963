// Stand-in for Compose UI's Alignment under its real name: Horizontal and Vertical are the
// S.e_2 and S.f alignments, and the companion hands out S.b_2's.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public Horizontal getStart() {
            return S.b_2.r;
        }

        public Vertical getCenterVertically() {
            return S.b_2.p;
        }
    }
}
