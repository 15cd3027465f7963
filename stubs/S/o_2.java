// Stand-in for Compose UI's Modifier under its minified name: an element or a chain of them that
// acts on the node's view (render.ViewModifier); d is then, which chains two modifiers.
package S;

import android.view.View;

public interface o_2 extends render.ViewModifier, androidx.compose.ui.Modifier {
    default o_2 d(o_2 other) {
        if (other == null || other instanceof l_2) return this;
        o_2 first = this;
        return new o_2() {
            @Override
            public void applyTo(View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }
}
