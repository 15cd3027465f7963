// Stand-in for Compose foundation's Arrangement under its real name: spacedBy is r.g_2.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal extends r.b_2 {
    }

    public interface Vertical extends r.b_2 {
    }

    public static final class Spaced extends r.g_2 implements Horizontal, Vertical {
        Spaced(float space) {
            super(space);
        }
    }

    public static Spaced m76spacedBy0680j_4(float space) {
        return new Spaced(space);
    }
}
