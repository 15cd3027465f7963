/*
 * Runs one of two blocking jobs chosen by kind. Kind 0 posts the given chat text as JSON to
 * /app/chat through ApiClient and returns that call's result. Any other kind treats the argument
 * as an ActivityResultLauncher and requests the notification permission.
 * ChatMessageStore.sendMessage creates kind 0 instances with the raw text.
 */
package app.account;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

import api.ApiClient;

import kotlin.Unit;
import W1.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class BackgroundActionTask implements Function0 {
    public final int kind;
    public final Object args;

    public /* synthetic */ BackgroundActionTask(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Object arg = this.args;
            switch (kind) {
                case 0:
                    ApiClient apiClient = ApiClient.INSTANCE;
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "text");
                    return apiClient.requestJson("POST", "/app/chat", new JSONObject().put("text", text));
                default:
                    // The POST_NOTIFICATIONS runtime permission exists from API level 33 onward.
                    // On older releases nothing is launched and Unit is still returned.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ((ActivityResultLauncher) arg).launch("android.permission.POST_NOTIFICATIONS");
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
