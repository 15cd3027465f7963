/*
 * Shows the alarm screen over the lock screen. onCreate parses the reminder from the intent extra
 * into alarmState and binds the AlarmScreenRoot content, finishing at once when there is none.
 * onNewIntent swaps in a newer reminder while the activity stays open.
 */
package ir.telvaro.app.alarm;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.alarm.core.AlarmScreenRoot;
import app.alarm.core.AlarmWindowHelper;

import app.account.AppTheme;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import api.Alarm;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import util.AlarmUtils;

public final class AlarmActivity extends ComponentActivity {
  /** Read where the alarm screen answers an alarm; nothing sets it. */
  public static int initialFlag;


  /**
   * Observable current reminder for this screen; onCreate sets it even to null, while onNewIntent
   * only sets a non-null value.
   */
  public final MutableState alarmState =
      SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppTheme.applySystemBars(this);
    // API 27 and later also use the window helper methods; the flags below are added on every
    // version.
    if (Build.VERSION.SDK_INT >= 27) {
      AlarmWindowHelper.showOverLockScreen(this);
      AlarmWindowHelper.turnScreenOn(this);
    }
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    Alarm parsed = AlarmUtils.parseAlarm(getIntent().getStringExtra("alarm"));
    alarmState.setValue(parsed);
    Alarm alarm = (Alarm) alarmState.getValue();
    if (alarm == null) {
      finish();
    } else {
      ComponentActivityKt.setContent(this, null, new O.a_2(-1494378287, new AlarmScreenRoot(this, 1), true));
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
    Alarm parsed = AlarmUtils.parseAlarm(intent.getStringExtra("alarm"));
    if (parsed != null) {
      alarmState.setValue(parsed);
    }
  }
}
