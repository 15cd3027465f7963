// Compose foundation's RowScopeInstance under an invented name: INSTANCE is r.P_2.a, weighted
// is its weight(1f) (r.P_2.a(scope, modifier)).
package layout;

public final class RowScopeImpl {
    public static final r.P_2 INSTANCE = r.P_2.a;

    private RowScopeImpl() {
    }

    public static S.o_2 weighted(r.P_2 scope, ui.UiModifier modifier) {
        return r.P_2.a(scope, (S.o_2) modifier);
    }
}
