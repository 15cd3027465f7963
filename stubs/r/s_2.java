// Stand-in for foundation's column measure policy under its minified name: children in a column.
package r;

public final class s_2 implements m0.E_2, layout.ColumnPolicy {
    @Override
    public boolean horizontal() {
        return false;
    }
}
