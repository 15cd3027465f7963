/*
 * Calls ApiClient.requestOtp with the string held in state and stores the returned int in the
 * shared IntRef, so whoever holds that IntRef can read it afterwards.
 */
package app.account;

import kotlin.Unit;
import W1.Function0;
import kotlin.jvm.internal.Ref.IntRef;
import api.ApiClient;

public final class CountdownAction implements Function0 {
    public final int kind;
    public final IntRef countdownRef;
    public final G.d0_2 state;

    public CountdownAction(IntRef countdownRef, G.d0_2 state, int kind) {
        this.kind = kind;
        this.countdownRef = countdownRef;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            // Both branches are identical, so kind does not change what happens.
            switch (this.kind) {
                case 0:
                    this.countdownRef.element = ApiClient.INSTANCE.requestOtp((String) this.state.getValue());
                    return Unit.INSTANCE;
                default:
                    this.countdownRef.element = ApiClient.INSTANCE.requestOtp((String) this.state.getValue());
                    return Unit.INSTANCE;
            }
        } catch (Exception thrown) {
            // requestOtp's checked exceptions (ApiException among them) pass on unchanged.
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
