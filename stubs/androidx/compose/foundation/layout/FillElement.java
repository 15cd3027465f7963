// Stand-in for foundation's FillElement (fillMaxWidth / fillMaxSize): the view fills its parent's
// width, and its height too for fillMaxSize.
package androidx.compose.foundation.layout;

import render.Mods;

public final class FillElement implements S.o_2 {
    private final boolean height;

    FillElement(boolean height) {
        this.height = height;
    }

    @Override
    public void applyTo(android.view.View view) {
        Mods.size(S.l_2.a, Mods.FILL, height ? Mods.FILL : Float.NaN).applyTo(view);
    }
}
