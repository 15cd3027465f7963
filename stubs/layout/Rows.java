// Compose foundation's rowMeasurePolicy under an invented name; it is r.N_2.a.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(r.b_2 arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.N_2.a(arrangement, alignment, composer, changed);
    }
}
