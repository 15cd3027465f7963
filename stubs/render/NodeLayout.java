// Part of the Compose UI stand-in (no such class in Compose): the view of a container node, a
// LinearLayout whose orientation follows the node's measure policy.
package render;

import android.content.Context;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setStack(StackPolicy policy) {
        setOrientation(policy.horizontal() ? HORIZONTAL : VERTICAL);
    }
}
