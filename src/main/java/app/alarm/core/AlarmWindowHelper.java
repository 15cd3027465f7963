/*
 * Sets the two window behaviours the alarm activity needs: showing over the lock screen and
 * turning the display on.
 */
package app.alarm.core;

import ir.telvaro.app.alarm.AlarmActivity;

public abstract class AlarmWindowHelper {
  public static void showOverLockScreen(AlarmActivity activity) {
    activity.setShowWhenLocked(true);
  }
  
  public static void turnScreenOn(AlarmActivity activity) {
    activity.setTurnScreenOn(true);
  }
}
