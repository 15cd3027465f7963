/* The name the ringing side (receivers, service, alarm screen) gives an AlarmRecord. */
package api;

public final class Alarm extends AlarmRecord {
    public Alarm(String id, String groupId, String scheduleId, String scheduledForUtc, long triggerAtMillis, String title, boolean snoozed) {
        super(id, groupId, scheduleId, scheduledForUtc, triggerAtMillis, title, snoozed);
    }
}
