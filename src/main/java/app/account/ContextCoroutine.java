/*
 * Logs out: tells the server (LogoutCoroutine) off the main thread, then clears the session, which
 * brings back the login card, and the chat of the previous account.
 */
package app.account;

import android.content.Context;

import api.LoginResponse;
import screens.AuthFlows;

import kotlin.collections.EmptyList;

public final class ContextCoroutine implements W1.e_2 {
    public final Context context;

    public ContextCoroutine(Context context, Object completion) {
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        AuthFlows.background(scope, (W1.a_2) () -> new LogoutCoroutine(2, null).m(K1.n_2.a), (result, error) -> {
            LoginResponse.clear();
            ChatMessageStore.history.clear();
            ChatMessageStore.keyboardState.setValue(EmptyList.INSTANCE);
            ChatMessageStore.sendingState.setValue(Boolean.FALSE);
            return K1.n_2.a;
        });
        return K1.n_2.a;
    }
}
