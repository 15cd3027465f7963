/*
 * Draws one lazy-list item: a full-width row with a status text derived from lastSyncTime and a
 * button whose click object is a SettingsIntentAction built with the captured context. The row
 * uses arrangement r.j_2.e and vertical alignment S.b_2.p, and g returns the unit value whether or
 * not the row is built.
 */
package app.account;

import D.I0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class LastSyncItem implements W1.f {
    public final long lastSyncTime;
    public final Context context;

    public LastSyncItem(long lastSyncTime, Context context) {
        this.lastSyncTime = lastSyncTime;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object flags) {
        s.c_2 itemScope = (s.c_2) scope;
        G.p_2 composer = (G.p_2) composerArg;
        int dirty = ((Number) flags).intValue();
        X1.i_2.e(itemScope, "$this$item");
        // Worked example: flags 16 or 18 both give 16 under mask 0x11, so if composer.x() is true
        // only composer.L() runs. Flags 17 give 17 and the row is built.
        if ((dirty & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.b_2.a;
            S.f verticalAlignment = S.b_2.p;
            r.O_2 rowPolicy = r.N_2.a(r.j_2.e, verticalAlignment, composer, 54);
            int keyHash = composer.P;
            G.o0_2 localMap = composer.m();
            S.o_2 rowModifier = S.a_2.d(composer, modifier);
            o0.j_2.c.getClass();
            o0.n_2 constructor = o0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, o0.i_2.e, rowPolicy);
            G.d_2.O(composer, o0.i_2.d, localMap);
            o0.h_2 setCompositeKeyHash = o0.i_2.f;
            if (composer.O_3 || !X1.i_2.a(composer.G(), keyHash)) {
                A.q_2.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            G.d_2.O(composer, o0.i_2.c, rowModifier);
            long sync = this.lastSyncTime;
            // A lastSyncTime of exactly 0 selects the first fixed message. Any other value,
            // negative ones included, appends AppTheme.formatDate(sync) to a fixed prefix.
            String status = sync == 0L
                    ? "\u0647\u0646\u0648\u0632 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0647\u0645\u0627\u0647\u0646\u06af \u0646\u0634\u062f\u0647"
                    : "\u0622\u062e\u0631\u06cc\u0646 \u0647\u0645\u0627\u0647\u0646\u06af\u06cc: ".concat(AppTheme.formatDate(sync));
            long fontSize = a.a_2.x(12);
            // The status uses the fontSize built from 12 and colour field s of the D.w_2 read
            // through composer.k(D.y_2.a).
            I0_2.b(status, null, ((D.w_2) composer.k(D.y_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            w.d_2 buttonShape = AppWidgets.buttonShape;
            composer.Q(2026379796);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object clickValue = composer.G();
            // The click object is rebuilt only when composer.h(context) reports a change or
            // nothing is stored yet; otherwise the stored SettingsIntentAction is reused.
            if (contextChanged || clickValue == G.l_2.a) {
                clickValue = new SettingsIntentAction(context, 8);
                composer.a0(clickValue);
            }
            W1.a_2 onClick = (W1.a_2) clickValue;
            composer.p(false);
            // The button label is the shared ScreenLambdas.screenComposable01.
            D.m0_2.d(onClick, null, false, buttonShape, null, null, null, null, null,
                    ScreenLambdas.screenComposable01, composer, 805309440, 502);
            // This closes the row opened with composer.U above.
            composer.p(true);
        }

        return K1.n_2.a;
    }
}
