/*
 * Drives MainActivity's sign-in through Screen: a phone number, then the code read from the
 * backend replacement, then the home screen. The first test then restarts the activity while the
 * session lasts and finally logs out. The second test covers buttons disabled by short input and a
 * wrong code that keeps the user signed out.
 */
package ir.telvaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ir.telvaro.app.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import support.AppTestRunner;
import support.Screen;

@RunWith(AppTestRunner.class)
public class LoginTest {
    @Test
    public void smsCodeSignsInAndOpensTheChat() throws Exception {
        AppTestRunner.realClock();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.settle();
        screen.type(0, "09121110001");
        screen.click("ارسال کد تأیید");
        assertTrue(screen.texts().toString(), screen.texts().contains("کد تأیید"));
        // The code comes from server.Backend.lastOtp, not from an SMS.
        screen.type(0, server.Backend.lastOtp("09121110001"));
        screen.click("ورود");
        assertTrue(screen.texts().toString(), screen.texts().contains("📋 یادآوری‌های من"));
        // A new start of the app opens on the home screen while the session lasts.
        Screen restarted = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.settle();
        assertTrue(restarted.texts().toString(), restarted.texts().contains("تنظیمات"));
        // The session is stored, and the bearer token it holds opens the user's sync.
        assertTrue(api.LoginResponse.isLoggedIn());
        assertTrue(api.ApiClient.INSTANCE.requestJson("GET", "/app/sync", null).has("reminders"));
        // The logout coroutine, run by kotlinx.coroutines, revokes the refresh token on the server.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new app.account.LogoutCoroutine(2, null));
        // After logout the refresh fails.
        assertFalse(api.ApiClient.INSTANCE.refreshTokens(true));
    }

    @Test
    public void shortFieldsAreRefusedAndAWrongCodeShowsTheError() throws Exception {
        AppTestRunner.realClock();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.settle();
        // Four digits leave the send-code button disabled.
        screen.type(0, "0912");
        assertFalse(screen.enabled("ارسال کد تأیید"));
        screen.type(0, "09121110004");
        screen.click("ارسال کد تأیید");
        // A four-digit code leaves the sign-in button disabled.
        screen.type(0, "1234");
        assertFalse(screen.enabled("ورود"));
        String code = server.Backend.lastOtp("09121110004");
        // Picks a five-digit code that cannot equal the real one: "11111" when the real code is
        // "00000", otherwise "00000".
        screen.type(0, code.equals("00000") ? "11111" : "00000");
        screen.click("ورود");
        assertTrue(screen.texts().toString(), screen.texts().contains("کد اشتباهه یا منقضی شده."));
        // The screen stays on the code step, and no session is stored.
        assertTrue(screen.texts().contains("کد تأیید"));
        assertFalse(api.LoginResponse.isLoggedIn());
    }
}
