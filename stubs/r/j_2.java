// Stand-in for foundation's Arrangement object under its minified name: its standard
// arrangements (a Start, b End, c Top, d Center, e SpaceBetween).
package r;

public final class j_2 {
    public static final b_2 a = new androidx.compose.foundation.layout.Arrangement.Horizontal() { };
    public static final b_2 b = new b_2() { };
    public static final b_2 c = new androidx.compose.foundation.layout.Arrangement.Vertical() { };
    public static final b_2 d = new b_2() { };
    public static final b_2 e = new b_2() { };

    private j_2() {
    }
}
