// Stand-in for Compose UI's Alignment companion under its minified name: f TopStart (a box's
// alignment), o Top and p CenterVertically (a row's), q CenterHorizontally and r the column's
// other horizontal alignment. The stand-in's containers don't place by them.
package S;

public final class b_2 {
    public static final Object f = new Object();
    public static final f o = new f() { };
    public static final f p = new f() { };
    public static final e_2 q = new e_2() { };
    public static final e_2 r = new e_2() { };

    private b_2() {
    }
}
