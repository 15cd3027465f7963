/*
 * Reads alarms back from their JSON form. fromJson answers the alarm, or a failed result
 * (K1.j_2) when a required key is missing; parseAlarm answers null for missing or unreadable text.
 */
package util;

import org.json.JSONObject;

import api.Alarm;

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
}
