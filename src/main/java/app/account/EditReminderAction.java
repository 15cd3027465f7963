/* The delete dialog's confirm click: SessionAction's reminder branch (close, DELETE, message). */
package app.account;

import android.content.Context;

import api.ReminderItem;
import W1.Function0;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class EditReminderAction implements Function0 {
    public final SessionAction action;

    /**
     * The states and scope are cast to the types of SessionAction's reminder constructor, in the
     * same order; an argument of another type throws ClassCastException here.
     */
    public EditReminderAction(MutableState dialogState, MutableState busyState, MutableState messageState, ReminderItem item, Context context, CoroutineScope scope) {
        this.action = new SessionAction((G.d0_2) dialogState, (G.d0_2) busyState, (G.d0_2) messageState, item, context, (l2.c_2) scope);
    }

    @Override
    public final Object invoke() {
        // Each click runs this same SessionAction, so it always acts on the item, states and scope
        // given at construction.
        return action.invoke();
    }
}
