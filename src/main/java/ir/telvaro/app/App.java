/*
 * Sets up app-wide state when the process starts. It initializes LoginResponse with the
 * application context, creates the two notification channels the alarm code posts to, and
 * schedules the hourly sync only for a logged-in user.
 */
package ir.telvaro.app;

import app.alarm.core.WorkScheduler;

import api.LoginResponse;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    LoginResponse.INSTANCE.init(this);
    NotificationManager nm = getSystemService(NotificationManager.class);
    NotificationChannel alarm =
        new NotificationChannel("alarm", "زنگ یادآوری", NotificationManager.IMPORTANCE_HIGH);
    alarm.setDescription("وقتی زمان یک یادآوری می\u200cرسد");
    // The alarm channel has no sound or vibration of its own, so posting to it makes no noise.
    alarm.setSound(null, null);
    alarm.enableVibration(false);
    alarm.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    nm.createNotificationChannel(alarm);
    nm.createNotificationChannel(
        new NotificationChannel("missed", "یادآوری\u200cهای دیده\u200cنشده", NotificationManager.IMPORTANCE_DEFAULT));
    if (LoginResponse.isLoggedIn()) {
      WorkScheduler.scheduleHourlySync(this);
    }
  }
}
