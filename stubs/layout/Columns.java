// Compose foundation's columnMeasurePolicy under an invented name; it is r.q_2.a.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(r.b_2 arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.q_2.a(arrangement, alignment, composer, changed);
    }
}
