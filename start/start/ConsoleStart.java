/*
 * Console start: plays the Android host for the app under Robolectric. It starts the backend
 * replacement on loopback, points the app at it, boots App, launches the manifest's launcher
 * activity, prints what the screen shows and reads plain commands from stdin (see HELP).
 */
package start;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs as a JUnit test, so Robolectric's runner builds the sandbox and main only starts it. NATIVE
 * graphics mode gives png real pixels, and the config registers Microphone in place of the
 * MediaRecorder shadow.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = ConsoleStart.Microphone.class)
public class ConsoleStart {
    /**
     * The host has no microphone: a stopped recording leaves a file holding only an empty MPEG-4
     * audio header, so the app has a recording to upload.
     */
    @org.robolectric.annotation.Implements(android.media.MediaRecorder.class)
    public static class Microphone extends org.robolectric.shadows.ShadowMediaRecorder {
        @Override
        @org.robolectric.annotation.Implementation
        protected void stop() {
            // The superclass stop runs first, then the file at the output path is overwritten with
            // the fixed header. A write failure becomes an IllegalStateException.
            super.stop();
            try (FileOutputStream f = new FileOutputStream(getOutputPath())) {
                f.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'M', '4', 'A', ' ', 0, 0, 0, 0, 'M', '4', 'A', ' ', 'm', 'p', '4', '2'});
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static final String HELP = "commands: screen | type N TEXT | click TEXT | back | wait SECONDS | boot | bot NAME"
            + " | notifications | action N [TEXT] (no text: open it) | activities | grant PERMISSION | png FILE | help | quit";

    /**
     * Autoflush with UTF-8, so non-Latin screen text prints correctly and each line appears at
     * once.
     */
    private final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    /**
     * Activity controllers in launch order, with the last one on top; top removes finishing ones
     * from the end.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Refilled by every print, so "type N" refers to the numbering of the last listing shown.
     */
    private final List<EditText> fields = new ArrayList<>();
    /**
     * Keyed by class name, so each service class has at most one running controller, as the system
     * keeps one instance.
     */
    private final java.util.Map<String, ServiceController<? extends Service>> services = new java.util.HashMap<>();

    public static void main(String[] args) {
        // Only the run method is executed; the exit status is 0 when it passed and 1 otherwise.
        org.junit.runner.Result result = new JUnitCore().run(Request.method(ConsoleStart.class, "run"));
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Port 0 lets the backend pick a free port, and the chosen port is used in the app's base
        // URL.
        int port = server.Backend.start(0);
        System.setProperty("telvaro.baseUrl", "http://127.0.0.1:" + port + "/api/v1");
        out.println("backend replacement on http://127.0.0.1:" + port);
        // The host's clock follows the real time, so server times and alarms agree.
        catchUp();
        // Alarms the app sets then fire once the looper's clock passes their time, which catchUp
        // keeps moving.
        ShadowAlarmManager.setAutoSchedule(true);
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // The first launcher activity found is started; an app without one makes get(0) throw.
        launch(new Intent(main).setClassName(app, found.get(0).activityInfo.name));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println(HELP);
        print();
        for (String line; (line = in.readLine()) != null; ) {
            // Splitting into at most three parts keeps the text of "type N TEXT" whole, so "type 2
            // at 9:30 pill" gives w[2] = "at 9:30 pill".
            String[] w = line.trim().split("\\s+", 3);
            try {
                // A RuntimeException is printed and the loop goes on, while checked exceptions end
                // run. The loop ends on false from command or at the end of input.
                if (!command(w, line.trim())) break;
            } catch (RuntimeException e) {
                out.println("error: " + e);
            }
        }
        server.Backend.stop();
    }

    /**
     * Returns false only for quit and exit. Commands that break fall through to settle and print;
     * those that return true early leave the screen as it was.
     */
    private boolean command(String[] w, String line) throws Exception {
        switch (w[0]) {
            case "quit": case "exit": return false;
            case "help": out.println(HELP); return true;
            case "screen": break;
            case "type": {
                // Numbers are 1-based as printed, so "type 1" is fields.get(0).
                EditText f = fields.get(Integer.parseInt(w[1]) - 1);
                // "type 1" with no text clears the field.
                f.setText(w.length > 2 ? w[2] : "");
                break;
            }
            case "click": {
                // substring(5) drops the word "click", so "click  Send" searches for "Send". A
                // link span with that exact text is tried only when no view matches.
                View v = find(root(), line.substring(5).trim());
                if (v == null && openLink(root(), line.substring(5).trim())) break;
                if (v == null) { out.println("no such text"); return true; }
                while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
                if (v == null || !v.isEnabled()) { out.println("not clickable now"); return true; }
                v.performClick();
                break;
            }
            // Back is sent to the top activity even while a dialog is showing.
            case "back": top().get().onBackPressed(); break;
            // Seconds may be fractional: "wait 1.5" lets 1500 ms pass.
            case "wait": idle(Duration.ofMillis((long) (Double.parseDouble(w[1]) * 1000))); break;
            case "bot": server.Backend.botCode(w[1]); return true;
            case "boot":
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
                break;
            case "notifications": notifications(null, null); return true;
            // N is the 1-based number from the notifications listing; with no text the action
            // string is empty, which opens the notification itself.
            case "action": notifications(Integer.parseInt(w[1]), w.length > 2 ? w[2] : ""); break;
            case "activities": {
                Intent next;
                // Drains the queue of started activities; only intents naming a component are
                // launched, and the others are just printed.
                while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    out.println("started: " + next);
                    if (next.getComponent() != null) launch(next);
                }
                break;
            }
            case "grant": {
                // As the user would in the system's settings: the app holds the permission from now on.
                String permission = w[1].contains(".") ? w[1] : "android.permission." + w[1];
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
                break;
            }
            case "png": png(w[1]); return true;
            default: out.println("unknown command; " + HELP); return true;
        }
        settle();
        print();
        return true;
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume before it goes on top of the
        // stack.
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    private ActivityController<? extends Activity> top() {
        while (stack.size() > 1 && stack.get(stack.size() - 1).get().isFinishing()) stack.remove(stack.size() - 1).destroy();
        return stack.get(stack.size() - 1);
    }

    private View root() {
        // A showing dialog takes precedence, so print, click and png work on it rather than on the
        // activity.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) return d.getWindow().getDecorView();
        return top().get().getWindow().getDecorView();
    }

    /** Runs the main looper and lets background work (HTTP, workers) finish, in real time. */
    private void settle() throws InterruptedException {
        // Thirty steps with 50 ms sleeps, about 1.5 seconds of real time.
        for (int i = 0; i < 30; i++) {
            step();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One turn of the host: the clock catches up, the main looper runs what is due, services run. */
    private void step() {
        // The clock moves first so delayed work that became due runs in this idle; services come
        // last so ones started by that work get their start command in the same turn.
        catchUp();
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
    }

    /** Plays the system's part for services: started ones get their start command, stopped ones are destroyed. */
    @SuppressWarnings("unchecked")
    private void runServices() {
        Intent next;
        // A service that is already running gets the new intent and another start command, as a
        // second startService would give it.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            String name = next.getComponent().getClassName();
            ServiceController<? extends Service> running = services.get(name);
            try {
                if (running == null) {
                    running = Robolectric.buildService((Class<? extends Service>) Class.forName(name), next).create();
                    services.put(name, running);
                } else {
                    running.withIntent(next);
                }
                // Flags 0 and start id 1 are passed for every start.
                running.startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                // An unknown class is reported and the loop goes on with the next intent.
                out.println("no such service: " + name);
            }
        }
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null) {
            // A stopped service is destroyed and forgotten, so a later start builds a fresh
            // controller.
            ServiceController<? extends Service> running = services.remove(next.getComponent().getClassName());
            if (running != null) running.destroy();
        }
    }

    /** Lets the given time pass (in real time, as the app's clock runs), so due alarms and delayed tasks run. */
    private void idle(Duration d) throws InterruptedException {
        // Measured by the real clock with a step every 100 ms, followed by a settle; "wait 2" runs
        // about 20 steps, then about 1.5 seconds more.
        long end = System.currentTimeMillis() + d.toMillis();
        while (System.currentTimeMillis() < end) {
            step();
            Thread.sleep(100);
        }
        settle();
    }

    /**
     * System.currentTimeMillis is the real clock for the app's code too, so the looper's clock
     * (which delayed tasks and AlarmManager's alarms follow) is moved up to it before each run.
     */
    private static void catchUp() {
        long behind = Instant.now().toEpochMilli() - ShadowSystem.currentTimeMillis();
        // Only moves forward; when the shadow clock is already ahead, it is left alone.
        if (behind > 0) ShadowSystemClock.advanceBy(Duration.ofMillis(behind));
    }

    private void print() {
        // Cleared here so the numbers printed below match the fields list that type uses.
        fields.clear();
        // The header names the top activity even when a showing dialog is what is printed.
        out.println("---- " + top().get().getClass().getSimpleName() + " ----");
        walk(root());
        out.println("----");
    }

    private void walk(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            fields.add(e);
            out.println("field " + fields.size() + " [" + e.getHint() + "]: " + e.getText() + (e.isEnabled() ? "" : " (disabled)"));
        } else if (v instanceof Button) {
            out.println("[ " + ((Button) v).getText() + " ]" + (v.isEnabled() ? "" : " (disabled)"));
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts are skipped, and "> " marks text that is clickable itself.
            if (t.length() > 0) out.println((v.isClickable() ? "> " : "  ") + t);
        } else if (v instanceof ViewGroup) {
            // A clickable group prints a marker before its children, since clicks on their texts
            // land on it.
            if (v.isClickable()) out.println("> (clickable)");
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i));
        }
    }

    private View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** A tap on a link inside a text: the URL span showing exactly that text. */
    private boolean openLink(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && ((TextView) v).getText() instanceof android.text.Spanned) {
            android.text.Spanned s = (android.text.Spanned) ((TextView) v).getText();
            for (android.text.style.URLSpan span : s.getSpans(0, s.length(), android.text.style.URLSpan.class)) {
                // The span's text must equal the command's text exactly. URLSpan.onClick starts a
                // view intent, which "activities" can then list.
                if (s.subSequence(s.getSpanStart(span), s.getSpanEnd(span)).toString().equals(text)) {
                    span.onClick(v);
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (openLink(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    private void notifications(Integer index, String actionTitle) throws Exception {
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        StatusBarNotification[] active = nm.getActiveNotifications();
        for (int i = 0; i < active.length; i++) {
            Notification n = active[i].getNotification();
            // With no index, every active notification is listed, numbered from 1, together with
            // its action titles.
            if (index == null) {
                out.println((i + 1) + ". [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                        + ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0 ? " (ongoing)" : ""));
                if (n.actions != null) for (Notification.Action a : n.actions) out.println("     action: " + a.title);
            } else if (i + 1 == index && actionTitle.isEmpty() && n.contentIntent != null) {
                n.contentIntent.send();
                return;
            } else if (i + 1 == index && n.actions != null) {
                for (Notification.Action a : n.actions) {
                    // The first action whose title contains the given text, case-sensitive, is
                    // sent.
                    if (a.title.toString().contains(actionTitle)) { a.actionIntent.send(); return; }
                }
            }
        }
        // Reached with an index only when nothing matched, since each successful send returns
        // early.
        if (index != null) out.println("no such action");
    }

    private void png(String file) {
        try {
            View v = root();
            // The root is measured and laid out at exactly 1080×1920 before drawing, so it has
            // that size whatever layout it had before.
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, 1080, 1920);
            Bitmap bmp = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            v.draw(new Canvas(bmp));
            try (FileOutputStream f = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 has no effect on the output.
                bmp.compress(Bitmap.CompressFormat.PNG, 100, f);
            }
            out.println("saved " + file);
        } catch (Exception e) {
            // Any failure while drawing or writing is printed, and the console keeps running.
            out.println("this machine can't draw the screen: " + e);
        }
    }
}
