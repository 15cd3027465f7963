/*
 * No-argument action with four modes sharing six untyped fields, each read according to the mode.
 * Two constructors fix the mode and field layout: mode 3 saves a reminder and mode 0 starts a
 * checkout. The general constructor takes its mode from the caller; modes 1 and 2 show an
 * AuthFlows error dialog with different follow-up actions. A mode paired with fields of the wrong
 * type fails only when invoke casts them.
 */
package app.account;

import android.content.Context;

import api.BillingPlan;
import api.ReminderItem;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import W1.Function0;
import W1.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import G.h0_2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import screens.AuthFlows;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Locale;

public final class SaveReminderAction implements Function0 {
    public final int mode;
    public final MutableState stateHolder;
    public final Object input;
    public final Object scope;
    public final Object titleState;
    public final Object timeState;

    /**
     * General constructor, used for modes 1 and 2. In mode 1, input must be a Context. In mode 2,
     * input must be a G.h0_2. In both, scope is the dialog scope and titleState and
     * timeState are the dialog's holders.
     */
    public SaveReminderAction(MutableState stateHolder, Object input, CoroutineScope scope, MutableState titleState, MutableState timeState, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.input = input;
        this.scope = scope;
        this.titleState = titleState;
        this.timeState = timeState;
    }

    /**
     * Save constructor: the callback goes into scope, the reminder into titleState, hour into
     * input, minute into timeState and the title holder into stateHolder.
     */
    public SaveReminderAction(W1.e_2 onSave, ReminderItem reminder, Integer hour, Integer minute, MutableState titleInput) {
        this.mode = 3;
        this.scope = onSave;
        this.titleState = reminder;
        this.input = hour;
        this.timeState = minute;
        this.stateHolder = titleInput;
    }

    /**
     * Checkout constructor: the busy flag goes into stateHolder, the error text into titleState,
     * the context into input and the plan into timeState.
     */
    public SaveReminderAction(CoroutineScope scope, MutableState busyState, MutableState errorState, Context context, BillingPlan plan) {
        this.mode = 0;
        this.scope = scope;
        this.stateHolder = busyState;
        this.titleState = errorState;
        this.input = context;
        this.timeState = plan;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Boolean valueOf = Boolean.TRUE;
                MutableState mutableState = this.stateHolder;
                // Busy is set to true and the error is cleared before the launch.
                // ReminderScreenFunction enables its buy button only while busy is false, so the
                // button turns off before any checkout work runs.
                mutableState.setValue(valueOf);
                MutableState mutableState2 = (MutableState) this.titleState;
                mutableState2.setValue(null);
                // The same busy and error holders are handed to CheckoutFlow, together with the
                // context and plan.
                CheckoutFlow checkoutFlow = new CheckoutFlow((Context) this.input, (BillingPlan) this.timeState, mutableState2, mutableState, null);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, checkoutFlow);
                return Unit.INSTANCE;
            }

            case 1: {
                LoginAction loginAction = new LoginAction((G.d0_2) this.stateHolder, 0);
                // A SettingsIntentAction in mode 3, which resets the chat store and schedules
                // sync, is passed as the dialog's last argument.
                SettingsIntentAction settingsIntentAction = new SettingsIntentAction((Context) this.input, 3);
                AuthFlows.showErrorDialog((CoroutineScope) this.scope, (MutableState) this.titleState, (MutableState) this.timeState, loginAction, "\u06a9\u062f \u0627\u0634\u062a\u0628\u0627\u0647\u0647 \u06cc\u0627 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647. \u0627\u0632 \u0631\u0628\u0627\u062a \u06cc\u06a9 \u06a9\u062f \u062a\u0627\u0632\u0647 \u0628\u06af\u06cc\u0631.", settingsIntentAction);
                return Unit.INSTANCE;
            }

            case 2: {
                // A single IntRef starting at 60 is shared by the countdown action and the task,
                // so a change made through one is seen by the other.
                IntRef intRef = new IntRef();
                intRef.element = 60;
                CountdownAction countdownAction = new CountdownAction(intRef, (G.d0_2) this.stateHolder, 0);
                TaskRunnable taskRunnable = new TaskRunnable(intRef, 4, (h0_2) this.input);
                AuthFlows.showErrorDialog((CoroutineScope) this.scope, (MutableState) this.titleState, (MutableState) this.timeState, countdownAction, "", taskRunnable);
                return Unit.INSTANCE;
            }

            default: {
                // The title is trimmed of leading and trailing whitespace before it is handed to
                // the callback.
                String placeholder = StringsKt.trim((String) this.stateHolder.getValue()).toString();
                String str = null;
                // A time string is built only when the reminder already has a time. Otherwise null
                // is passed and hour and minute are ignored.
                if (((ReminderItem) this.titleState).time != null) {
                    Locale locale = Locale.US;
                    Integer num = (Integer) this.input;
                    // A missing hour or minute counts as 0, and %02d pads to two digits with US
                    // digits. Hour 7 and minute 5 give "07:05"; hour null and minute 30 give
                    // "00:30".
                    Integer num2 = num == null ? 0 : num;
                    Integer num3 = (Integer) this.timeState;
                    str = String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{num2, Integer.valueOf(num3 == null ? 0 : num3.intValue())}, 2));
                }
                ((W1.e_2) this.scope).invoke(placeholder, str);
                return Unit.INSTANCE;
            }
        }
    }
}
