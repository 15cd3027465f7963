/*
 * Sends one chat text: posts it off the main thread (the BackgroundActionTask), then appends the
 * reply's messages and reply buttons to the history, or the error as a reply, lowers the sending
 * flag and asks for a sync, since a chat may have added or changed reminders.
 */
package app.account;

import android.content.Context;

import app.alarm.core.WorkScheduler;
import screens.AuthFlows;

import kotlin.collections.EmptyList;

import org.json.JSONObject;

public final class SendChatCoroutine implements W1.e_2 {
    public final Object task;
    public final Context context;

    public SendChatCoroutine(Object completion, Object task, Context context) {
        this.task = task;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        AuthFlows.background(ChatMessageStore.scope, task, (result, error) -> {
            if (error == null) {
                ChatMessageStore.access$parseMessages(ChatMessageStore.INSTANCE, (JSONObject) result);
            } else {
                ChatMessageStore.history.add(new ChatMessage(false, "⚠️ " + AuthFlows.errorText((Throwable) error, null), EmptyList.INSTANCE));
            }
            ChatMessageStore.sendingState.setValue(Boolean.FALSE);
            if (error == null) WorkScheduler.enqueueSyncNow(context);
            return K1.n_2.a;
        });
        return K1.n_2.a;
    }
}
