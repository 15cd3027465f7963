// Stand-in for Compose UI's Modifier companion (the empty modifier) under its minified name: a
// is the one instance; it does nothing to a view, and chaining it gives the other modifier.
package S;

import android.view.View;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public void applyTo(View view) {
    }

    @Override
    public o_2 d(o_2 other) {
        return other == null ? this : other;
    }
}
