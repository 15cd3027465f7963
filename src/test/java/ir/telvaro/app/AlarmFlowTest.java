/*
 * These are end-to-end alarm tests against the backend replacement. A reminder is made three
 * minutes ahead through the chat endpoint, then followed through sync into AlarmManager, through
 * the ring service and its notification, through the periodic sync, and through a boot broadcast.
 * The helpers call AppTestRunner.realClock first, so the app and the server agree on what three
 * minutes ahead means. Each test uses its own phone number, because the server state shared across
 * tests would otherwise mix their reminders.
 */
package ir.telvaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.alarm.core.AlarmScheduler;

import ir.telvaro.app.alarm.RingService;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import support.AppTestRunner;
import support.Screen;

@RunWith(AppTestRunner.class)
public class AlarmFlowTest {
    /** Signs in and makes a reminder three minutes ahead by chat, on the server alone. */
    private static void reminderAhead(String phone) throws Exception {
        AppTestRunner.realClock();
        Screen.signIn(phone);
        // For example, a current time of 10:58 gives "11:01".
        String at = LocalTime.now().plusMinutes(3).format(DateTimeFormatter.ofPattern("HH:mm"));
        // The reminder exists only on the server after this call; the app learns of it only
        // through a later sync.
        api.ApiClient.INSTANCE.requestJson("POST", "/app/chat", new JSONObject().put("text", "ساعت " + at + " قرص"));
    }

    /** As reminderAhead, then syncs; returns the server's alarm. */
    private static JSONObject reminderSynced(String phone) throws Exception {
        reminderAhead(phone);
        AlarmScheduler.INSTANCE.syncFromServer(RuntimeEnvironment.getApplication());
        // Index 0 is taken because the reminder made just above is the only one for this fresh
        // phone number.
        return api.ApiClient.INSTANCE.requestJson("GET", "/app/sync", null).getJSONArray("alarms").getJSONObject(0);
    }

    private static ShadowAlarmManager alarmManager() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    @Test
    public void syncedAlarmRingsAndDoneFromTheNotificationReachesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject alarm = reminderSynced("09121110201");
        // Sync: the server's alarm is set with AlarmManager at its time.
        ShadowAlarmManager.ScheduledAlarm set = alarmManager().peekNextScheduledAlarm();
        // The app schedules exactly the server's trigger time, to the millisecond.
        assertEquals(alarm.getLong("triggerAtMillis"), set.triggerAtTime);
        // Ring: the due broadcast starts RingService, whose notification is ongoing, full screen, with three actions.
        set.operation.send();
        Screen.settle();
        Intent ring = shadowOf(app).getNextStartedService();
        // The test builds the started service itself from the recorded intent and drives create
        // and one start command.
        RingService service = Robolectric.buildService(RingService.class, ring).create().startCommand(0, 1).get();
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("alarm", n.getChannelId());
        assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertNotNull(n.fullScreenIntent);
        assertEquals(3, n.actions.length);
        // Respond: done from the notification stops the ring, the server finishes the one-time
        // reminder, and the worker's sync stores that no alarm is left.
        n.actions[0].actionIntent.send();
        Screen.settle();
        assertEquals(RingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Each settle sleeps about two seconds, so this waits up to roughly twenty seconds more
        // for the background worker's sync to empty the stored alarms.
        for (int i = 0; i < 10 && !api.LoginResponse.getAlarms().isEmpty(); i++) Screen.settle();
        assertTrue(api.LoginResponse.getAlarms().isEmpty());
        // This checks the server's side as well: the one-time reminder is gone there too.
        assertEquals(0, api.ApiClient.INSTANCE.requestJson("GET", "/app/sync", null).getJSONArray("reminders").length());
    }

    @Test
    public void hourlySyncRunsAgainAfterItsIntervalAndSetsTheNewAlarm() throws Exception {
        reminderAhead("09121110203");
        Screen.settle();
        // Right after the reminder is made on the server, nothing is set yet, because no sync has
        // run.
        assertTrue(alarmManager().getScheduledAlarms().isEmpty());
        // Advancing the main looper's clock by an hour lets work that is due after that delay run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        Screen.settle();
        assertEquals(1, alarmManager().getScheduledAlarms().size());
    }

    @Test
    public void bootSetsTheStoredAlarmsAgainOnlyWhenSignedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        reminderSynced("09121110202");
        AlarmManager am = app.getSystemService(AlarmManager.class);
        // The synced alarm is cancelled, so any alarm seen later can only come from the boot
        // broadcast.
        am.cancel(alarmManager().peekNextScheduledAlarm().operation);
        SharedPreferences prefs = api.LoginResponse.prefs;
        String refresh = prefs.getString("refresh", null);
        // The refresh token is removed and kept aside so the app looks signed out. commit writes
        // synchronously, so the boot receiver already sees the change.
        prefs.edit().remove("refresh").commit();
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName());
        app.sendBroadcast(boot);
        Screen.settle();
        assertTrue(alarmManager().getScheduledAlarms().isEmpty());
        prefs.edit().putString("refresh", refresh).commit();
        app.sendBroadcast(boot);
        Screen.settle();
        // Once the token is restored, one alarm is set again without the test syncing in between.
        assertEquals(1, alarmManager().getScheduledAlarms().size());
    }
}
