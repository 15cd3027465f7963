// Stand-in for Compose UI's LayoutDirection under its minified name; its values are
// androidx.compose.ui.unit.LayoutDirection's.
package J0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private k_2() {
    }
}
