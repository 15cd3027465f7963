// Stand-in for Compose foundation's Arrangement under its real name: spacedBy is r.g_2,
// Start and Top are r.j_2.a and r.j_2.c.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public Horizontal getStart() {
        return (Horizontal) r.j_2.a;
    }

    public Vertical getTop() {
        return (Vertical) r.j_2.c;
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
