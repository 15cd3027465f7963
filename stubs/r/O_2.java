// Stand-in for foundation's row measure policy under its minified name: children in a row.
package r;

public final class O_2 implements m0.E_2, layout.RowPolicy {
    @Override
    public boolean horizontal() {
        return true;
    }
}
