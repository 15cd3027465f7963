// Stand-in for Compose UI text's AnnotatedString.Builder under its minified name: a is the text,
// e the annotation ranges (x0.b_2) with d the ones still open; c(index) closes a range at the
// current end, and d() builds the text with each link range as a URLSpan.
package x0;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList<b_2> d = new ArrayList<>();
    public final ArrayList<b_2> e = new ArrayList<>();

    public void c(int index) {
        b_2 range = e.get(index);
        range.c = a.length();
        d.remove(range);
    }

    public CharSequence d() {
        SpannableString text = new SpannableString(a.toString());
        for (b_2 range : e) {
            if (range.a instanceof k_2 && range.c > range.b) {
                text.setSpan(new URLSpan(((k_2) range.a).a), range.b, range.c, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }
}
