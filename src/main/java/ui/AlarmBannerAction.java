/* The ringing banner's done (0) and snooze (1) clicks: AlarmActionClick. */
package ui;

import android.content.Context;

import app.account.AlarmActionClick;

public final class AlarmBannerAction implements W1.a_2 {
    public final AlarmActionClick action;

    public AlarmBannerAction(Context context, Object alarm, int kind) {
        // The alarm is cast when the action is built, so a non-Alarm value fails at construction
        // rather than on click.
        this.action = new AlarmActionClick(context, (api.Alarm) alarm, kind);
    }

    @Override
    public final Object a() {
        // Each click delegates to the same AlarmActionClick.
        return action.a();
    }
}
