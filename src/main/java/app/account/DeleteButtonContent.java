/*
 * Two contents over a payload whose type depends on kind. Kind 0 casts it to a click action and
 * shows a button labelled with confirmButtonContent. Any other kind casts it to a ReminderItem and
 * shows its title between « and » followed by a fixed suffix.
 */
package app.account;

import D.I0_2;

import api.ReminderItem;

public final class DeleteButtonContent implements W1.e_2 {
    public final int kind;
    /**
     * Holds a W1.a_2 click action for kind 0 and a ReminderItem for every other kind; a mismatch
     * throws ClassCastException.
     */
    public final Object payload;

    public DeleteButtonContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O.a_2 label = ScreenLambdas.screenComposable13;
                    // The button is passed false for its third argument, while the kind-0 payload
                    // supplies its click action.
                    D.m0_2.e((W1.a_2) payload, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return K1.n_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A.q_2.i joins three parts: « , the title, and the closing » with the suffix.
                    I0_2.b(A.q_2.i("\u00ab", ((ReminderItem) payload).title, "\u00bb \u062d\u0630\u0641 \u0628\u0634\u0647\u061f"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return K1.n_2.a;
            }
        }
    }
}
