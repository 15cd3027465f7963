// Part of the Compose UI stand-in (no such class in Compose): a layout node of the composition,
// held as an Android View. Containers are render.NodeLayout views laid out as a column, a row or
// a box by their measure policy (render.StackPolicy); leaves (text, fields) are their own views.
// A modifier that is a render.ViewModifier is applied to the view.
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

    public void setModifier(Object modifier) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }
}
