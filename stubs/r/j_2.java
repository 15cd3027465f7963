// Stand-in for foundation's Arrangement object under its minified name: its standard
// arrangements (a Start, b End, c Top, d Center, e SpaceBetween).
package r;

public final class j_2 {
    public static final b_2 a = new b_2() { };
    public static final b_2 b = new b_2() { };
    public static final b_2 c = new b_2() { };
    public static final b_2 d = new b_2() { };
    public static final b_2 e = new b_2() { };

    private j_2() {
    }
}
