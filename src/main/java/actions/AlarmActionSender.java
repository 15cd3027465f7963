/* The in-app banner's name for answering an alarm; it is util.AlarmActionHandler.handle. */
package actions;

import android.content.Context;

import api.AlarmRecord;

import util.AlarmActionHandler;

public final class AlarmActionSender {
    private AlarmActionSender() {
    }

    public static void send(AlarmRecord alarm, Context context, String action) {
        AlarmActionHandler.handle(alarm, context, action);
    }
}
