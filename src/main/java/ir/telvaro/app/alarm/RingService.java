/*
 * Rings a reminder as a foreground service. Each start command parses the reminder, posts an
 * ongoing full-screen notification with done, snooze and dismiss actions, and calls startRinging,
 * which raises the alarm-stream volume, loops the first playable sound, vibrates and schedules
 * delayed handler tasks. playSpeech pauses that ring to play a cached audio file and resumes it if
 * playback fails. The players, vibrator, wake locks, saved volume and current alarm are fields
 * shared by these methods; onDestroy cancels pending tasks, releases all of them, restores the
 * volume and clears the shared RingStateHolder values.
 */
package ir.telvaro.app.alarm;


import notification.ForegroundStarter;
import androidx.core.app.NotificationCompat;

import app.alarm.core.SpeechPlayTask;
import app.alarm.core.RingCompletionListener;
import app.alarm.core.RingServiceTask;
import app.alarm.core.RingStateHolder;

import api.Alarm;

import result.ResultFailure;

import kotlin.collections.ArraysKt;

import errors.Preconditions;

import kotlin.text.StringsKt;

import util.AlarmUtils;

import ir.telvaro.app.R;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;

public final class RingService extends Service {
  /**
   * Looping ring sound; it stays null when no sound source could be prepared, and that also blocks
   * playSpeech.
   */
  public MediaPlayer ringPlayer;
  /**
   * Non-null only while cached speech audio is playing; playSpeech refuses to start a second one.
   */
  public MediaPlayer speechPlayer;
  public Vibrator vibrator;
  /**
   * Partial wake lock held for the whole ring session; it is created once and released only in
   * onDestroy.
   */
  public PowerManager.WakeLock ringWakeLock;
  /**
   * Screen wake lock that each startRinging acquires again with a 60-second timeout.
   */
  public PowerManager.WakeLock screenWakeLock;
  public Alarm alarm;
  public final Handler handler = new Handler(Looper.getMainLooper());
  public long startedAt;
  /**
   * Alarm-stream volume from before ringing raised it, or -1 when nothing is saved; restoreVolume
   * puts it back and resets it.
   */
  public int savedVolume = -1;
  /**
   * Running service, set on each start command and cleared in onDestroy only if it still points to
   * this object.
   */
  public static volatile RingService instance;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onDestroy() {
    if (instance == this) {
      instance = null;
    }
    // Drops pending delayed tasks so none runs against released players.
    handler.removeCallbacksAndMessages(null);
    stopPlayback();
    restoreVolume();
    releaseScreenWakeLock();
    try {
      PowerManager.WakeLock wakeLock = ringWakeLock;
      if (wakeLock != null && wakeLock.isHeld()) {
        wakeLock.release();
      }
    } catch (Throwable e) {
      Preconditions.logFailure(e);
    }
    ringWakeLock = null;
    alarm = null;
    // Resets the shared ring state so observers see no current alarm.
    RingStateHolder.currentAlarm.setValue(null);
    RingStateHolder.isRinging.setValue(Boolean.FALSE);
    try {
      stopForeground(STOP_FOREGROUND_REMOVE);
    } catch (Throwable e) {
      Preconditions.logFailure(e);
    }
    try {
      Object systemService = getSystemService(NotificationManager.class);
      ((NotificationManager) systemService).cancel(1001);
    } catch (Throwable e) {
      Preconditions.logFailure(e);
    }
    super.onDestroy();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    Alarm incoming =
        AlarmUtils.parseAlarm(intent != null ? intent.getStringExtra("alarm") : null);
    // A start without a usable reminder stops the service only when nothing is ringing; an active
    // ring keeps going.
    if (incoming == null) {
      if (alarm == null) {
        stopSelf();
      }
      return START_NOT_STICKY;
    }
    Alarm currentAlarm = alarm;
    // A different reminder replaces the one still ringing; report the old one as missed.
    if (currentAlarm != null
        && !Objects.equals(currentAlarm.id, incoming.id)
        && (StringsKt.isBlank(currentAlarm.groupId)
            || !currentAlarm.groupId.equals(incoming.groupId))) {
      AlarmUtils.showMissed(this, currentAlarm);
    }
    instance = this;
    alarm = incoming;
    RingStateHolder.currentAlarm.setValue(incoming);
    Intent activityIntent =
        new Intent(this, AlarmActivity.class)
            .setData(Uri.parse("telvaro://alarm/" + Uri.encode(incoming.id)))
            .putExtra("alarm", incoming.toJson().toString())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
    // The same pending intent opens AlarmActivity both from a tap and as the full-screen intent.
    PendingIntent pending = PendingIntent.getActivity(this, 0, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "alarm");
    builder.notification.icon = R.drawable.ic_notification;
    builder.title = NotificationCompat.Builder.limitCharSequenceLength("⏰ یادآوری");
    String title = incoming.title;
    builder.text = NotificationCompat.Builder.limitCharSequenceLength(title);
    NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
    style.bigText = NotificationCompat.Builder.limitCharSequenceLength(title);
    builder.setStyle(style);
    builder.category = Notification.CATEGORY_ALARM;
    builder.priority = Notification.PRIORITY_MAX;
    builder.visibility = Notification.VISIBILITY_PUBLIC;
    // Ongoing, not auto-cancelled, high priority.
    builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
    builder.setFlag(Notification.FLAG_AUTO_CANCEL, false);
    builder.contentIntent = pending;
    builder.fullScreenIntent = pending;
    builder.setFlag(Notification.FLAG_HIGH_PRIORITY, true);
    builder.addAction("✅ انجام دادم", AlarmUtils.createActionIntent(incoming, this, "ir.telvaro.app.DONE"));
    builder.addAction("🔁 \u06f1\u06f0 دقیقه دیگه", AlarmUtils.createActionIntent(incoming, this, "ir.telvaro.app.SNOOZE"));
    builder.addAction("بستن", AlarmUtils.createActionIntent(incoming, this, "ir.telvaro.app.DISMISS"));
    Notification notification = builder.build();
    try {
      if (Build.VERSION.SDK_INT >= 34) {
        ForegroundStarter.startForegroundApi34(this, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
      } else if (Build.VERSION.SDK_INT >= 29) {
        ForegroundStarter.startForegroundApi29(this, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
      } else {
        startForeground(1001, notification);
      }
    } catch (Exception e) {
      // If entering the foreground fails, the notification is still posted under the same id 1001
      // that onDestroy cancels.
      try {
        Object systemService = getSystemService(NotificationManager.class);
        ((NotificationManager) systemService).notify(1001, notification);
      } catch (Throwable error) {
        Preconditions.logFailure(error);
      }
    }
    // Only the first start creates this lock, with a 3,660,000 ms (61-minute) timeout, so later
    // replacement reminders keep the existing lock.
    if (ringWakeLock == null) {
      Object powerService = getSystemService(PowerManager.class);
      PowerManager.WakeLock wakeLock =
          ((PowerManager) powerService).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "telvaro:ring");
      wakeLock.acquire(3660000L);
      ringWakeLock = wakeLock;
    }
    // Clears timers from an earlier ring before startRinging schedules new ones.
    handler.removeCallbacksAndMessages(null);
    startedAt = SystemClock.elapsedRealtime();
    startRinging();
    return START_NOT_STICKY;
  }

  public final void startRinging() {
    Alarm currentAlarm = alarm;
    if (currentAlarm == null) {
      return;
    }
    // Replaces any previous screen lock so that only one is held at a time.
    releaseScreenWakeLock();
    try {
      Object systemService = getSystemService(PowerManager.class);
      PowerManager.WakeLock wakeLock =
          ((PowerManager) systemService)
              .newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "telvaro:screen");
      wakeLock.acquire(60000L);
      screenWakeLock = wakeLock;
    } catch (Throwable e) {
      Preconditions.logFailure(e);
    }
    RingStateHolder.isRinging.setValue(Boolean.TRUE);
    // Releases the old players and stops vibration before a new player is created.
    stopPlayback();
    Object audioService = getSystemService(AudioManager.class);
    AudioManager audio = (AudioManager) audioService;
    // Stream 4 is the alarm stream; remember its volume and raise it to the maximum.
    if (savedVolume < 0) {
      savedVolume = audio.getStreamVolume(AudioManager.STREAM_ALARM);
    }
    try {
      audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
    } catch (Throwable e) {
      Preconditions.logFailure(e);
    }
    AudioAttributes attrs =
        new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build();
    Object defaultRingtone;
    try {
      defaultRingtone = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE);
    } catch (Throwable e) {
      defaultRingtone = Preconditions.logFailure(e);
    }
    // A failed lookup yields the logged failure value, which becomes a null first candidate.
    Uri ringtoneUri = (defaultRingtone instanceof ResultFailure) ? null : (Uri) defaultRingtone;
    Uri alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
    Uri fallbackUri = Settings.System.DEFAULT_RINGTONE_URI;
    // Try each sound in turn until one plays.
    Iterator it = ArraysKt.asList(new Uri[] {ringtoneUri, alarmUri, fallbackUri}).iterator();
    // Each candidate gets a fresh player, and one that throws while loading is released before the
    // next is tried. If all three fail, ringPlayer stays null and only vibration runs.
    while (it.hasNext()) {
      Object u = it.next();
      Uri uri = (Uri) u;
      MediaPlayer player = new MediaPlayer();
      try {
        player.setAudioAttributes(attrs);
        player.setDataSource(this, uri);
        player.setLooping(true);
        player.prepare();
        player.start();
        ringPlayer = player;
        break;
      } catch (Exception failure) {
        player.release();
      }
    }
    // Waveform: 0 ms delay, 800 ms on, 600 ms off, repeated from index 0 until cancelled.
    long[] vibPattern = new long[] {0L, 800L, 600L};
    Object vibratorService = getSystemService(Vibrator.class);
    vibrator = (Vibrator) vibratorService;
    if (vibrator != null) {
      try {
        vibrator.vibrate(VibrationEffect.createWaveform(vibPattern, 0));
      } catch (Throwable e) {
        Preconditions.logFailure(e);
      }
    }

    // Cached speech audio, keyed by reminder and title.
    File speechDir = new File(getFilesDir(), "speech");
    speechDir.mkdirs();
    int titleHash = currentAlarm.title.hashCode();
    // Example: group g1 and title hash 42 give speech/g1_42.audio under the app files directory.
    File speechFile = new File(speechDir, currentAlarm.groupId + "_" + titleHash + ".audio");
    // Tasks for the cached file are scheduled only when it exists and is non-empty, at 6 s and at
    // 40 s.
    if (speechFile.exists() && speechFile.length() > 0) {
      handler.postDelayed(new SpeechPlayTask(this, speechFile, 0), 6000L);
      handler.postDelayed(new SpeechPlayTask(this, speechFile, 1), 40000L);
    }
    // Posted on every ring, 60 s after it starts, the same length as the screen wake lock.
    handler.postDelayed(new RingServiceTask(this, 0), 60000L);
  }

  public final void playSpeech(File file) {
    // Runs only during an alarm, with no speech already playing and a ring player to pause.
    if (alarm == null || speechPlayer != null || ringPlayer == null) {
      return;
    }
    MediaPlayer player = new MediaPlayer();
    try {
      AudioAttributes voiceAttrs =
          new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_ALARM)
              .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
              .build();
      player.setAudioAttributes(voiceAttrs);
      player.setDataSource(file.getAbsolutePath());
      player.setOnCompletionListener(new RingCompletionListener(this));
      player.prepare();
      // The ring is paused only after prepare succeeds, so a bad file never silences it.
      try {
        MediaPlayer ringPlayer = this.ringPlayer;
        if (ringPlayer != null) {
          ringPlayer.pause();
        }
      } catch (Throwable e) {
        Preconditions.logFailure(e);
      }
      player.start();
      speechPlayer = player;
    } catch (Exception failure) {
      player.release();
      // On any failure the ring player is started again so the alarm does not go silent.
      try {
        MediaPlayer ringPlayer = this.ringPlayer;
        if (ringPlayer != null) {
          ringPlayer.start();
        }
      } catch (Throwable e) {
        Preconditions.logFailure(e);
      }
    }
  }

  public final void releaseScreenWakeLock() {
    try {
      PowerManager.WakeLock sw = screenWakeLock;
      if (sw != null && sw.isHeld()) {
        sw.release();
      }
    } catch (Throwable e) {
      Preconditions.logFailure(e);
    }
    screenWakeLock = null;
  }

  public final void restoreVolume() {
    if (savedVolume >= 0) {
      try {
        Object systemService = getSystemService(AudioManager.class);
        ((AudioManager) systemService).setStreamVolume(AudioManager.STREAM_ALARM, savedVolume, 0);
      } catch (Throwable e) {
        Preconditions.logFailure(e);
      }
    }
    // The saved volume is reset even if restoring fails, so the next ring captures a fresh
    // original level.
    savedVolume = -1;
  }

  public final void stopPlayback() {
    try {
      MediaPlayer speech = speechPlayer;
      if (speech != null) {
        speech.release();
      }
    } catch (Throwable e) {
      Preconditions.logFailure(e);
    }
    speechPlayer = null;
    try {
      MediaPlayer ring = ringPlayer;
      if (ring != null) {
        ring.release();
      }
    } catch (Throwable e) {
      Preconditions.logFailure(e);
    }
    ringPlayer = null;
    try {
      Vibrator currentVibrator = vibrator;
      if (currentVibrator != null) {
        currentVibrator.cancel();
      }
    } catch (Throwable e) {
      Preconditions.logFailure(e);
    }
  }
}
