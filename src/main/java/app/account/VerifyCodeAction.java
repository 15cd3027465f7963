/* Verify the SMS code: SessionAction's login branch (verify, then the after-login reset and sync). */
package app.account;

import android.content.Context;

public final class VerifyCodeAction implements W1.a_2 {
    public final SessionAction action;

    public VerifyCodeAction(G.d0_2 phoneState, G.d0_2 codeState, Context context, l2.c_2 scope, G.d0_2 loadingState, G.d0_2 errorState) {
        this.action = new SessionAction(phoneState, codeState, context, scope, loadingState, errorState);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
