/*
 * Starts sending a code through AuthFlows.launchFlow, wiring the phone, code, timer, count,
 * loading and message states into the two actions it passes.
 */
package app.account;

import kotlin.Unit;
import W1.Function0;
import kotlin.jvm.internal.Ref.IntRef;
import screens.AuthFlows;

public final class SendCodeAction implements Function0 {
    public final G.d0_2 phoneState;
    public final G.d0_2 codeState;
    public final G.d0_2 timerState;
    public final G.h0_2 countState;
    public final l2.c_2 scope;
    public final G.d0_2 loadingState;
    public final G.d0_2 messageState;

    public SendCodeAction(G.d0_2 phoneState, G.d0_2 codeState, G.d0_2 timerState, G.h0_2 countState, l2.c_2 scope, G.d0_2 loadingState, G.d0_2 messageState) {
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.timerState = timerState;
        this.countState = countState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // A fresh IntRef starting at 60 is shared. CountdownAction overwrites it with requestOtp's
        // result, and VoiceRecordToggle gets the same reference, so it sees that stored value, or
        // 60 if none was stored.
        IntRef intRef = new IntRef();
        intRef.element = 60;
        // An empty string fills launchFlow's fifth argument, where SessionAction passes a fixed
        // message text.
        AuthFlows.launchFlow(this.scope, this.loadingState, this.messageState, new CountdownAction(intRef, this.phoneState, 1), "", new VoiceRecordToggle(intRef, this.codeState, this.timerState, this.countState));
        return Unit.INSTANCE;
    }
}
