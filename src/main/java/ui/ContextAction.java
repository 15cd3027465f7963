/* The ringing banner's stop click (kind 4): SettingsIntentAction. */
package ui;

import android.content.Context;

import app.account.SettingsIntentAction;

public final class ContextAction implements W1.a_2 {
    public final SettingsIntentAction action;

    public ContextAction(Context context, int kind) {
        // The SettingsIntentAction is built once per instance and reused for every click.
        this.action = new SettingsIntentAction(context, kind);
    }

    @Override
    public final Object a() {
        // Returns whatever SettingsIntentAction.invoke answers.
        return action.invoke();
    }
}
