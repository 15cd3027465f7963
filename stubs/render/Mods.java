// Part of the Compose UI stand-in (no such class in Compose): the layout modifiers as view
// changes. Padding pads the view, sizes set its LinearLayout parameters (-1 fills), weight shares
// the parent's free room, gravity places a container's children. Sizes are in dp.
package render;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Mods {
    public static final float FILL = -1f;

    private Mods() {
    }

    public static S.o_2 padding(S.o_2 modifier, float start, float top, float end, float bottom) {
        S.o_2 pad = view -> view.setPaddingRelative(Widgets.px(view, start), Widgets.px(view, top), Widgets.px(view, end), Widgets.px(view, bottom));
        return (modifier == null ? S.l_2.a : modifier).d(pad);
    }

    /** Width and height in dp, FILL for the parent's size, or NaN to leave that side alone. */
    public static S.o_2 size(S.o_2 modifier, float width, float height) {
        S.o_2 size = view -> {
            LinearLayout.LayoutParams params = params(view);
            if (!Float.isNaN(width)) params.width = width == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Widgets.px(view, width);
            if (!Float.isNaN(height)) params.height = height == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Widgets.px(view, height);
            view.setLayoutParams(params);
        };
        return (modifier == null ? S.l_2.a : modifier).d(size);
    }

    /** How the container places its children (android.view.Gravity), as Material's own layouts do. */
    public static S.o_2 gravity(S.o_2 modifier, int gravity) {
        S.o_2 place = view -> ((LinearLayout) view).setGravity(gravity);
        return (modifier == null ? S.l_2.a : modifier).d(place);
    }

    public static S.o_2 weight(S.o_2 modifier) {
        S.o_2 weight = view -> {
            LinearLayout.LayoutParams params = params(view);
            params.weight = 1f;
            view.setLayoutParams(params);
        };
        return (modifier == null ? S.l_2.a : modifier).d(weight);
    }

    private static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current instanceof LinearLayout.LayoutParams) return (LinearLayout.LayoutParams) current;
        return current == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(current);
    }
}
