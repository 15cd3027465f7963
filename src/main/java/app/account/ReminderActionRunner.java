/*
 * Sends one reminder request through ApiClient according to kind. Kind 0 posts "done", 1 posts
 * "pause" and 2 posts "resume" for the reminder's id; any other kind issues a DELETE on
 * /app/reminders/ followed by the id. It always returns Unit, so callers receive no response body.
 */
package app.account;

import api.ApiClient;
import api.ReminderItem;

import kotlin.Unit;
import W1.Function0;

public final class ReminderActionRunner implements Function0 {
    public final int kind;
    public final ReminderItem reminder;

    public /* synthetic */ ReminderActionRunner(ReminderItem reminderItem, int kind) {
        this.kind = kind;
        this.reminder = reminderItem;
    }

    @Override
    public final Object invoke() {
        try {
        switch (this.kind) {
            case 0:
                ApiClient.INSTANCE.postReminderAction(this.reminder.id, "done");
                break;
            case 1:
                ApiClient.INSTANCE.postReminderAction(this.reminder.id, "pause");
                break;
            case 2:
                ApiClient.INSTANCE.postReminderAction(this.reminder.id, "resume");
                break;
            default:
                ApiClient.INSTANCE.send("DELETE", "/app/reminders/".concat(this.reminder.id), null);
                break;
        }
        } catch (Exception e) { throw sneakyThrow(e); }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
