// Part of the Compose UI stand-in (no such class in Compose): a layout node of the composition,
// held as an Android View. Containers are render.NodeLayout views laid out as a column, a row or
// a box by their measure policy (render.StackPolicy); leaves (text, fields) are their own views.
// A modifier that is a render.ViewModifier is applied to the view; the resolved locals give its
// layout direction.
package render;

import android.content.Context;
import android.view.View;

public class ViewNode {
    public final View view;

    public ViewNode(View view) {
        this.view = view;
    }

    /** The node that ComposeUiNode's constructor makes: an empty container. */
    public static ViewNode container(Context context) {
        return new ViewNode(new NodeLayout(context));
    }

    public void setMeasurePolicy(Object policy) {
        if (view instanceof NodeLayout && policy instanceof StackPolicy) {
            ((NodeLayout) view).setStack((StackPolicy) policy);
        }
    }

    /** The node's resolved composition locals: its view is laid out in their layout direction. */
    public void setLocals(androidx.compose.runtime.CompositionLocalMap locals) {
        view.setLayoutDirection(locals.get(p0.k0_2.l.real) == J0.k_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public void setModifier(Object modifier) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }
}
