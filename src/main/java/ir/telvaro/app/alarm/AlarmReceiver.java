/*
 * Fires when a reminder is due. It drops reminders that fail to parse, that arrive while logged
 * out (unless the id starts with "test-"), or that were already handled, then records the ring
 * times. It starts RingService in the foreground unless the same group rang recently, and shows
 * the reminder as missed if that start throws. Non-test reminders also trigger an immediate sync.
 */
package ir.telvaro.app.alarm;

import app.alarm.core.WorkScheduler;

import api.Alarm;
import api.LoginResponse;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import kotlin.text.StringsKt;

import util.AlarmUtils;

public final class AlarmReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    LoginResponse.INSTANCE.init(context);
    Alarm alarm = AlarmUtils.parseAlarm(intent.getStringExtra("alarm"));
    if (alarm == null) {
      return;
    }
    boolean isTest = StringsKt.startsWith(alarm.id, "test-", false);
    if (!isTest && !LoginResponse.isLoggedIn()) {
      return;
    }
    if (LoginResponse.INSTANCE.wasHandled(alarm.id)) {
      return;
    }
    // Do not ring again if the same reminder already rang within the last 90 seconds.
    boolean recentReminder = false;
    if (!StringsKt.isBlank(alarm.groupId)) {
      synchronized (LoginResponse.INSTANCE) {
        JSONObject rungReminders = LoginResponse.getStore("rungReminders");
        String groupId = alarm.groupId;
        boolean rangRecently = true;
        // Example: if the group last rang at 1,000,000 ms and now is 1,050,000 ms, the gap is
        // 50,000 < 90,000, so the sound is skipped; a missing entry reads as 0 and never counts as
        // recent.
        if (System.currentTimeMillis() - rungReminders.optLong(groupId, 0L) >= 90000) {
          rangRecently = false;
        }
        recentReminder = rangRecently;
      }
    }
    synchronized (LoginResponse.INSTANCE) {
      long now = System.currentTimeMillis();
      // Times are saved even when the ring is skipped, so repeated fires keep restarting the
      // 90-second window for the group.
      LoginResponse.saveTimestamp("rung", alarm.id, now);
      if (!StringsKt.isBlank(alarm.groupId)) {
        LoginResponse.saveTimestamp("rungReminders", alarm.groupId, now);
      }
    }
    if (!recentReminder) {
      try {
        Intent payload = new Intent(context, RingService.class).putExtra("alarm", alarm.toJson().toString());
        context.startForegroundService(payload);
      } catch (Exception failure) {
        AlarmUtils.showMissed(context, alarm);
      }
    }
    if (!isTest) {
      WorkScheduler.enqueueSyncNow(context);
    }
  }
}
