/*
 * Produces a button label chosen by kind. Kind 0 shows an ActionButton's label at size 13. Any
 * other kind shows one of two fixed strings, depending on whether the Billing object is active.
 * data must be of the type that kind expects, or the cast throws ClassCastException.
 */
package app.account;

import D.I0_2;

import api.Billing;

public final class ButtonLabelContent implements W1.f {
    public final int kind;
    /**
     * Holds an ActionButton for kind 0 and a Billing for every other kind.
     */
    public final Object data;

    public ButtonLabelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                return outlinedButtonLabel(p1, p2, p3);
            }
            default: {
                return billingButtonLabel(p1, p2, p3);
            }
        }
    }

    private Object outlinedButtonLabel(final Object p1, final Object p2, final Object p3) {
        final r.P_2 rowScope = (r.P_2) p1;
        final G.p_2 composer = (G.p_2) p2;
        final int intValue = ((Number) p3).intValue();
        X1.i_2.e(rowScope, "$this$OutlinedButton");
        // 0x11 is 17. A mask with bit 4 set and bit 0 clear, with x() true, calls L() and shows no
        // label.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        else {
            I0_2.b(((ChatButton) this.data).text, null, 0L, a.a_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return K1.n_2.a;
    }

    private Object billingButtonLabel(final Object p1, final Object p2, final Object p3) {
        final r.P_2 rowScope = (r.P_2) p1;
        final G.p_2 composer = (G.p_2) p2;
        final int intValue = ((Number) p3).intValue();
        X1.i_2.e(rowScope, "$this$Button");
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        else {
            // The first string is shown when active is true and the second when it is false. The
            // label is read at each call, so it follows the current Billing value.
            I0_2.b(((Billing) this.data).active ? "\u062a\u0645\u062f\u06cc\u062f" : "\u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return K1.n_2.a;
    }
}
