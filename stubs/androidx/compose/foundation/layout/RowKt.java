// Stand-in for Compose foundation's rowMeasurePolicy under its real name; it is r.N_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.N_2.a(arrangement, alignment, composer, changed);
    }
}
