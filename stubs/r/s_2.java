// Stand-in for foundation's column measure policy under its minified name: children in a column,
// arranged as given.
package r;

public final class s_2 implements m0.E_2 {
    private final b_2 arrangement;

    public s_2(b_2 arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public boolean horizontal() {
        return false;
    }

    @Override
    public b_2 arrangement() {
        return arrangement;
    }
}
