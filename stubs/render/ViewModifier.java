// Part of the Compose UI stand-in (no such class in Compose): a modifier, or a chain of them,
// that acts on the node's view (click, padding, size, background, ...). A chain applies each of
// its elements in order.
package render;

import android.view.View;

public interface ViewModifier {
    void applyTo(View view);
}
