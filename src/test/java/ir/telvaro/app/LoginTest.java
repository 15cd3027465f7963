package ir.telvaro.app;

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
        screen.type(0, server.Backend.lastOtp("09121110001"));
        screen.click("ورود");
        assertTrue(screen.texts().toString(), screen.texts().contains("📋 یادآوری‌های من"));
    }
}
