/*
 * Click action that passes the captured alarm and context to AlarmActionSender.send with an action
 * string chosen by caseId: 0 sends the DONE action, and any other value sends the SNOOZE action.
 */
package app.account;

import android.content.Context;

import actions.AlarmActionSender;
import api.Alarm;

public final class AlarmActionClick implements W1.a_2 {
    public final int caseId;
    public final Context ctx;
    public final Alarm alarm;

    public AlarmActionClick(Context ctx, Alarm alarm, int caseId) {
        this.caseId = caseId;
        this.ctx = ctx;
        this.alarm = alarm;
    }

    @Override
    public final Object a() {
        K1.n_2 u = K1.n_2.a;
        Alarm current = alarm;
        Context context = ctx;
        switch (this.caseId) {
            case 0: {
                AlarmActionSender.send(current, context, "ir.telvaro.app.DONE");
                return u;
            }
            default: {
                AlarmActionSender.send(current, context, "ir.telvaro.app.SNOOZE");
                return u;
            }
        }
    }
}
