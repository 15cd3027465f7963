/*
 * Calls AlarmReceiver.onReceive directly with alarms built in the test, without signing in, and
 * checks which deliveries start RingService.
 */
package ir.telvaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import api.Alarm;

import ir.telvaro.app.alarm.AlarmReceiver;
import ir.telvaro.app.alarm.RingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import support.AppTestRunner;

@RunWith(AppTestRunner.class)
public class AlarmRingTest {
    @Test
    public void dueTestAlarmStartsTheRingOnceAndSignedOutRemindersStaySilent() throws Exception {
        AppTestRunner.realClock();
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // The id begins with "test-" and the second, third and fourth fields are empty; the second
        // alarm below has non-empty values there.
        Alarm test = new Alarm("test-" + now, "", "", "", now, "زنگ آزمایشی", false);
        Intent due = new Intent(app, AlarmReceiver.class).putExtra("alarm", test.toJson().toString());
        new AlarmReceiver().onReceive(app, due);
        Intent ring = shadowOf(app).getNextStartedService();
        assertEquals(RingService.class.getName(), ring.getComponent().getClassName());
        assertEquals(test.id, new org.json.JSONObject(ring.getStringExtra("alarm")).optString("id"));
        // The same alarm is handled once; a real reminder rings only for a signed-in user.
        new AlarmReceiver().onReceive(app, due);
        Alarm real = new Alarm("r-" + now, "g1", "s1", "", now, "دکتر", false);
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class).putExtra("alarm", real.toJson().toString()));
        // The queue was emptied by the earlier getNextStartedService, so a start caused by either
        // the repeated delivery or the second alarm would show up here.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
