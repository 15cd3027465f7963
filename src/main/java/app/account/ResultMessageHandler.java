/*
 * Callback taking a title and a text. It clears valueState, then passes context, loader, dataState
 * and snackState to ReminderScreens.launchWithMessage. Along with them go a message made of the
 * title between « and » plus a fixed suffix, and a ResetFormAction of kind 2 for item, title and
 * text.
 */
package app.account;

import android.content.Context;

import api.ReminderItem;
import reminders.ReminderScreens;

public final class ResultMessageHandler implements W1.e_2 {
    public final G.d0_2 valueState;
    public final ReminderItem item;
    public final Context context;
    public final l2.c_2 loader;
    public final G.d0_2 dataState;
    public final G.d0_2 snackState;

    public ResultMessageHandler(G.d0_2 valueState, G.d0_2 dataState, G.d0_2 snackState, ReminderItem item, Context context, l2.c_2 loader) {
        this.valueState = valueState;
        this.item = item;
        this.context = context;
        this.loader = loader;
        this.dataState = dataState;
        this.snackState = snackState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String title = (String) obj;
        String text = (String) obj2;

        // Only title is checked for null; text may be null.
        X1.i_2.e(title, "title");
        // Cleared before the launch, so valueState is already null when launchWithMessage runs.
        this.valueState.setValue(null);

        ReminderScreens.launchWithMessage(this.context, this.loader, this.dataState, this.snackState, "\u00ab" + title + "\u00bb \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.", new ResetFormAction(this.item, title, text, 2));
        return K1.n_2.a;
    }
}
