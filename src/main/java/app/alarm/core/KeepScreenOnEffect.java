/*
 * Adds or clears the keep-screen-on window flag on the alarm activity, as chosen by the boolean
 * captured at construction. Calling i makes a fresh copy through k, bound to the given
 * continuation, and runs its body m, which returns the unit value.
 */
package app.alarm.core;

import android.app.Activity;
import android.view.WindowManager;

import g2.v_2;

import ir.telvaro.app.alarm.AlarmActivity;

public final class KeepScreenOnEffect extends Q1.j_2 implements W1.e_2 {
  public final boolean keepScreenOn;
  public final AlarmActivity activity;
  
  public KeepScreenOnEffect(boolean keepScreenOn, AlarmActivity activity, O1.d_2 continuation) {
    super(2, continuation);
    this.keepScreenOn = keepScreenOn;
    this.activity = activity;
  }
  
  @Override
  public final Object i(Object o, Object o1) {
    v_2 sentinel = (v_2) o;
    // k carries the same flag and activity into a new instance, so each launch runs with its own
    // continuation.
    KeepScreenOnEffect keepScreenOnEffect = (KeepScreenOnEffect) k((O1.d_2) o1, sentinel);
    K1.n_2 unit = K1.n_2.a;
    keepScreenOnEffect.m(unit);
    return unit;
  }
  
  @Override
  public final O1.d_2 k(O1.d_2 continuation, Object obj1) {
    return new KeepScreenOnEffect(keepScreenOn, activity, continuation);
  }
  
  @Override
  public final Object m(Object obj1) {
    Z1.a_2.C(obj1);
    Activity activity = this.activity;
    // AlarmScreenRoot passes its ringing state here, so the flag is released once ringing stops.
    if (keepScreenOn) {
      activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    return K1.n_2.a;
  }
}
