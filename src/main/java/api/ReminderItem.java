/*
 * Immutable summary of one reminder, with equals, hashCode and toString over all its fields.
 */
package api;

import A.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderItem {

    public final String id;
    public final String title;
    public final boolean paused;
    public final Long nextFireAt;
    public final String schedule;
    public final String time;

    public ReminderItem(String id, String title, boolean paused, Long nextFireAt, String schedule, String time) {
        this.id = id;
        this.title = title;
        this.paused = paused;
        this.nextFireAt = nextFireAt;
        this.schedule = schedule;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReminderItem)) return false;
        ReminderItem other = (ReminderItem) o;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (paused != other.paused) return false;
        if (!Intrinsics.areEqual(nextFireAt, other.nextFireAt)) return false;
        if (!Intrinsics.areEqual(schedule, other.schedule)) return false;
        if (!Intrinsics.areEqual(time, other.time)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls id.hashCode() directly, so id must be non-null before hashing. A null
        // nextFireAt or time adds 0 instead of failing.
        int result = q_2.e(q_2.d(id.hashCode() * 31, 31, title), 31, paused);
        int withSchedule = q_2.d((result + (nextFireAt == null ? 0 : nextFireAt.hashCode())) * 31, 31, schedule);
        return withSchedule + (time != null ? time.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReminderItem(id=" + id + ", title=" + title + ", paused=" + paused + ", nextFireAt=" + nextFireAt
                + ", schedule=" + schedule + ", time=" + time + ")";
    }
}
