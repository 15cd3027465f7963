/*
 * Opens AlarmActivity with one alarm in its intent, then delivers a second alarm to the same
 * activity instance through onNewIntent. It checks that each title in turn appears on screen.
 */
package ir.telvaro.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import api.Alarm;

import ir.telvaro.app.alarm.AlarmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import support.AppTestRunner;
import support.Screen;

@RunWith(AppTestRunner.class)
public class AlarmScreenTest {
    @Test
    public void ringingAlarmShowsItsTitleAndFollowsANewAlarm() throws Exception {
        AppTestRunner.realClock();
        long now = System.currentTimeMillis();
        Alarm first = new Alarm("test-" + now, "", "", "", now, "برو دکتر", false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmActivity.class).putExtra("alarm", first.toJson().toString());
        AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class, intent).setup().get();
        Screen screen = new Screen(activity);
        Screen.settle();
        assertTrue(screen.texts().toString(), screen.texts().contains("برو دکتر"));
        // The id differs by one millisecond, so this is a distinct alarm while its time stays the
        // same.
        Alarm second = new Alarm("test-" + (now + 1), "", "", "", now, "قرص بخور", false);
        // The copied intent keeps everything from the first one except the alarm extra, which is
        // replaced.
        activity.onNewIntent(new Intent(intent).putExtra("alarm", second.toJson().toString()));
        Screen.settle();
        assertTrue(screen.texts().toString(), screen.texts().contains("قرص بخور"));
    }
}
