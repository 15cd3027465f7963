// Compose foundation's Arrangement object under an invented name: START is r.j_2.a, TOP r.j_2.c.
package layout;

public final class Arrangements {
    public static final r.b_2 START = r.j_2.a;
    public static final r.b_2 TOP = r.j_2.c;

    private Arrangements() {
    }
}
