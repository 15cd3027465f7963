/*
 * Click handler behind each action button of the alarm screen: it hands the alarm, the activity
 * and an action string to AlarmActions.send, then finishes the activity. AlarmScreenContent
 * creates one per button with types 0, 1 and 2, and keeps each in the composition until the
 * activity or alarm changes.
 */
package app.alarm.core;

import android.app.Activity;

import api.AlarmRecord;

import broadcast.AlarmActions;

import ir.telvaro.app.alarm.AlarmActionReceiver;
import ir.telvaro.app.alarm.AlarmActivity;

public final class AlarmActionCallback implements W1.a_2 {
  public final int type;
  public final AlarmActivity activity;
  public final AlarmRecord alarm;
  
  public AlarmActionCallback(AlarmActivity activity, AlarmRecord alarm, int flag) {
    this.type = flag;
    this.activity = activity;
    this.alarm = alarm;
  }
  
  // 0 = done, 1 = snooze, anything else = dismiss; the activity closes afterwards
  @Override
  public final Object a() {
    K1.n_2 unit = K1.n_2.a;
    Activity activity = this.activity;
    AlarmRecord alarm = this.alarm;
    switch (type) {
      case 0:
        int i1 = AlarmActivity.initialFlag;
        activity.getClass();
        int doneFlag = AlarmActionReceiver.initialFlag;
        // In every branch the send comes before finish, so the action goes out before the activity
        // starts closing.
        AlarmActions.send(alarm, activity, "ir.telvaro.app.DONE");
        activity.finish();
        return unit;
      case 1:
        int i2 = AlarmActivity.initialFlag;
        activity.getClass();
        int snoozeFlag = AlarmActionReceiver.initialFlag;
        AlarmActions.send(alarm, activity, "ir.telvaro.app.SNOOZE");
        activity.finish();
        return unit;
      // Type 2, which the screen's text button uses, ends up in this branch, as does any other
      // value.
      default:
        int i3 = AlarmActivity.initialFlag;
        activity.getClass();
        int dismissFlag = AlarmActionReceiver.initialFlag;
        AlarmActions.send(alarm, activity, "ir.telvaro.app.DISMISS");
        activity.finish();
        return unit;
    }
  }
}
