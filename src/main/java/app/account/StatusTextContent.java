/*
 * Two contents over one state, chosen by kind. Kind 0 shows one of two fixed strings, depending on
 * the Boolean in state. Any other kind shows a button whose click runs a StateUpdateAction of kind
 * 3 on the same state.
 */
package app.account;

import D.I0_2;

public final class StatusTextContent implements W1.e_2 {
    public final int kind;
    public final G.d0_2 state;

    public StatusTextContent(final G.d0_2 initialState, final int kind) {
        this.kind = kind;
        this.state = initialState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // state must hold a non-null Boolean, or unboxing throws NullPointerException.
                    // The first string is used for true and the second for false.
                    I0_2.b(((Boolean) this.state.getValue()).booleanValue()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0636\u0628\u0637\u2026 \u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \ud83c\udfa4 \u0631\u0648 \u0628\u0632\u0646"
                            : "\u067e\u06cc\u0627\u0645\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K1.n_2.a;
            }
            default: {
                final G.p_2 composer = (G.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    composer.Q(1081482096);
                    Object remembered = composer.G();
                    // This check has no change key. The action is built only when the slot holds
                    // G.l_2.a, and the same instance is reused after that.
                    if (remembered == G.l_2.a) {
                        remembered = new StateUpdateAction(this.state, 3);
                        composer.a0(remembered);
                    }
                    final W1.a_2 onClick = (W1.a_2) remembered;
                    composer.p(false);
                    D.m0_2.e(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.screenComposable10, composer, 805306374, 510);
                }
                return K1.n_2.a;
            }
        }
    }
}
