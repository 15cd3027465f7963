/*
 * Click action with two uses over one text state. caseId 0 passes the current text through
 * f2.h_2.s0, sends the result as both text arguments of ChatMessageStore.sendMessage and then
 * clears the field. Any other caseId schedules a test Alarm and writes a confirmation message into
 * the state.
 */
package app.account;

import android.content.Context;

import app.alarm.core.AlarmScheduler;
import api.Alarm;

public final class TestAlarmAction implements W1.a_2 {
    public final int caseId;
    public final Context context;
    public final G.d0_2 textState;

    public TestAlarmAction(Context context, G.d0_2 textState, int caseId) {
        this.caseId = caseId;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        K1.n_2 u = K1.n_2.a;
        G.d0_2 textState = this.textState;
        Context context = this.context;
        switch (this.caseId) {
            case 0: {
                String text = f2.h_2.s0((String) textState.getValue()).toString();
                ChatMessageStore.sendMessage(context, text, text);
                textState.setValue("");
                return u;
            }
            default: {
                // Test alarm ten seconds from now
                long triggerTime = System.currentTimeMillis() + 10000;
                // The id embeds the trigger time in milliseconds, so a trigger time T gives the id
                // "test-" followed by T. Taps in different milliseconds therefore produce alarms
                // with distinct ids.
                Alarm alarm = new Alarm("test-" + triggerTime, "", "", "", triggerTime, "این یک زنگ آزمایشی یادمونه", false);
                AlarmScheduler.scheduleAlarm(context, alarm);
                textState.setValue("تنظیم شد؛ ده ثانیه دیگه زنگ می‌زنه.");
                return u;
            }
        }
    }
}
