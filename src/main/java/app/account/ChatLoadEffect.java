/*
 * The chat's load effect: while the history is empty and nothing is being sent, it loads the
 * conversation so far from the server (GET /app/chat, answered like a sent message).
 */
package app.account;

import java.util.List;

import api.ApiClient;
import screens.AuthFlows;

import org.json.JSONObject;

public final class ChatLoadEffect implements W1.e_2 {
    public final Object history;
    public final boolean sending;
    public final Object listState;

    public ChatLoadEffect(Object history, boolean sending, Object listState, Object completion) {
        this.history = history;
        this.sending = sending;
        this.listState = listState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        if (((List) history).isEmpty() && !sending) {
            AuthFlows.background(ChatMessageStore.scope, (W1.a_2) () -> {
                try {
                    return ApiClient.INSTANCE.requestJson("GET", "/app/chat", null);
                } catch (Exception e) {
                    throw AuthFlows.sneaky(e);
                }
            }, (result, error) -> {
                if (error == null && ((List) history).isEmpty()) {
                    ChatMessageStore.access$parseMessages(ChatMessageStore.INSTANCE, (JSONObject) result);
                }
                return K1.n_2.a;
            });
        }
        return K1.n_2.a;
    }
}
