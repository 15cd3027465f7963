// Stand-in for androidx.core's NotificationCompat.BigTextStyle under an invented name: bigText is
// the text shown when the notification is expanded.
package alerts;

import android.app.Notification;

public final class ExpandedTextStyle {
    public CharSequence bigText;

    public Notification.Style toStyle() {
        return new Notification.BigTextStyle().bigText(bigText);
    }
}
