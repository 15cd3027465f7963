/*
 * Answers a ringing alarm with one of the notification's or alarm screen's actions: the ring and
 * its notifications stop, and the answer (done, snooze for 10 minutes, or dismiss) is queued for
 * the server through WorkScheduler.enqueueRespond, whose worker then syncs the schedule.
 */
package util;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import api.AlarmRecord;

import app.alarm.core.WorkScheduler;

import ir.telvaro.app.alarm.RingService;

public final class AlarmActionHandler {
    private AlarmActionHandler() {
    }

    public static void handle(AlarmRecord alarm, Context context, String action) {
        context.stopService(new Intent(context, RingService.class));
        context.getSystemService(NotificationManager.class).cancel(alarm.id.hashCode());
        if ("ir.telvaro.app.DONE".equals(action)) {
            WorkScheduler.enqueueRespond(context, alarm, "done", null);
        } else if ("ir.telvaro.app.SNOOZE".equals(action)) {
            WorkScheduler.enqueueRespond(context, alarm, "snooze", 10);
        } else {
            WorkScheduler.enqueueRespond(context, alarm, "dismiss", null);
        }
    }
}
