/*
 * Signs in, sends one chat message containing the time 9:30, and checks that both the typed
 * message and an answer with the zero-padded time 09:30 appear on screen.
 */
package ir.telvaro.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

import support.AppTestRunner;
import support.Screen;

@RunWith(AppTestRunner.class)
public class ChatTest {
    @Test
    public void chatMessageWithATimeMakesAReminderAndIsAnswered() throws Exception {
        AppTestRunner.realClock();
        Screen screen = Screen.signIn("09121110003");
        screen.type(0, "ساعت 9:30 برو دکتر");
        screen.click("ارسال");
        Screen.settle();
        assertTrue(screen.texts().toString(), screen.texts().contains("ساعت 9:30 برو دکتر"));
        assertTrue(screen.texts().toString(), screen.texts().contains("یادآوری «برو دکتر» ساخته شد: یک بار، ساعت 09:30."));
    }
}
