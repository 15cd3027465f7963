/*
 * One alarm the server asks the device to ring: the occurrence (scheduleId, scheduledForUtc) of a
 * reminder (groupId), when to ring (triggerAtMillis), the reminder's title, and whether this ring
 * is a snooze. toJson is the form that travels in intents and the saved sync data.
 */
package api;

import org.json.JSONException;
import org.json.JSONObject;

public class AlarmRecord {
    public final String id;
    public final String groupId;
    public final String scheduleId;
    public final String scheduledForUtc;
    public final long triggerAtMillis;
    public final String title;
    public final boolean snoozed;

    public AlarmRecord(String id, String groupId, String scheduleId, String scheduledForUtc, long triggerAtMillis, String title, boolean snoozed) {
        this.id = id;
        this.groupId = groupId;
        this.scheduleId = scheduleId;
        this.scheduledForUtc = scheduledForUtc;
        this.triggerAtMillis = triggerAtMillis;
        this.title = title;
        this.snoozed = snoozed;
    }

    public JSONObject toJson() {
        try {
            return new JSONObject().put("id", id).put("groupId", groupId).put("scheduleId", scheduleId)
                    .put("scheduledForUtc", scheduledForUtc).put("triggerAtMillis", triggerAtMillis)
                    .put("title", title).put("snoozed", snoozed);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
