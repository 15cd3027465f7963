/*
 * Stores the held ReminderItem into the given MutableState when invoked. The card uses kind 0 with
 * its editing state and kind 1 with its deleting state, and both kinds perform the same
 * assignment.
 */
package app.account;

import androidx.compose.runtime.MutableState;

import api.ReminderItem;

import kotlin.Unit;
import W1.Function0;

public final class StateAssignAction implements Function0 {
    public final /* synthetic */ int kind;
    public final ReminderItem variable;
    public final MutableState variableState;

    public StateAssignAction(ReminderItem reminderItem, MutableState mutableState, int kind) {
        this.kind = kind;
        this.variableState = mutableState;
        this.variable = reminderItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.variableState.setValue(this.variable);
                break;
            default:
                this.variableState.setValue(this.variable);
                break;
        }
        return Unit.INSTANCE;
    }
}
