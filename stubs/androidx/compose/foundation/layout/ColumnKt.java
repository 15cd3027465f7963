// Stand-in for Compose foundation's columnMeasurePolicy under its real name; it is r.q_2.a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return r.q_2.a(arrangement, alignment, composer, changed);
    }
}
