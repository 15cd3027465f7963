package ir.telvaro.app;

import static org.junit.Assert.assertTrue;

import ir.telvaro.app.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import support.AppTestRunner;
import support.Screen;

@RunWith(AppTestRunner.class)
public class ChatTest {
    @Test
    public void chatMessageWithATimeMakesAReminderAndIsAnswered() throws Exception {
        AppTestRunner.realClock();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        Screen.settle();
        screen.type(0, "09121110003");
        screen.click("ارسال کد تأیید");
        screen.type(0, server.Backend.lastOtp("09121110003"));
        screen.click("ورود");
        screen.type(0, "ساعت 9:30 برو دکتر");
        screen.click("ارسال");
        Screen.settle();
        assertTrue(screen.texts().toString(), screen.texts().contains("ساعت 9:30 برو دکتر"));
        assertTrue(screen.texts().toString(), screen.texts().contains("یادآوری «برو دکتر» ساخته شد: یک بار، ساعت 09:30."));
    }
}
