/*
 * Handles a notification action broadcast by parsing the reminder JSON in the "alarm" extra and
 * passing it, with the intent's action, to AlarmActionHandler; if parsing yields null, it clears
 * all alarm notifications instead.
 */
package ir.telvaro.app.alarm;

import alerts.AlarmNotifier;

import api.Alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import util.AlarmActionHandler;
import util.AlarmUtils;

public final class AlarmActionReceiver extends BroadcastReceiver {
  /** Read where the alarm screen and banner answer an alarm; nothing sets it. */
  public static int initialFlag;

  @Override
  public void onReceive(Context context, Intent intent) {
    Alarm alarm = AlarmUtils.parseAlarm(intent.getStringExtra("alarm"));
    if (alarm == null) {
      AlarmNotifier.dismissAll(context);
    } else {
      AlarmActionHandler.handle(alarm, context, intent.getAction());
    }
  }
}
