// Stand-in for androidx.core's ServiceCompat.startForeground under an invented name: starts the
// service in the foreground with the ring notification (id 1001, the id the service cancels) and
// a foreground service type.
package notification;

import android.app.Notification;
import android.app.Service;

public final class ForegroundStarter {
    private ForegroundStarter() {
    }

    public static void startForegroundApi34(Service service, Notification notification, int type) {
        service.startForeground(1001, notification, type);
    }

    public static void startForegroundApi29(Service service, Notification notification, int type) {
        service.startForeground(1001, notification, type);
    }
}
