/*
 * Holds one of two click actions, chosen by which constructor is used. The ReminderItem
 * constructor sets kind 1; on invoke it clears the text state and runs ReminderActionRunner
 * through ErrorHandlers.withErrorDialog, with a message built around the item's title. The other
 * constructor sets kind 0 and runs TaskRunnable through AuthFlows.launchFlow with a fixed message
 * text and a SettingsIntentAction.
 */
package app.account;

import android.content.Context;

import kotlin.Unit;
import W1.Function0;
import api.ReminderItem;
import widgets.ErrorHandlers;
import screens.AuthFlows;

public final class SessionAction implements Function0 {
    public final Context context;
    public final G.d0_2 dialogState;
    /**
     * Shared slot whose type depends on kind: a ReminderItem when kind is 1 and the message state
     * when kind is 0. invoke casts it back by kind, so kind and entry must stay in step.
     */
    public final Object entry;
    public final int kind;
    public final l2.c_2 scope;
    public final G.d0_2 textState;
    public final G.d0_2 loadingState;

    public SessionAction(G.d0_2 textState, G.d0_2 dialogState, G.d0_2 loadingState, ReminderItem reminderItem, Context context, l2.c_2 scope) {
        this.kind = 1;
        this.entry = reminderItem;
        this.textState = textState;
        this.context = context;
        this.scope = scope;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
    }

    public SessionAction(G.d0_2 textState, G.d0_2 dialogState, Context context, l2.c_2 scope, G.d0_2 loadingState, G.d0_2 messageState) {
        this.kind = 0;
        this.textState = textState;
        this.dialogState = dialogState;
        this.context = context;
        this.scope = scope;
        this.loadingState = loadingState;
        // The message state goes into entry, because kind 0 has no ReminderItem to keep there.
        this.entry = messageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AuthFlows.launchFlow(this.scope, this.loadingState, (G.d0_2) this.entry, new TaskRunnable(this.textState, 3, this.dialogState), "کد اشتباهه یا منقضی شده.", new SettingsIntentAction(this.context, 2));
                break;
            default:
                // The text state is cleared before the reminder work starts.
                this.textState.setValue(null);
                ReminderItem reminderItem = (ReminderItem) this.entry;
                // The dialog message comes from A.q_2.i, called with the reminder title between
                // the two fixed text pieces.
                ErrorHandlers.withErrorDialog(this.context, this.scope, this.dialogState, this.loadingState, A.q_2.i("«", reminderItem.title, "» حذف شد."), new ReminderActionRunner(reminderItem, 3));
                break;
        }
        return Unit.INSTANCE;
    }
}
