/*
 * No-argument action whose three untyped fields change meaning with mode. Modes 0 and 1 treat them
 * as state holders for an enabled flag, a title and a time, and reset the title and time. Every
 * other mode treats them as a ReminderItem, a title string and an optional time string, and sends
 * a PUT to the reminder's path. Checked exceptions raised on the way are rethrown unchecked.
 */
package app.account;

import api.ApiClient;
import api.ReminderItem;
import kotlin.Unit;
import W1.Function0;
import androidx.compose.runtime.MutableState;

import org.json.JSONObject;

public final class ResetFormAction implements Function0 {
    public final int mode;
    public final Object enabledState;
    public final Object titleState;
    public final Object timeState;

    public ResetFormAction(Object enabledState, Object titleState, Object timeState, int mode) {
        this.mode = mode;
        this.enabledState = enabledState;
        this.titleState = titleState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    MutableState mutableState = (MutableState) this.enabledState;
                    // The holder must contain a non-null Boolean, otherwise unboxing throws
                    // NullPointerException. A true value becomes false and false becomes true.
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    ((MutableState) this.titleState).setValue("");
                    ((MutableState) this.timeState).setValue(null);
                    return Unit.INSTANCE;
                case 1:
                    // Unlike mode 0, the enabled flag is forced to false whatever it held before.
                    Boolean valueOf = Boolean.FALSE;
                    ((MutableState) this.enabledState).setValue(valueOf);
                    ((MutableState) this.titleState).setValue("");
                    ((MutableState) this.timeState).setValue(null);
                    return Unit.INSTANCE;
                default:
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // The id is appended as is, so id "42" gives the path /app/reminders/42. A
                    // null id makes concat throw NullPointerException.
                    String str = ((ReminderItem) this.enabledState).id;
                    String str2 = (String) this.titleState;
                    // With org.json, putting a null title leaves the body without a title key.
                    JSONObject put = new JSONObject().put("title", str2);
                    String str3 = (String) this.timeState;
                    // The body carries a time key only when a time string is given; otherwise it
                    // holds at most the title.
                    if (str3 != null) {
                        put.put("time", str3);
                    }
                    apiClient.send("PUT", "/app/reminders/".concat(str), ApiClient.toBody(put));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The original throwable, including JSONException, propagates unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The return type only
        // lets callers write throw before the call.
        throw (T) thrown;
    }
}
