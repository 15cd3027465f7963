/*
 * Runs when its broadcast arrives and acts only for a logged-in user. It initializes LoginResponse
 * before reading the login state and stored alarms from it, re-registers every alarm with
 * AlarmScheduler, restores the hourly sync and runs one sync immediately.
 */
package ir.telvaro.app.alarm;

import app.alarm.core.AlarmScheduler;
import app.alarm.core.WorkScheduler;

import api.LoginResponse;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BootReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    LoginResponse.INSTANCE.init(context);
    if (!LoginResponse.isLoggedIn()) {
      return;
    }
    AlarmScheduler.INSTANCE.rescheduleAll(context, LoginResponse.getAlarms());
    WorkScheduler.scheduleHourlySync(context);
    WorkScheduler.enqueueSyncNow(context);
  }
}
