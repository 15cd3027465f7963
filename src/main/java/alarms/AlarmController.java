/* Stops a ringing alarm; it is AlarmNotifier.dismissAll under the name the settings action calls. */
package alarms;

import android.content.Context;

import alerts.AlarmNotifier;

public final class AlarmController {
    private AlarmController() {
    }

    public static void dismissRinging(Context context) {
        AlarmNotifier.dismissAll(context);
    }
}
