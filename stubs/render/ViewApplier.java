// Part of the Compose UI stand-in (no such class in Compose): the composition's applier over
// ViewNodes; inserting, moving and removing nodes does the same to the views of their parent.
package render;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

public final class ViewApplier extends AbstractApplier<ViewNode> {
    public ViewApplier(ViewNode root) {
        super(root);
    }

    private ViewGroup group() {
        return (ViewGroup) getCurrent().view;
    }

    @Override
    public void insertTopDown(int index, ViewNode instance) {
        // children are added bottom-up, once they are built
    }

    @Override
    public void insertBottomUp(int index, ViewNode instance) {
        View child = instance.view;
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        // as in Compose, a node wraps its content unless a size modifier says otherwise
        if (child.getLayoutParams() == null) {
            child.setLayoutParams(new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        group().addView(child, index);
    }

    @Override
    public void remove(int index, int count) {
        group().removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = group();
        View[] moved = new View[count];
        for (int i = 0; i < count; i++) moved[i] = group.getChildAt(from + i);
        group.removeViews(from, count);
        int dest = from > to ? to : to - count;
        for (int i = 0; i < count; i++) group.addView(moved[i], dest + i);
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot().view).removeAllViews();
    }
}
