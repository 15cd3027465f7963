/*
 * Test helper that finds views by their visible text and fills EditText fields by position within
 * one activity's window. It waits with settle after each input, so background work triggered by
 * the UI lands before the next step. Field indexes count visible EditTexts in depth-first order
 * from 0. A view that is not VISIBLE is skipped together with everything under it.
 */
package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and drives an activity's views the way the console start does. */
public final class Screen {
    /**
     * Only this activity's window is searched, so views in a separate dialog window are not seen.
     */
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** Opens MainActivity and signs in by SMS code, the code read from the backend replacement. */
    public static Screen signIn(String phone) throws InterruptedException {
        Screen screen = new Screen(org.robolectric.Robolectric.buildActivity(ir.telvaro.app.ui.MainActivity.class).setup().get());
        settle();
        screen.type(0, phone);
        screen.click("ارسال کد تأیید");
        screen.type(0, server.Backend.lastOtp(phone));
        screen.click("ورود");
        return screen;
    }

    /** Runs the main looper while background work (HTTP, workers) finishes. */
    public static void settle() throws InterruptedException {
        // Runs 40 rounds of idle with a 50 ms sleep each, about two seconds of real time. The
        // final idle runs whatever the last sleep let other threads post.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        // EditText contents go into the unused fields list, so texts holds only non-editable text,
        // each entry trimmed.
        walk(activity.getWindow().getDecorView(), out, new ArrayList<>());
        return out;
    }

    public void type(int field, String text) throws InterruptedException {
        List<EditText> fields = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), new ArrayList<>(), fields);
        // An index beyond the visible fields throws IndexOutOfBoundsException.
        fields.get(field).setText(text);
        settle();
    }

    public void click(String text) throws InterruptedException {
        View v = clickable(text);
        // Clicking a disabled view fails the test; enabled is the way to check the state without
        // clicking.
        if (!v.isEnabled()) throw new AssertionError(text + " is disabled");
        v.performClick();
        settle();
    }

    public boolean enabled(String text) {
        return clickable(text).isEnabled();
    }

    private View clickable(String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) throw new AssertionError("nothing clickable shows " + text + " in " + texts());
        return v;
    }

    private static void walk(View v, List<String> texts, List<EditText> fields) {
        if (v.getVisibility() != View.VISIBLE) return;
        // EditText is a TextView, so it has to be tested first; otherwise typed text would land in
        // texts.
        if (v instanceof EditText) fields.add((EditText) v);
        else if (v instanceof TextView) texts.add(((TextView) v).getText().toString().trim());
        else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), texts, fields);
        }
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // Matches the whole trimmed text exactly, and the first match in depth-first order wins.
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
