/*
 * The reminders tab and what its actions run through. The reminders, billing and last sync time
 * come from the server's /app/sync answer (refresh, or any sync through LoginResponse.saveSync)
 * into observable states, so the list follows.
 * runAction (withErrorDialog, launchWithMessage) runs one reminder request off the main thread with
 * the busy flag raised, then shows its message or the server's error and queues a sync, which reloads
 * the list and the alarms. The edit and delete dialogs open as cards above the list.
 */
package widgets;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import api.ApiClient;
import api.Billing;
import api.BillingPlan;
import api.ReminderItem;
import app.account.DeleteButtonContent;
import app.account.LabelLambda;
import app.account.ReminderListContent;
import app.account.ReminderScreenFunction;
import app.account.ResultMessageHandler;
import app.account.StateUpdateAction;
import app.alarm.core.WorkScheduler;
import reminders.ReminderScreens;
import screens.AuthFlows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The three states are static fields, so one copy is shared by every composition of the tab and by
 * every caller of refresh, apply and the sync path; a write from any of them shows wherever the
 * value is read.
 */
public abstract class ErrorHandlers {
    /**
     * Starts as an empty list rather than null, so the list content has something to render before
     * the first sync answer arrives.
     */
    public static final G.d0_2 reminders = (G.d0_2) G.d_2.H(Collections.emptyList(), G.X_2.k);
    /**
     * Stays null until an answer carrying a billing object has been applied.
     */
    public static final G.d0_2 billing = (G.d0_2) G.d_2.H(null, G.X_2.k);
    /** Time of the last successful sync, 0 before the first. */
    public static final G.d0_2 lastSync = (G.d0_2) G.d_2.H(0L, G.X_2.k);

    /** Loads /app/sync into the states above; failures keep what is shown. */
    public static void refresh(Context context) {
        AuthFlows.background(null, (W1.a_2) () -> {
            try {
                return ApiClient.INSTANCE.requestJson("GET", "/app/sync", null);
            } catch (Exception e) {
                // requestJson throws checked exceptions that this lambda cannot declare, so they
                // are thrown through AuthFlows.sneaky and reach the callback below as its error
                // argument.
                throw AuthFlows.sneaky(e);
            }
        }, (result, error) -> {
            // On error nothing is written, so the states keep their last values.
            if (error == null) apply((JSONObject) result);
            return Unit.INSTANCE;
        });
    }

    /** Shows one /app/sync answer (on the main thread); a part it leaves out keeps what is shown. */
    public static void apply(JSONObject sync) {
        List<ReminderItem> items = new ArrayList<>();
        JSONArray array = sync.optJSONArray("reminders");
        // The null check is part of the loop guard: an answer without a reminders array runs the
        // loop zero times instead of throwing.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            // Entries that are not JSON objects are skipped rather than failing the whole list.
            if (o == null) continue;
            // Missing string fields come back as empty strings from optString. nextFireAt becomes
            // null when it is absent or JSON null. time becomes null in the same two cases,
            // because isNull is also true for a missing key.
            items.add(new ReminderItem(o.optString("id"), o.optString("title"), o.optBoolean("paused"),
                    o.has("nextFireAt") && !o.isNull("nextFireAt") ? o.optLong("nextFireAt") : null,
                    o.optString("schedule"), o.isNull("time") ? null : o.optString("time", null)));
        }
        // An answer with "reminders": [] clears the list, while an answer with no reminders key
        // leaves the old list in place.
        if (array != null) reminders.setValue(items);
        JSONObject b = sync.optJSONObject("billing");
        // Billing is replaced as a whole only when the answer has a billing object. Inside it,
        // missing booleans read as false, and endsAt and trialEndsAt become null when they are
        // missing or JSON null.
        if (b != null) {
            ArrayList<BillingPlan> plans = new ArrayList<>();
            JSONArray p = b.optJSONArray("plans");
            for (int i = 0; p != null && i < p.length(); i++) {
                JSONObject o = p.optJSONObject(i);
                if (o != null) plans.add(new BillingPlan(o.optString("code"), o.optString("name"), o.optString("description"), o.optString("priceText"), o.optString("periodText")));
            }
            billing.setValue(new Billing(b.optBoolean("enabled"), b.optBoolean("active"), b.optBoolean("locked"), b.optString("planName"),
                    b.isNull("endsAt") ? null : b.optLong("endsAt"), b.isNull("trialEndsAt") ? null : b.optLong("trialEndsAt"),
                    b.optString("title"), b.optString("message"), plans));
        }
        // Set on every apply, even one that carried neither reminders nor billing.
        lastSync.setValue(System.currentTimeMillis());
    }

    public static void runAction(Context context, Object scope, Object busy, Object messageState, String message, Object action) {
        // The busy flag goes up before the work is handed off, so a second tap during the request
        // already sees it raised.
        AuthFlows.set(busy, Boolean.TRUE);
        AuthFlows.background(scope, action, (result, error) -> {
            // Cleared in the callback on both success and failure, so the flag cannot stay raised
            // after a failed request.
            AuthFlows.set(busy, Boolean.FALSE);
            // On success the caller's fixed message is shown; on failure the throwable's text from
            // AuthFlows.errorText replaces it.
            AuthFlows.set(messageState, error == null ? message : AuthFlows.errorText((Throwable) error, null));
            // The sync reloads the alarms and, through LoginResponse.saveSync, the list.
            if (error == null) WorkScheduler.enqueueSyncNow(context);
            return Unit.INSTANCE;
        });
    }

    public static void withErrorDialog(Context context, Object scope, Object busy, Object messageState, String message, Object action) {
        // All six arguments go on to runAction unchanged, so this behaves exactly as runAction
        // does.
        runAction(context, scope, busy, messageState, message, action);
    }

    public static boolean isBusy(MutableState busy) {
        // Only Boolean.TRUE counts as busy; a null or FALSE value reads as not busy.
        return Boolean.TRUE.equals(busy.getValue());
    }

    /** Hour and minute fields: digits only, at most two. */
    public static String filterInput(String text) {
        StringBuilder digits = new StringBuilder();
        // Scanning stops once two digits are collected, so "1a2b3" gives "12" and "" gives "".
        // Only '0' to '9' are kept, so digits from other scripts are dropped, and a null text
        // throws.
        for (int i = 0; i < text.length() && digits.length() < 2; i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') digits.append(ch);
        }
        return digits.toString();
    }

    public static final void RemindersTab(int changed, G.p_2 composer) {
        composer.S(-1736419440);
        Context context = (Context) composer.k(p0.Q_2.b);
        // Four states are kept for each composition under distinct keys. editing and deleting hold
        // the reminder whose edit dialog or delete card is open, and null means closed.
        G.d0_2 busy = AuthFlows.state(composer, -1736419441, Boolean.FALSE);
        G.d0_2 message = AuthFlows.state(composer, -1736419442, null);
        G.d0_2 editing = AuthFlows.state(composer, -1736419443, null);
        G.d0_2 deleting = AuthFlows.state(composer, -1736419444, null);
        // Created once through remember. The context pairs a SupervisorJob with the main
        // dispatcher, so a failing child job does not cancel its siblings, and resumed work runs
        // on the main thread.
        l2.c_2 scope = (l2.c_2) AuthFlows.remember(composer, -1736419445, () -> new l2.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())));
        AuthFlows.column(composer, androidx.compose.foundation.layout.b_2.b, 8);
        // Read once into a local, so the dialog and its result handler get the same reminder
        // during this pass.
        ReminderItem edited = (ReminderItem) editing.getValue();
        composer.Q(-1736419446);
        if (edited != null) {
            ReminderScreens.ReminderEditDialog(edited, new StateUpdateAction(editing, 3),
                    new ResultMessageHandler(editing, busy, message, edited, context, scope), composer, 0);
        }
        composer.p(false);
        ReminderItem deleted = (ReminderItem) deleting.getValue();
        composer.Q(-1736419447);
        // The delete card gets the same busy, message and scope states that the list and the edit
        // dialog get.
        if (deleted != null) {
            app.account.AppWidgets.AppCard(S.l_2.a, O.f.b(-1736419448, (W1.f) (s, c, f) -> {
                G.p_2 comp = (G.p_2) c;
                AuthFlows.column(comp, androidx.compose.foundation.layout.a_2.f(S.l_2.a, 14), 8);
                LabelLambda.deleteReminderLabel.i(comp, 0);
                new DeleteButtonContent(1, deleted).i(comp, 0);
                AuthFlows.row(comp, S.l_2.a, 8);
                new ReminderScreenFunction(deleting, busy,
                        message, deleted, context, scope).invoke(comp, 0);
                new DeleteButtonContent(0, new StateUpdateAction(deleting, 3)).i(comp, 0);
                comp.p(true);
                comp.p(true);
                return K1.n_2.a;
            }, composer), composer, 48);
        }
        composer.p(false);
        // The list receives editing and deleting as well. These are the same states that decide,
        // above, whether the edit dialog or the delete card is shown.
        x2.l_2.b(r.t_2.a.a(true).d(androidx.compose.foundation.layout.b_2.a), s.y_2.a(composer), new r.J_2(12f, 12f, 12f, 12f), false, new r.g_2(8f), null, null, false,
                new ReminderListContent((List) reminders.getValue(), (Long) lastSync.getValue(), context, message, scope, busy, editing, deleting), composer, 24960, 232);
        composer.p(true);
        G.t0_2 restart = composer.r();
        if (restart != null) restart.d = new app.account.ContentWrapper(changed, 3);
    }
}
