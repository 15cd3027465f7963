/* Clears every alarm notification: the ring stops and the posted notifications go. */
package alerts;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import ir.telvaro.app.alarm.RingService;

public final class AlarmNotifier {
    private AlarmNotifier() {
    }

    public static void dismissAll(Context context) {
        context.stopService(new Intent(context, RingService.class));
        context.getSystemService(NotificationManager.class).cancelAll();
    }
}
