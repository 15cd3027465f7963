// Stand-in for androidx.core's window helper under its minified name (androidx.core is not
// served): p lets the layout of the decor view stay stable while system bars come and go.
package n;

import android.view.View;

public final class J_2 {
    private J_2() {
    }

    @SuppressWarnings("deprecation")
    public static void p(View decorView) {
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }
}
