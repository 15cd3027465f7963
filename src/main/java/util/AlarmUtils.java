/*
 * Reads alarms back from their JSON form. fromJson answers the alarm, or a failed result
 * (K1.j_2) when a required key is missing; parseAlarm answers null for missing or unreadable text.
 * createActionIntent makes the broadcast behind a notification action, showMissed posts an alarm
 * that rang unanswered on the "missed" channel, and onRingFinished reports a ring that ran out.
 */
package util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

import api.Alarm;
import api.AlarmRecord;

import ir.telvaro.app.R;
import ir.telvaro.app.alarm.AlarmActionReceiver;
import ir.telvaro.app.alarm.RingService;

import androidx.core.app.NotificationCompat;

public final class AlarmUtils {
    private AlarmUtils() {
    }

    public static Object fromJson(JSONObject json) {
        try {
            return new Alarm(json.getString("id"), json.optString("groupId"), json.optString("scheduleId"),
                    json.optString("scheduledForUtc"), json.getLong("triggerAtMillis"), json.optString("title"),
                    json.optBoolean("snoozed"));
        } catch (Throwable t) {
            return Z1.a_2.j(t);
        }
    }

    public static Alarm parseAlarm(String text) {
        if (text == null) return null;
        try {
            Object parsed = fromJson(new JSONObject(text));
            return parsed instanceof Alarm ? (Alarm) parsed : null;
        } catch (Throwable t) {
            return null;
        }
    }

    /** The action (DONE, SNOOZE, DISMISS) and the alarm go to AlarmActionReceiver. */
    public static PendingIntent createActionIntent(AlarmRecord alarm, Context context, String action) {
        Intent intent = new Intent(context, AlarmActionReceiver.class).setAction(action)
                .setData(Uri.parse("telvaro://alarm/" + Uri.encode(alarm.id)))
                .putExtra("alarm", alarm.toJson().toString());
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** One notification per alarm, under the hash of its id; a tap opens the app. */
    public static void showMissed(Context context, AlarmRecord alarm) {
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "missed");
        builder.notification.icon = R.drawable.ic_notification;
        builder.title = NotificationCompat.Builder.limitCharSequenceLength("یادآوری دیده\u200cنشده");
        builder.text = NotificationCompat.Builder.limitCharSequenceLength(alarm.title);
        builder.setFlag(android.app.Notification.FLAG_AUTO_CANCEL, true);
        builder.contentIntent = PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE);
        context.getSystemService(NotificationManager.class).notify(alarm.id.hashCode(), builder.build());
    }

    /** The ring cycle ended with no answer: the alarm is shown as missed. */
    public static void onRingFinished(RingService service, AlarmRecord alarm) {
        showMissed(service, alarm);
    }
}
