// Stand-in for foundation's ColumnScope under its minified name: a is the instance, and a(fill)
// is weight(1f), a share of the column's free room.
package r;

public final class t_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public S.o_2 a(boolean fill) {
        return render.Mods.weight(S.l_2.a);
    }
}
