/*
 * Runs two flows on the signed-in main screens. One pauses a reminder from the reminders tab right
 * after the server expires access tokens. The other tries a checkout in settings and then logs
 * out.
 */
package ir.telvaro.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

import support.AppTestRunner;
import support.Screen;

@RunWith(AppTestRunner.class)
public class MainScreensTest {
    @Test
    public void pauseOnTheRemindersTabReachesTheServerAndTheListFollows() throws Exception {
        AppTestRunner.realClock();
        Screen screen = Screen.signIn("09121110301");
        screen.type(0, "ساعت 23:50 قرص");
        screen.click("ارسال");
        screen.click("یادآوری‌ها");
        assertTrue(screen.texts().toString(), screen.texts().contains("قرص"));
        // The server lets the access token expire: the action's request refreshes it once and goes through.
        String access = api.LoginResponse.prefs.getString("access", null);
        // The stored access token stops being valid on the server, so the pause request has to
        // refresh it first.
        server.Backend.expireAccessTokens();
        screen.click("توقف");
        // The stored access token has changed, which shows a refresh happened during the click.
        assertNotEquals(access, api.LoginResponse.prefs.getString("access", null));
        assertTrue(screen.texts().toString(), screen.texts().contains("«قرص» متوقف شد."));
        assertTrue(screen.texts().toString(), screen.texts().contains("ادامه"));
        // Index 0 is this fresh user's only reminder, and the server now holds it as paused.
        assertTrue(api.ApiClient.INSTANCE.requestJson("GET", "/app/sync", null).getJSONArray("reminders").getJSONObject(0).getBoolean("paused"));
    }

    @Test
    public void checkoutInSettingsStaysUnpaidAndLogoutReturnsToTheLoginCard() throws Exception {
        AppTestRunner.realClock();
        Screen screen = Screen.signIn("09121110302");
        screen.click("تنظیمات");
        screen.click("پرداخت");
        assertTrue(screen.texts().toString(), screen.texts().contains("درگاه پرداخت در دسترس نیست؛ اشتراکی فعال نشد."));
        // The failed checkout leaves billing inactive on the server.
        assertFalse(api.ApiClient.INSTANCE.requestJson("GET", "/app/sync", null).getJSONObject("billing").getBoolean("active"));
        screen.click("خروج از حساب");
        assertTrue(screen.texts().toString(), screen.texts().contains("ارسال کد تأیید"));
        assertFalse(api.LoginResponse.isLoggedIn());
    }
}
