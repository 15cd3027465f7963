// Stand-in for foundation's RowScope under its minified name: a is the instance, and
// a(scope, modifier) is weight(1f), a share of the row's free room.
package r;

public final class P_2 implements androidx.compose.foundation.layout.RowScope {
    public static final P_2 a = new P_2();

    private P_2() {
    }

    public static S.o_2 a(P_2 scope, S.o_2 modifier) {
        return render.Mods.weight(modifier);
    }
}
