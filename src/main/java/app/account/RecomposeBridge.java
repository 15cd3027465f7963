/*
 * Calls ReminderScreens.ReminderEditDialog again with the captured item, content and body. The int
 * passed with the composer is ignored; instead the stored changed value with bit 0 set goes
 * through G.d_2.R, so 6 becomes 7.
 */
package app.account;

import api.ReminderItem;
import reminders.ReminderScreens;

public final class RecomposeBridge implements W1.e_2 {
    public final ReminderItem item;
    public final W1.a_2 content;
    public final W1.e_2 body;
    public final int changed;

    public RecomposeBridge(ReminderItem item, W1.a_2 content, W1.e_2 body, int changed) {
        this.item = item;
        this.content = content;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        int intValue = ((Integer) obj2).intValue();

        ReminderScreens.ReminderEditDialog(this.item, this.content, this.body, composer, G.d_2.R(this.changed | 1));
        return K1.n_2.a;
    }
}
