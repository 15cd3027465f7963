/* The alarm screen's name for answering an alarm; it is util.AlarmActionHandler.handle. */
package broadcast;

import android.content.Context;

import api.AlarmRecord;

import util.AlarmActionHandler;

public final class AlarmActions {
    private AlarmActions() {
    }

    public static void send(AlarmRecord alarm, Context context, String action) {
        AlarmActionHandler.handle(alarm, context, action);
    }
}
