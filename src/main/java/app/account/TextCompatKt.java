/*
 * Static helpers over Android text APIs: build a grapheme-cluster segment finder for some text and
 * paint, cast an object to SegmentFinder, and add one line's bounds to a CursorAnchorInfo builder
 * as a visible line.
 */
package app.account;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextCompatKt {
    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder asSegmentFinder(Object obj) {
        // Throws ClassCastException when obj is not a SegmentFinder; a null obj passes through as
        // null.
        return (SegmentFinder) obj;
    }

    public static void noOp() {
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
