/*
 * The reminder edit dialog (title, and hour and minute when the reminder has a time of day), shown
 * as a card above the list, and launchWithMessage, which runs the save like every reminder action.
 */
package reminders;

import android.content.Context;

import api.ReminderItem;
import app.account.AppWidgets;
import app.account.ConditionalButtonContent;
import app.account.LabelLambda;
import app.account.RecomposeBridge;
import app.account.ReminderContent;
import app.account.ScreenLambdas;
import screens.AuthFlows;
import widgets.ErrorHandlers;

import androidx.compose.runtime.MutableState;

public abstract class ReminderScreens {
    /**
     * Passes every argument unchanged to ErrorHandlers.runAction, so the edit dialog's save gets
     * the same busy flag, message and error handling as the other reminder actions.
     */
    public static void launchWithMessage(Context context, Object scope, Object busy, Object messageState, String message, Object action) {
        ErrorHandlers.runAction(context, scope, busy, messageState, message, action);
    }

    /**
     * The three text states are seeded from the item by splitting its time at the first colon. For
     * example, "07:30" has its colon at index 2, giving hour "07" and minute "30". A null time
     * gives "" in both fields, and so does a time starting with a colon such as ":30", because the
     * check is colon > 0.
     */
    public static final void ReminderEditDialog(ReminderItem item, W1.a_2 onDismiss, W1.e_2 onSave, G.p_2 composer, int changed) {
        composer.S(-1325306005);
        String time = item.time == null ? "" : item.time;
        int colon = time.indexOf(':');
        G.d0_2 title = AuthFlows.state(composer, -1325306006, item.title);
        G.d0_2 hour = AuthFlows.state(composer, -1325306007, colon > 0 ? time.substring(0, colon) : "");
        G.d0_2 minute = AuthFlows.state(composer, -1325306008, colon > 0 ? time.substring(colon + 1) : "");
        AppWidgets.AppCard(S.l_2.a, O.f.b(-1325306009, (W1.f) (s, c, f) -> {
            G.p_2 comp = (G.p_2) c;
            AuthFlows.column(comp, androidx.compose.foundation.layout.a_2.f(S.l_2.a, 14), 8);
            LabelLambda.editReminderLabel.i(comp, 0);
            new ReminderContent(item, (MutableState) title, (MutableState) hour, (MutableState) minute).invoke(comp, 0);
            AuthFlows.row(comp, S.l_2.a, 8);
            Integer h = parse((String) hour.getValue(), 23);
            Integer m = parse((String) minute.getValue(), 59);
            // Save is enabled when the item has no time of day, or when both fields parse in
            // range. For example, hour "24" fails the limit of 23, so h is null and Save is
            // disabled.
            new ConditionalButtonContent(item.time == null || (h != null && m != null), onSave, item, h, m, title).i(comp, 0);
            AuthFlows.textButton(comp, onDismiss, true, ScreenLambdas.screenComposable10);
            // Each of these closes one node opened above, the row first and then the column, in
            // the reverse of their opening order.
            comp.p(true);
            comp.p(true);
            return K1.n_2.a;
        }, composer), composer, 48);
        // When a restart scope is returned, it is given a RecomposeBridge holding the same four
        // arguments.
        G.t0_2 restart = composer.r();
        if (restart != null) restart.d = new RecomposeBridge(item, onDismiss, onSave, changed);
    }

    /**
     * Answers the number only when it lies in 0..max. For example, "-1" and "60" with max 59 give
     * null, and "" or "ab" make parseInt throw, which also gives null.
     */
    private static Integer parse(String text, int max) {
        try {
            int v = Integer.parseInt(text);
            return v >= 0 && v <= max ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
