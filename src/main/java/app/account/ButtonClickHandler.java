/*
 * One-argument callback whose action is picked by kind, with payload cast to match. Kind 0 sends
 * an ActionButton's action and label through ChatMessageStore, using payload as the Context. Kind
 * 1 opens the app details settings screen when given false. Any other kind returns a B.G_2 that
 * wraps payload as a DisposableResource.
 */
package app.account;

import android.content.Context;

import util.SettingsLauncher;

public final class ButtonClickHandler implements W1.c_2 {
    public final int kind;
    public final Object payload;

    public ButtonClickHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object p1) {
        K1.n_2 result = K1.n_2.a;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                ChatButton button = (ChatButton) p1;
                X1.i_2.e(button, "button");
                ChatMessageStore store = ChatMessageStore.INSTANCE;
                String action = button.data;
                String label = button.text;
                ChatMessageStore.sendMessage((Context) payload, action, label);
                return result;
            }
            case 1: {
                // A true value does nothing. p1 is unboxed, so a null p1 throws
                // NullPointerException.
                if (!(Boolean) p1) {
                    SettingsLauncher.open((Context) payload, "android.settings.APPLICATION_DETAILS_SETTINGS");
                }
                return result;
            }
            default: {
                X1.i_2.e((G.J_2) p1, "$this$DisposableEffect");
                // The returned object wraps payload with the value 1.
                return new B.G_2(1, (VoiceRecorder) payload);
            }
        }
    }
}
