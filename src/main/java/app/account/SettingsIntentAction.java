/*
 * No-argument action whose mode picks one of several side effects on a captured Context. These
 * effects are opening app routes or system settings screens through AuthFlows, resetting the
 * shared ChatMessageStore state and scheduling sync work, or dismissing a ringing alarm. Modes 5
 * and 6 check the platform version first and do nothing on older devices. Every branch returns
 * Unit.
 */
package app.account;

import android.content.Context;
import android.os.Build;

import alarms.AlarmController;
import kotlin.Unit;
import W1.Function0;
import ir.telvaro.app.alarm.RingService;
import screens.AuthFlows;
import kotlin.collections.EmptyList;
import app.alarm.core.WorkScheduler;

public final class SettingsIntentAction implements Function0 {
    public final int mode;
    public final Context context;

    public SettingsIntentAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 passes an empty path and mode 1 passes "/privacy" to the same
                // openSettings call.
                AuthFlows.openSettings(this.context, "");
                return Unit.INSTANCE;
            case 1:
                AuthFlows.openSettings(this.context, "/privacy");
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and 3 run identical steps. They empty the shared history and set the
                // keyboard state to IDLE before any sync work is scheduled. These static members
                // change on whatever thread calls invoke.
                ChatMessageStore.history.clear();
                ChatMessageStore.keyboardState.setValue(EmptyList.INSTANCE);
                Context context = this.context;
                // The hourly periodic sync is registered first, and then an immediate sync is
                // queued on top of it.
                WorkScheduler.scheduleHourlySync(context);
                WorkScheduler.enqueueSyncNow(context);
                return Unit.INSTANCE;
            case 3:
                ChatMessageStore.history.clear();
                ChatMessageStore.keyboardState.setValue(EmptyList.INSTANCE);
                Context context2 = this.context;
                WorkScheduler.scheduleHourlySync(context2);
                WorkScheduler.enqueueSyncNow(context2);
                return Unit.INSTANCE;
            case 4:
                RingService running = RingService.instance;
                // Only the context is passed to dismissRinging.
                AlarmController.dismissRinging(this.context);
                return Unit.INSTANCE;
            case 5:
                // The exact-alarm permission screen action exists from API 31. Below that, this
                // mode opens nothing and still returns Unit.
                if (Build.VERSION.SDK_INT >= 31) {
                    AuthFlows.openAppSettings(this.context, "android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                }
                return Unit.INSTANCE;
            case 6:
                // The full-screen-intent settings action exists from API 34, so on older versions
                // this mode is a no-op.
                if (Build.VERSION.SDK_INT >= 34) {
                    AuthFlows.openAppSettings(this.context, "android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT");
                }
                return Unit.INSTANCE;
            case 7:
                // Unlike modes 5 and 6, this settings action is opened on every API level.
                AuthFlows.openAppSettings(this.context, "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                return Unit.INSTANCE;
            default:
                // Any mode above 7, or a negative one, only queues an immediate sync, without the
                // hourly schedule or the state reset.
                WorkScheduler.enqueueSyncNow(this.context);
                return Unit.INSTANCE;
        }
    }
}
