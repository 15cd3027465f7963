/*
 * Closes the alarm activity when the alarm it shows no longer matches the one currently ringing.
 * It is built with the shown and current records. Calling i copies it through k with a
 * continuation and runs m, which finishes the activity when needed and returns the unit value.
 */
package app.alarm.core;

import g2.v_2;

import api.AlarmRecord;

import ir.telvaro.app.alarm.AlarmActivity;

public final class FinishOnAlarmChangeEffect extends Q1.j_2 implements W1.e_2 {
  public final AlarmRecord previousAlarm;
  public final AlarmRecord currentAlarm;
  public final AlarmActivity activity;
  
  public FinishOnAlarmChangeEffect(AlarmRecord previousAlarm, AlarmRecord currentAlarm, AlarmActivity activity, O1.d_2 continuation) {
    super(2, continuation);
    this.previousAlarm = previousAlarm;
    this.currentAlarm = currentAlarm;
    this.activity = activity;
  }
  
  @Override
  public final Object i(Object o, Object o1) {
    v_2 sentinel = (v_2) o;
    FinishOnAlarmChangeEffect finishOnAlarmChangeEffect = (FinishOnAlarmChangeEffect) k((O1.d_2) o1, sentinel);
    K1.n_2 unit = K1.n_2.a;
    finishOnAlarmChangeEffect.m(unit);
    return unit;
  }
  
  @Override
  public final O1.d_2 k(O1.d_2 continuation, Object obj1) {
    return new FinishOnAlarmChangeEffect(previousAlarm, currentAlarm, activity, continuation);
  }
  
  @Override
  public final Object m(Object obj1) {
    Z1.a_2.C(obj1);
    // With nothing shown the activity finishes in every case; otherwise it finishes when X1.i_2.a
    // rejects the two ids, and a null current alarm supplies null as its id.
    if (previousAlarm != null) {
      AlarmRecord currentAlarm = this.currentAlarm;
      if (!X1.i_2.a(currentAlarm != null ? currentAlarm.id : null, previousAlarm.id)) {
        activity.finish();
      }
    } else {
      activity.finish();
    }
    return K1.n_2.a;
  }
}
