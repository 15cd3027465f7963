// Part of the Compose UI stand-in (no such class in Compose): the view of a container node, a
// LinearLayout whose orientation follows the node's measure policy, and whose children follow its
// arrangement: spacedBy leaves its gap between them, Center and End gather them in the middle or
// at the end, SpaceBetween puts the first and last at the ends with equal room between; else they
// are packed at the start. Holding a child that fills a side, it fills that side of its room.
package render;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    private boolean spaceBetween;

    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setStack(StackPolicy policy) {
        boolean horizontal = policy.horizontal();
        setOrientation(horizontal ? HORIZONTAL : VERTICAL);
        r.b_2 arrangement = policy.arrangement();
        if (arrangement instanceof r.g_2) {
            // the gap is a transparent divider between shown children
            GradientDrawable gap = new GradientDrawable();
            int px = Widgets.px(this, ((r.g_2) arrangement).a);
            gap.setSize(px, px);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
        spaceBetween = arrangement == r.j_2.e;
        if (horizontal) {
            setHorizontalGravity(arrangement == r.j_2.d ? Gravity.CENTER_HORIZONTAL : arrangement == r.j_2.b ? Gravity.END : Gravity.START);
        } else {
            setVerticalGravity(arrangement == r.j_2.d ? Gravity.CENTER_VERTICAL : Gravity.TOP);
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // as in Compose, a child that fills (fillMax*, weight) takes all the room this node is
        // given on that side, so the node takes it too
        boolean fillWidth = false, fillHeight = false;
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            boolean weighted = params.weight > 0;
            fillWidth |= params.width == LayoutParams.MATCH_PARENT || weighted && getOrientation() == HORIZONTAL;
            fillHeight |= params.height == LayoutParams.MATCH_PARENT || weighted && getOrientation() == VERTICAL;
        }
        super.onMeasure(fillWidth ? filled(widthSpec) : widthSpec, fillHeight ? filled(heightSpec) : heightSpec);
    }

    private static int filled(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!spaceBetween) return;
        boolean horizontal = getOrientation() == HORIZONTAL;
        int free = horizontal ? r - l - getPaddingLeft() - getPaddingRight() : b - t - getPaddingTop() - getPaddingBottom();
        int shown = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            free -= horizontal ? child.getWidth() + params.leftMargin + params.rightMargin : child.getHeight() + params.topMargin + params.bottomMargin;
            shown++;
        }
        if (shown < 2 || free <= 0) return;
        // children are packed at the start: the k-th shown one moves k shares of the free room
        int k = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int offset = free * k++ / (shown - 1);
            if (!horizontal) child.offsetTopAndBottom(offset);
            else child.offsetLeftAndRight(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? -offset : offset);
        }
    }
}
