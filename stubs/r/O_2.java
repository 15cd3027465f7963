// Stand-in for foundation's row measure policy under its minified name: children in a row,
// arranged as given.
package r;

public final class O_2 implements m0.E_2 {
    private final b_2 arrangement;

    public O_2(b_2 arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public boolean horizontal() {
        return true;
    }

    @Override
    public b_2 arrangement() {
        return arrangement;
    }
}
