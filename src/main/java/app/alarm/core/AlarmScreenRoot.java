/*
 * Root of the alarm activity's Compose content. The default type wraps a type 0 instance in
 * AppTheme.appTheme. Type 0 reads the shown alarm, the current alarm and the ringing flag, and
 * starts KeepScreenOnEffect and FinishOnAlarmChangeEffect from cached instances. When an alarm is
 * shown, it then draws AlarmScreenContent inside B0_2.a at full size.
 */
package app.alarm.core;

import D.B0_2;
import D.w_2;
import D.y_2;

import G.X_2;

import api.AlarmRecord;

import ir.telvaro.app.alarm.AlarmActivity;

import app.account.AppTheme;

// 0: alarm screen content, other: the same content wrapped in the app theme
public final class AlarmScreenRoot implements W1.e_2 {
  public final int type;
  public final AlarmActivity activity;
  
  public AlarmScreenRoot(AlarmActivity activity, int flag) {
    this.type = flag;
    this.activity = activity;
  }
  
  @Override
  public final Object i(Object obj1, Object obj2) {
    K1.n_2 unit = K1.n_2.a;
    AlarmActivity activity = this.activity;
    switch (type) {
      case 0: {
        G.p_2 composerImpl = (G.p_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.x()) {
          composerImpl.L();
        } else {
          int activityFlag = AlarmActivity.initialFlag;
          AlarmRecord alarmState = (AlarmRecord) activity.alarmState.getValue();
          AlarmRecord currentAlarm = (AlarmRecord) RingStateHolder.currentAlarm.getValue();
          Boolean ringState = (Boolean) RingStateHolder.isRinging.getValue();
          // Because of unboxing, a null in isRinging would throw here.
          boolean isRinging = ringState;
          composerImpl.Q(880631168);
          // The keep-screen-on effect is rebuilt when the ringing value or the activity changes,
          // and it is handed to G.d_2.e together with ringState.
          boolean effectChanged = composerImpl.g(isRinging) | composerImpl.f(activity);
          Object cachedEffect = composerImpl.G();
          X_2 emptyValue = G.l_2.a;
          if (effectChanged || cachedEffect == emptyValue) {
            cachedEffect = new KeepScreenOnEffect(isRinging, activity, null);
            composerImpl.a0(cachedEffect);
          }
          W1.e_2 keepScreenOnEffect = (W1.e_2) cachedEffect;
          composerImpl.p(false);
          G.d_2.e(composerImpl, keepScreenOnEffect, ringState);
          String currentAlarmId = currentAlarm != null ? currentAlarm.id : null;
          String shownAlarmId = alarmState != null ? alarmState.id : null;
          composerImpl.Q(880642606);
          // The finish effect depends on both records and the activity. G.d_2.f receives it
          // together with the current and shown ids, where null stands for no alarm.
          boolean finishChanged = composerImpl.f(alarmState) | composerImpl.f(currentAlarm) | composerImpl.f(activity);
          Object cachedFinishEffect = composerImpl.G();
          if (finishChanged || cachedFinishEffect == emptyValue) {
            cachedFinishEffect = new FinishOnAlarmChangeEffect(alarmState, currentAlarm, activity, null);
            composerImpl.a0(cachedFinishEffect);
          }
          W1.e_2 finishEffect = (W1.e_2) cachedFinishEffect;
          composerImpl.p(false);
          G.d_2.f(currentAlarmId, shownAlarmId, finishEffect, composerImpl);
          // With no shown alarm nothing is drawn, and FinishOnAlarmChangeEffect closes the
          // activity in that case.
          if (alarmState != null) {
            B0_2.a(androidx.compose.foundation.layout.b_2.b, null, ((w_2) composerImpl.k(y_2.a)).n, 0L, 0.0F, null, O.f.b(705217875, new AlarmScreenContent(alarmState, 0, activity), composerImpl), composerImpl, 12582918, 122);
          }
        }
        return unit;
      }
      default: {
        G.p_2 composerImpl = (G.p_2) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.x()) {
          composerImpl.L();
        } else {
          // Wraps a type 0 root for the same activity in AppTheme.appTheme, passed as a keyed
          // lambda from O.f.b.
          AppTheme.ThemedContent(O.f.b(-192139875, new AlarmScreenRoot(activity, 0), composerImpl), composerImpl, 6);
        }
        return unit;
      }
    }
  }
}
