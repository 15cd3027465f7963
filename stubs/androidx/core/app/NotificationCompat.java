// Stand-in for androidx.core's NotificationCompat under its real name (androidx.core is not
// served). Builder: fields the caller fills (notification.icon, title, text, category, priority,
// visibility, intents), flags, actions and a style; build() makes a real android.app.Notification
// on the given channel. BigTextStyle: bigText is the text shown when the notification is expanded.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        /**
         * Only this notification's icon and flags reach what build() returns, and its other fields
         * are dropped; NotificationCompat also carries fields such as when and sound over from its
         * own notification.
         */
        public final Notification notification = new Notification();
        public CharSequence title;
        public CharSequence text;
        public String category;
        public int priority;
        public int visibility;
        public PendingIntent contentIntent;
        public PendingIntent fullScreenIntent;
        private final Context context;
        private final String channelId;
        private final List<Notification.Action> actions = new ArrayList<>();
        private BigTextStyle style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        /** Text longer than 5120 characters is cut, as notifications keep no more. */
        public static CharSequence limitCharSequenceLength(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        public void setStyle(BigTextStyle style) {
            this.style = style;
        }

        public void setFlag(int mask, boolean on) {
            notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
        }

        public void addAction(CharSequence label, PendingIntent intent) {
            // Each action gets a null icon here, whereas NotificationCompat's addAction takes an
            // icon.
            actions.add(new Notification.Action.Builder((Icon) null, label, intent).build());
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setCategory(category)
                    .setPriority(priority)
                    .setVisibility(visibility)
                    .setContentIntent(contentIntent);
            if (fullScreenIntent != null) {
                builder.setFullScreenIntent(fullScreenIntent, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0);
            }
            if (style != null) {
                builder.setStyle(style.toStyle());
            }
            for (Notification.Action action : actions) {
                builder.addAction(action);
            }
            Notification built = builder.build();
            built.flags |= notification.flags;
            return built;
        }
    }

    public static final class BigTextStyle {
        public CharSequence bigText;

        public Notification.Style toStyle() {
            return new Notification.BigTextStyle().bigText(bigText);
        }
    }
}
