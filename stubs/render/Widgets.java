// Part of the Compose UI stand-in (no such class in Compose): the views that the stand-in's
// Material and layout composables emit. Colors are Compose color longs (ARGB in the high 32
// bits, 16 for unspecified), font sizes TextUnit longs (sp bits in the low 32), sizes dp floats.
// A container provides its content color (LocalContentColor, CONTENT_COLOR) to what it holds; a
// text given no color takes it.
package render;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

public final class Widgets {
    public static final long UNSPECIFIED = 16L;
    public static final G.T0_2 CONTENT_COLOR = new G.T0_2(() -> UNSPECIFIED);

    private Widgets() {
    }

    /** Whether a color is given: neither unspecified nor a defaulted 0. */
    public static boolean given(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float sp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** A text leaf: the text, and its color and size when they are given. */
    public static void text(androidx.compose.runtime.Composer composerArg, CharSequence text, Object modifier, long color, long fontSize, boolean bold, int maxLines) {
        G.p_2 composer = G.p_2.of(composerArg);
        if (!given(color)) color = (Long) composer.k(CONTENT_COLOR);
        Nodes.start(composer, (Context context) -> new ViewNode(new TextView(context)));
        Nodes.set(composer, text == null ? "" : text, (node, value) -> {
            ((TextView) node.view).setText(value);
            // Link spans (an annotated text's URLs) open on a tap.
            if (value instanceof android.text.Spanned && ((android.text.Spanned) value).getSpans(0, value.length(), android.text.style.URLSpan.class).length > 0) {
                ((TextView) node.view).setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
            }
        });
        Nodes.set(composer, color, (node, value) -> {
            if (given(value)) ((TextView) node.view).setTextColor(argb(value));
        });
        Nodes.set(composer, fontSize, (node, value) -> {
            if ((value >>> 32) != 0 && !Float.isNaN(sp(value))) ((TextView) node.view).setTextSize(sp(value));
        });
        Nodes.set(composer, bold, (node, value) -> ((TextView) node.view).setTypeface(null, value ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL));
        Nodes.set(composer, maxLines, (node, value) -> ((TextView) node.view).setMaxLines(value > 0 ? value : Integer.MAX_VALUE));
        Nodes.set(composer, modifier, ViewNode::setModifier);
        Nodes.end(composer);
    }

    /**
     * A container node: a column or a row, with a background color (or none), clickable when an
     * onClick is given (tagged "button" then), holding what content composes with its content
     * color (unspecified keeps the one around it).
     */
    public static void box(androidx.compose.runtime.Composer composerArg, Object modifier, boolean horizontal, long background, long contentColor, W1.a_2 onClick, boolean enabled, Runnable content) {
        G.p_2 composer = G.p_2.of(composerArg);
        Nodes.start(composer, ViewNode::container);
        Nodes.set(composer, horizontal, (node, value) -> ((NodeLayout) node.view).setStack(() -> value));
        Nodes.set(composer, background, (node, value) -> {
            GradientDrawable fill = null;
            if (given(value)) {
                fill = new GradientDrawable();
                fill.setColor(argb(value));
            }
            node.view.setBackground(fill);
        });
        Nodes.set(composer, onClick, (node, value) -> {
            node.view.setTag(value == null ? null : "button");
            node.view.setOnClickListener(value == null ? null : v -> value.a());
        });
        Nodes.set(composer, enabled, (node, value) -> node.view.setEnabled(value));
        Nodes.set(composer, modifier, ViewNode::setModifier);
        boolean provides = given(contentColor);
        composer.startReplaceGroup(provides ? 1 : 0);
        if (provides) composer.startProvider(CONTENT_COLOR.a(contentColor));
        content.run();
        if (provides) composer.endProvider();
        composer.endReplaceGroup();
        Nodes.end(composer);
    }
}
