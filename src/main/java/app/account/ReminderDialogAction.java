/*
 * Builds the click handler for a reminder card button. When invoked, it picks a confirmation
 * message and a ReminderActionRunner according to kind, then passes both, with the shared busy and
 * error states, to ErrorHandlers.runAction. Kind 0 pairs with runner kind 2 (resume), kind 1 with
 * runner kind 0 (done), and any other kind with runner kind 1 (pause), so the two classes number
 * their actions differently.
 */
package app.account;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import api.ReminderItem;
import widgets.ErrorHandlers;

import kotlin.Unit;
import W1.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderDialogAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final ReminderItem reminder;
    public final MutableState busyState;
    public final MutableState errorState;

    public /* synthetic */ ReminderDialogAction(ReminderItem reminderItem, Context context, CoroutineScope coroutineScope, MutableState busyState, MutableState errorState, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = coroutineScope;
        this.reminder = reminderItem;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        String message;
        ReminderActionRunner action;
        int kind = this.kind;
        MutableState err = this.errorState;
        MutableState busy = this.busyState;
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        ReminderItem reminderItem = this.reminder;
        // The message is built from the reminder's title when the click happens. The runner gets
        // the same ReminderItem, so its request targets that item's id.
        switch (kind) {
            case 0:
                String title = reminderItem.title;
                message = "«" + title + "» دوباره فعال شد.";
                action = new ReminderActionRunner(reminderItem, 2);
                ErrorHandlers.runAction(context, coroutineScope, busy, err, message, action);
                return Unit.INSTANCE;
            case 1:
                String doneTitle = reminderItem.title;
                message = "ثبت شد: «" + doneTitle + "» انجام شده.";
                action = new ReminderActionRunner(reminderItem, 0);
                ErrorHandlers.runAction(context, coroutineScope, busy, err, message, action);
                return Unit.INSTANCE;
            // This branch covers every kind other than 0 and 1. The card creates kind 2 for its
            // pause button, so that button lands here.
            default:
                String pausedTitle = reminderItem.title;
                message = "«" + pausedTitle + "» متوقف شد.";
                action = new ReminderActionRunner(reminderItem, 1);
                ErrorHandlers.runAction(context, coroutineScope, busy, err, message, action);
                return Unit.INSTANCE;
        }
    }
}
