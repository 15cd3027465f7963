/*
 * Supplies 25 composable content blocks, indices 0 to 24, behind one W1.f callback whose g casts
 * its arguments and dispatches on index. Every block either skips its body or emits UI: most emit
 * one I0_2.b text, the greeting builds a ChatMessage with a remembered ChatPageSelector, and the
 * web page card emits a layout node by hand with two texts and an s1.A_2.k call inside it. The
 * blocks share no mutable state; all remembered values live in the composer passed in.
 */
package app.account;

import D.I0_2;

/**
 * Composable content blocks for the chat screen's list items, button labels and cards.
 * [index] selects which block runs; each one is called with (receiver, $composer, $changed).
 */
public final class ChatScreenLambdas implements W1.f {

    /**
     * The only state of an instance; it is fixed at construction and picks the branch taken in g.
     */
    public final int index;

    /**
     * One shared, stateless instance per block, with indices 0 to 24 matching the cases in g.
     */
    public static final ChatScreenLambdas greetingItem = new ChatScreenLambdas(0);
    public static final ChatScreenLambdas answerHintItem = new ChatScreenLambdas(1);
    public static final ChatScreenLambdas sendButton = new ChatScreenLambdas(2);
    public static final ChatScreenLambdas finishButton = new ChatScreenLambdas(3);
    public static final ChatScreenLambdas ninetyMinuteButton = new ChatScreenLambdas(4);
    public static final ChatScreenLambdas cutTextButton = new ChatScreenLambdas(5);
    public static final ChatScreenLambdas pressButton = new ChatScreenLambdas(6);
    public static final ChatScreenLambdas logoutButton = new ChatScreenLambdas(7);
    public static final ChatScreenLambdas webPageCard = new ChatScreenLambdas(8);
    public static final ChatScreenLambdas siteButton = new ChatScreenLambdas(9);
    public static final ChatScreenLambdas privacyButton = new ChatScreenLambdas(10);
    public static final ChatScreenLambdas roshanButton = new ChatScreenLambdas(11);
    public static final ChatScreenLambdas changeNumberButton = new ChatScreenLambdas(12);
    public static final ChatScreenLambdas updateButton = new ChatScreenLambdas(13);
    public static final ChatScreenLambdas cancelButton = new ChatScreenLambdas(14);
    public static final ChatScreenLambdas dismissButton = new ChatScreenLambdas(15);
    public static final ChatScreenLambdas cancelAction = new ChatScreenLambdas(16);
    public static final ChatScreenLambdas noMemoryItem = new ChatScreenLambdas(17);
    public static final ChatScreenLambdas continueButton = new ChatScreenLambdas(18);
    public static final ChatScreenLambdas doneButton = new ChatScreenLambdas(19);
    public static final ChatScreenLambdas stopButton = new ChatScreenLambdas(20);
    public static final ChatScreenLambdas editButton = new ChatScreenLambdas(21);
    public static final ChatScreenLambdas deleteButton = new ChatScreenLambdas(22);
    public static final ChatScreenLambdas finishedItem = new ChatScreenLambdas(23);
    public static final ChatScreenLambdas deleteActionButton = new ChatScreenLambdas(24);

    /**
     * Public, so callers can pass any int; values outside 0 to 23 all reach the default branch of
     * g.
     */
    public ChatScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object arg, Object composer, Object changed) {
        // The receiver is cast per case: s.c_2 for cases 0, 1, 17 and 23, r.t_2 for case 8, and
        // r.P_2 for the rest, so passing the wrong receiver type throws ClassCastException.
        // changed must be a Number and is unboxed with intValue.
        switch (index) {
            case 0: return greetingItemContent((s.c_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 1: return answerHintItemContent((s.c_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 2: return sendButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 3: return finishButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 4: return ninetyMinuteButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 5: return cutTextButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 6: return pressButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 7: return logoutButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            // Case 8 is the only one whose receiver is an r.t_2.
            case 8: return webPageCardContent((r.t_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 9: return siteButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 10: return privacyButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 11: return roshanButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 12: return changeNumberButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 13: return updateButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 14: return cancelButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 15: return dismissButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 16: return cancelActionContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 17: return noMemoryItemContent((s.c_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 18: return continueButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 19: return doneButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 20: return stopButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 21: return editButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 22: return deleteButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            case 23: return finishedItemContent((s.c_2) arg, (G.p_2) composer, ((Number) changed).intValue());
            // The default covers index 24 and every other value, so an instance built with 30 or
            // -1 renders the same content as deleteActionButton.
            default: return deleteActionButtonContent((r.P_2) arg, (G.p_2) composer, ((Number) changed).intValue());
        }
    }

    // Greeting message shown as the first chat item.
    private static Object greetingItemContent(s.c_2 $this$item, G.p_2 $composer,
            int $changed) {
        // X1.i_2.e is given the receiver together with its parameter name before anything else
        // runs; every block starts this way.
        X1.i_2.e($this$item, "$this$item");
        // The skip check masks $changed with 0x11: for $changed 16 the mask gives 16, and if
        // $composer.x() also returns true the body is skipped through L; for 17 or 0 the mask
        // gives 17 or 0 and the body is emitted. The same check opens every block below.
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // The message is rebuilt on each pass through this branch, with false as its first
            // argument and L1.v_2.f as its third.
            final ChatMessage msg = new ChatMessage(false,
                    "\u0633\u0644\u0627\u0645! \u0645\u0646 \u06cc\u0627\u062f\u0645\u0648\u0646\u0645 \ud83c\udf31\n\u0647\u0631 \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc \u06cc\u0627\u062f\u062a \u0628\u0646\u062f\u0627\u0632\u0645 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633 \u06cc\u0627 \u0628\u0627 \ud83c\udfa4 \u0628\u06af\u0648\u061b \u0645\u062b\u0644\u0627\u064b \u00ab\u0641\u0631\u062f\u0627 \u0633\u0627\u0639\u062a \u06f9 \u06cc\u0627\u062f\u0645 \u0628\u0646\u062f\u0627\u0632 \u0628\u0631\u0645 \u062f\u06a9\u062a\u0631\u00bb.\n\u0645\u0648\u0642\u0639\u0634 \u06a9\u0647 \u0628\u0631\u0633\u0647 \u06af\u0648\u0634\u06cc \u0632\u0646\u06af \u0645\u06cc\u200c\u0632\u0646\u0647 \u0648 \u0645\u062a\u0646 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0631\u0648 \u0646\u0634\u0648\u0646 \u0645\u06cc\u200c\u062f\u0647.",
                    L1.v_2.f);
            // Q opens a group keyed by this constant and the p(false) below closes it; the
            // remembered lookup between them must stay inside that pair.
            $composer.Q(-1217594184);
            // The selector callback is created once and remembered across recompositions.
            Object $key$iv$iv$iv = $composer.G();
            // G returns the value stored in this slot; while it still equals G.l_2.a a new
            // ChatPageSelector(0) is created and stored with a0, so later passes reuse the same
            // instance.
            if ($key$iv$iv$iv == G.l_2.a) {
                final ChatPageSelector value$iv = new ChatPageSelector(0);
                $composer.a0(value$iv);
                $key$iv$iv$iv = value$iv;
            }
            final W1.c_2 onPage = (W1.c_2) $key$iv$iv$iv;
            $composer.p(false);
            // The remembered selector and the message go to renderMessage together with 48 as its
            // flags argument.
            ChatComposables.renderMessage(msg, onPage, $composer, 48);
        }
        return K1.n_2.a;
    }

    private static Object answerHintItemContent(s.c_2 $this$item, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$item, "$this$item");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Besides the text, this call passes two extra values: the A_3 field of the D.w_2 that
            // $composer.k returns for D.y_2.a, and a.a_2.x(13).
            I0_2.b("\u06cc\u0627\u062f\u0645\u0648\u0646 \u062f\u0627\u0631\u0647 \u062c\u0648\u0627\u0628 \u0645\u06cc\u200c\u062f\u0647\u2026", null,
                    ((D.w_2) $composer.k(D.y_2.a)).A_3,
                    a.a_2.x(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
        }
        return K1.n_2.a;
    }

    private static Object sendButtonContent(r.P_2 $this$Button, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$Button, "$this$Button");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Emits only a text; every other argument keeps the same defaults shared by most
            // button blocks here.
            I0_2.b("\u0627\u0631\u0633\u0627\u0644", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    6, 0, 131070);
        }
        return K1.n_2.a;
    }

    /**
     * Same shape as sendButtonContent, differing only in the text passed to I0_2.b.
     */
    private static Object finishButtonContent(r.P_2 $this$Button, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$Button, "$this$Button");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            I0_2.b("\u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u0645", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    /**
     * Built the same way as the other button blocks, only with an r.P_2 receiver named for an
     * outlined button.
     */
    private static Object ninetyMinuteButtonContent(r.P_2 $this$OutlinedButton, G.p_2 $composer,
            int $changed) {
        X1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            I0_2.b("\u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u062f\u06cc\u06af\u0647", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    /**
     * Same single-text body as the other button blocks, with its own string.
     */
    private static Object cutTextButtonContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            I0_2.b("\u0642\u0637\u0639 \u0632\u0646\u06af", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    /**
     * Same single-text body as the other button blocks, with its own string.
     */
    private static Object pressButtonContent(r.P_2 $this$Button, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$Button, "$this$Button");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            I0_2.b("\u0632\u0646\u06af \u0628\u0632\u0646", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object logoutButtonContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Unlike most button blocks, this one passes the w field of the D.w_2 from
            // $composer.k(D.y_2.a) in the third argument, and its last argument is 131066 instead
            // of 131070.
            I0_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", null,
                    ((D.w_2) $composer.k(D.y_2.a)).w,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    6, 0, 131066);
        }
        return K1.n_2.a;
    }

    /**
     * The only block that builds its layout node directly instead of calling a single text helper.
     */
    private static Object webPageCardContent(r.t_2 $this$AppCard, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$AppCard, "$this$AppCard");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Emits the layout node by hand, then fills it with the card's title, hint and trailing content.
            S.o_2 Modifier$iv = androidx.compose.foundation.layout.b_2.a;
            // The base modifier from b_2.a is passed through a_2.f with 14 before being resolved
            // against the composer.
            Modifier$iv = androidx.compose.foundation.layout.a_2.f(Modifier$iv, 14);
            final r.b_2 Arrangement$iv = r.j_2.a;
            // The spacing value 4 is handed to r.q_2.a along with S.b_2.q to obtain the measure
            // policy.
            final r.g_2 spacing$iv$iv = new r.g_2(4);
            r.s_2 measurePolicy$iv$iv = r.q_2.a(spacing$iv$iv,
                    S.b_2.q, $composer, 6);
            // The key hash and the local map are read before U starts the node, because both are
            // written into it below.
            final int compositeKeyHash$iv = $composer.P;
            G.o0_2 localMap$iv = $composer.m();
            S.o_2 modifier$iv$iv = S.a_2.d($composer, Modifier$iv);
            o0.j_2.c.getClass();
            final o0.n_2 wrapperFactory$iv$iv = o0.i_2.b;
            $composer.U();
            // When O_3 is set the node is created with the factory through l; otherwise d0 is
            // called and no new node is made.
            if ($composer.O_3) {
                $composer.l(wrapperFactory$iv$iv);
            } else {
                $composer.d0();
            }
            // G.d_2.O writes the measure policy, then the local map, into the node through the
            // o0.i_2 setters e and d.
            G.d_2.O($composer, o0.i_2.e, measurePolicy$iv$iv);
            G.d_2.O($composer, o0.i_2.d, localMap$iv);
            final o0.h_2 compositeKeySetter$iv$iv = o0.i_2.f;
            // The key hash is written through A.q_2.p only when O_3 is set or the stored value G
            // returns differs from the current hash, so an unchanged hash is not written again.
            if ($composer.O_3
                    || !X1.i_2.a($composer.G(),
                    Integer.valueOf(compositeKeyHash$iv))) {
                A.q_2.p(
                        compositeKeyHash$iv,
                        $composer, compositeKeyHash$iv, compositeKeySetter$iv$iv);
            }
            // The resolved modifier is written last, after the key hash.
            G.d_2.O($composer, o0.i_2.c, modifier$iv$iv);
            // The title text passes C0.z_2.l in its sixth argument.
            I0_2.b("\u06cc\u0627\u062f\u0645\u0648\u0646 \u0631\u0648\u06cc \u0648\u0628", null, 0L, 0L, null,
                    C0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 196614, 0, 131038);
            // The second text passes a.a_2.x(13) in its fourth argument, the same value the answer
            // hint block uses.
            I0_2.b(
                    "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627\u062a \u0631\u0648 \u0627\u0632 \u0645\u0631\u0648\u0631\u06af\u0631 \u0647\u0645 \u0628\u0628\u06cc\u0646 \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0646\u061b \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648.",
                    null, 0L, a.a_2.x(13), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3078, 0, 131062);
            // s1.A_2.k runs inside the node, after both texts.
            s1.A_2.k(0, $composer);

            // p(true) closes the node opened by U; every child emitted above has to come before
            // it.
            $composer.p(true);
        }
        return K1.n_2.a;
    }

    private static Object siteButtonContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\ud83c\udf10 reminders.example", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object privacyButtonContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object roshanButtonContent(r.P_2 $this$OutlinedButton, G.p_2 $composer,
            int $changed) {
        X1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\u0631\u0648\u0634\u0646 \u06a9\u0646", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object changeNumberButtonContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object updateButtonContent(r.P_2 $this$OutlinedButton, G.p_2 $composer,
            int $changed) {
        X1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object cancelButtonContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // The string here is identical to the one in cancelActionContent, so cases 14 and 16
            // render the same text.
            I0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object dismissButtonContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object cancelActionContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Identical in code to cancelButtonContent; only the index selecting it differs.
            I0_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object noMemoryItemContent(s.c_2 $this$item, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$item, "$this$item");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // The text gets a modifier from a_2.i over S.l_2.a with 24 in its third argument, and
            // the s field of the D.w_2 from $composer.k(D.y_2.a) in its third.
            I0_2.b(
                    "\u0647\u0646\u0648\u0632 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc. \u062a\u0648\u06cc \u00ab\u06af\u0641\u062a\u06af\u0648\u00bb \u06cc\u06a9\u06cc \u0628\u0633\u0627\u0632.",
                    androidx.compose.foundation.layout.a_2.i(S.l_2.a, 0.0F, 24, 0.0F, 13),
                    ((D.w_2) $composer.k(D.y_2.a)).s,
                    0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 54,
                    0, 131064);
        }
        return K1.n_2.a;
    }

    private static Object continueButtonContent(r.P_2 $this$Button, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$Button, "$this$Button");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\u0627\u062f\u0627\u0645\u0647", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object doneButtonContent(r.P_2 $this$Button, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$Button, "$this$Button");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object stopButtonContent(r.P_2 $this$OutlinedButton, G.p_2 $composer,
            int $changed) {
        X1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\u062a\u0648\u0642\u0641", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object editButtonContent(r.P_2 $this$OutlinedButton, G.p_2 $composer,
            int $changed) {
        X1.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Same single-text body as the other button blocks, with its own string.
            I0_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object deleteButtonContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // The string here matches deleteActionButtonContent, so cases 22 and 24 render the
            // same text.
            I0_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    6, 0, 131070);
        }
        return K1.n_2.a;
    }

    private static Object finishedItemContent(s.c_2 $this$item, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$item, "$this$item");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Both values are read into locals before the call: a.a_2.x(12) here, against x(13) in
            // the answer hint and web page card texts, and the same s field the no-memory item
            // uses.
            final long fontSize = a.a_2.x(12);
            final long color = ((D.w_2) $composer.k(D.y_2.a)).s;
            // The modifier is built like the no-memory item's, but with 8 in place of 24.
            I0_2.b(
                    "\u00ab\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u00bb \u06cc\u0639\u0646\u06cc \u0646\u0648\u0628\u062a \u0628\u0639\u062f\u06cc\u0650 \u0627\u06cc\u0646 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0631\u0648 \u0627\u0632 \u0642\u0628\u0644 \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc \u0648 \u06af\u0648\u0634\u06cc \u0628\u0631\u0627\u0634 \u0632\u0646\u06af \u0646\u0645\u06cc\u200c\u0632\u0646\u0647. \u0632\u0645\u0627\u0646\u200c\u0647\u0627 \u0631\u0648\u06cc \u062e\u0648\u062f \u06af\u0648\u0634\u06cc \u062a\u0646\u0638\u06cc\u0645 \u0645\u06cc\u200c\u0634\u0646 \u0648 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0647\u0645 \u0632\u0646\u06af \u0645\u06cc\u200c\u0632\u0646\u0647.",
                    androidx.compose.foundation.layout.a_2.i(S.l_2.a, 0.0F, 8, 0.0F, 13),
                    color,
                    fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    3126, 0, 131056);
        }
        return K1.n_2.a;
    }

    private static Object deleteActionButtonContent(r.P_2 $this$TextButton, G.p_2 $composer, int $changed) {
        X1.i_2.e($this$TextButton, "$this$TextButton");
        if ((($changed & 0x11) == 16) && $composer.x()) {
            $composer.L();
        } else {
            // Identical in code to deleteButtonContent; this block also serves every index that no
            // case in g matches.
            I0_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    6, 0, 131070);
        }
        return K1.n_2.a;
    }
}
