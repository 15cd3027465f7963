/*
 * Builds the body of a card inside a column scope: a column node holding three fixed texts, a
 * button that runs a TestAlarmAction, and, when messageState holds a non-null String, one more
 * text under the button. The click action is kept in the composer slot and rebuilt only when the
 * context changes. messageState is read on every call, so each pass shows whatever message it
 * holds at that moment.
 */
package app.account;

import D.I0_2;

import G.T0_2;

import android.content.Context;

public final class TestAlarmCardContent implements W1.f {
    public final Context context;
    /**
     * Nullable String state; it is read at each call and is also handed to the TestAlarmAction
     * built below.
     */
    public final G.d0_2 messageState;

    public TestAlarmCardContent(Context context, G.d0_2 messageState) {
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.t_2 columnScope = (r.t_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        X1.i_2.e(columnScope, "$this$AppCard");
        // 17 masks bits 0 and 4. Only a mask with bit 4 set and bit 0 clear, together with x()
        // returning true, takes the L() branch and draws nothing. For example 16 & 17 is 16, which
        // qualifies, while 17 or 0 do not.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            S.o_2 modifier = androidx.compose.foundation.layout.a_2.f(S.l_2.a, 14);
            r.b_2 arrangement = r.j_2.a;
            r.s_2 measurePolicy = r.q_2.a(new r.g_2(6), S.b_2.q, composer, 6);
            int keyHash = composer.P;
            G.o0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            // Emits the column node and sets its measure policy, locals and modifier.
            o0.j_2.c.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            composer.U();
            // When O_3 is true, l(nodeFactory) creates the node; otherwise d0() is called instead.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.O(composer, o0.i_2.e, measurePolicy);
            G.d_2.O(composer, o0.i_2.d, locals);
            o0.h_2 setKeyHash = o0.i_2.f;
            // keyHash is written only for a new node or when the stored value G() differs from it,
            // so an unchanged hash is not written again.
            if (composer.O_3 || !X1.i_2.a(composer.G(), keyHash)) {
                A.q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.O(composer, o0.i_2.c, materialized);
            // The three fixed texts differ only in style: the first uses font weight C0.z_2.l, the
            // second size 13, and the third size 12 with colour A_3 from the scheme read through
            // colorSchemeLocal.
            I0_2.b("\u0632\u0646\u06af \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc", null, 0L, 0L, null, C0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            I0_2.b("\u062f\u0647 \u062b\u0627\u0646\u06cc\u0647 \u0628\u0639\u062f \u06af\u0648\u0634\u06cc \u0645\u062b\u0644 \u06cc\u06a9 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0648\u0627\u0642\u0639\u06cc \u0632\u0646\u06af \u0645\u06cc\u200c\u0632\u0646\u0647. \u06af\u0648\u0634\u06cc \u0631\u0648 \u0642\u0641\u0644 \u06a9\u0646 \u062a\u0627 \u0635\u0641\u062d\u0647\u200c\u06cc \u0632\u0646\u06af \u0631\u0648 \u0628\u0628\u06cc\u0646\u06cc.", null, 0L, a.a_2.x(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            long fontSize = a.a_2.x(12);
            T0_2 colorSchemeLocal = D.y_2.a;
            I0_2.b("\u0627\u06af\u0647 \u0628\u0647 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u062c\u0648\u0627\u0628 \u0646\u062f\u06cc\u060c \u06cc\u06a9 \u062f\u0642\u06cc\u0642\u0647 \u0632\u0646\u06af \u0645\u06cc\u200c\u0632\u0646\u0647\u060c \u067e\u0646\u062c \u062f\u0642\u06cc\u0642\u0647 \u0633\u0627\u06a9\u062a \u0645\u06cc\u200c\u0645\u0648\u0646\u0647 \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0632\u0646\u06af \u0645\u06cc\u200c\u0632\u0646\u0647\u061b \u062a\u0627 \u06cc\u06a9 \u0633\u0627\u0639\u062a.", null, ((D.w_2) composer.k(colorSchemeLocal)).A_3, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            w.d_2 shape = AppShapes.buttonShape;
            // Q and the p(false) below bracket the cached action. A new TestAlarmAction of kind 1
            // is built only when h(context) reports a change or the slot holds the sentinel
            // G.l_2.a. Otherwise the stored instance is reused.
            composer.Q(-1492568696);
            boolean changed = composer.h(context);
            Object remembered = composer.G();
            if (changed || remembered == G.l_2.a) {
                remembered = new TestAlarmAction(context, messageState, 1);
                composer.a0(remembered);
            }
            W1.a_2 onClick = (W1.a_2) remembered;
            composer.p(false);
            D.m0_2.b(onClick, null, false, shape, null, null, null, null, null, AlarmCardLambdas.testAlarmButtonContent, composer, 805309440, 502);
            String message = (String) messageState.getValue();
            // This group is opened even when message is null, so Q and the following p(false) stay
            // paired on every pass.
            composer.Q(-1492557721);
            if (message != null) {
                long messageFontSize = a.a_2.x(13);
                I0_2.b(message, null, ((D.w_2) composer.k(colorSchemeLocal)).a, messageFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // p(true) closes the column node started by U() above.
            composer.p(true);
        }
        return K1.n_2.a;
    }
}
