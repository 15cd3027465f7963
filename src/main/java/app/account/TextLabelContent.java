/*
 * Draws one string in one of two ways picked by kind. Kind 0 draws it in a row scope as a button
 * label at size 13. Any other kind draws it as a lazy list item, with colour a from the scheme and
 * font weight C0.z_2.k. The constructor takes the text first and the kind second.
 */
package app.account;

import D.I0_2;

public final class TextLabelContent implements W1.f {
    public final int kind;
    public final String text;

    public TextLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                return tonalButtonLabel(p1, p2, p3);
            }
            default: {
                return listItemText(p1, p2, p3);
            }
        }
    }

    private Object tonalButtonLabel(final Object p1, final Object p2, final Object p3) {
        final r.P_2 rowScope = (r.P_2) p1;
        final G.p_2 composer = (G.p_2) p2;
        final int intValue = ((Number) p3).intValue();
        X1.i_2.e(rowScope, "$this$FilledTonalButton");
        // 0x11 is 17. A mask with bit 4 set and bit 0 clear, together with x() true, calls L() and
        // draws no text.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        else {
            long fontSize = a.a_2.x(13);
            I0_2.b(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return K1.n_2.a;
    }

    private Object listItemText(final Object p1, final Object p2, final Object p3) {
        final s.c_2 itemScope = (s.c_2) p1;
        final G.p_2 composer = (G.p_2) p2;
        final int intValue = ((Number) p3).intValue();
        X1.i_2.e(itemScope, "$this$item");
        // This uses the same 0x11 test as the label path but runs in the list item scope.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        }
        else {
            // The colour is read from D.y_2.a on each call, so the text follows the current
            // scheme.
            long textColor = ((D.w_2) composer.k(D.y_2.a)).a;
            C0.z_2 fontWeight = C0.z_2.k;
            I0_2.b(this.text, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return K1.n_2.a;
    }
}
