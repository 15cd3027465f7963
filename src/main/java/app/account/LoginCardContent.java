/*
 * Builds a login card as a padded column whose content is picked from shared state holders. When
 * readyState holds null, a single status line is shown. When isBotLogin is set, a form takes an
 * 8-character code. Otherwise codeSentState chooses between an 11-character phone form and a
 * 5-character code form that also has edit and resend buttons. Every field and button reads the
 * G.d0_2 holders passed to the constructor, and the action objects built here are handed those
 * same holders. An error line is appended below whichever branch ran whenever errorState holds a
 * non-null string.
 */
package app.account;

import D.I0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

/**
 * Captures everything the card needs so that g can rebuild it on each call; g takes a receiver,
 * the composer and an integer of changed flags, and always returns K1.n_2.a.
 */
public final class LoginCardContent implements W1.f {
    /**
     * Picks the bot-code form over the phone and SMS forms; it is final, so one instance always
     * renders the same family of forms.
     */
    public final boolean isBotLogin;
    /**
     * Code text shared by the bot form and the SMS form; submit is enabled only at length 8 in the
     * first and length 5 in the second.
     */
    public final G.d0_2 codeState;
    public final x0.H_2 textStyle;
    /**
     * Passed to the submit, send, verify and resend actions, and used as a key so that a cached
     * action is rebuilt when the check on it returns true.
     */
    public final l2.c_2 scope;
    public final Context context;
    /**
     * Phone text; send is enabled only when it has length 11 and passes the check against "09",
     * and it is also inserted into the SMS form's hint.
     */
    public final G.d0_2 phoneState;
    /**
     * False shows the phone form and true shows the SMS-code form; it is unboxed, so it must not
     * hold null once readyState is non-null.
     */
    public final G.d0_2 codeSentState;
    /**
     * Read as a nullable Boolean: null shows the status line, and any non-null value, true or
     * false, shows the forms.
     */
    public final G.d0_2 readyState;
    public final G.d0_2 loadingState;
    /**
     * Null hides the error line; any string is shown as-is below the form.
     */
    public final G.d0_2 errorState;
    /**
     * Resend is enabled only when h() on this holder returns 0 and loading is false.
     */
    public final G.h0_2 resendSecondsState;

    public LoginCardContent(boolean isBotLogin, G.d0_2 codeState, x0.H_2 textStyle, l2.c_2 scope, Context context,
            G.d0_2 phoneState, G.d0_2 codeSentState, G.d0_2 readyState, G.d0_2 loadingState, G.d0_2 errorState,
            G.h0_2 resendSecondsState) {
        this.isBotLogin = isBotLogin;
        this.codeState = codeState;
        this.textStyle = textStyle;
        this.scope = scope;
        this.context = context;
        this.phoneState = phoneState;
        this.codeSentState = codeSentState;
        this.readyState = readyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resendSecondsState = resendSecondsState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 0x10 gives 16, while 0x11 gives 17 and always builds the column. Even
        // when the result is 16, composer.L() replaces the build only if composer.x() also returns
        // true.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Padding of 16 surrounds the whole card, and the children are spaced by r.g_2(12).
            S.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(S.l_2.a, 16);
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(12), S.b_2.q, composer, 6);
            int compositeKey = composer.P;
            G.o0_2 locals = composer.m();
            S.o_2 columnModifier = S.a_2.d(composer, paddedModifier);
            o0.n_2 nodeFactory = o0.i_2.b;
            // The node is made through nodeFactory when composer.O_3 is true and reused otherwise.
            // The four G.d_2.O and key steps that follow keep this order, and the row further down
            // repeats the same sequence with its own policy, locals, key and modifier.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            G.d_2.O(composer, setMeasurePolicy, columnPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            G.d_2.O(composer, setLocals, locals);
            o0.h_2 setCompositeKey = o0.i_2.f;
            // The composite key is written only when O_3 is set or when X1.i_2.a reports that the
            // stored value does not match compositeKey.
            if (composer.O_3 || !X1.i_2.a(composer.G(), compositeKey)) {
                A.q_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.h_2 setModifier = o0.i_2.c;
            G.d_2.O(composer, setModifier, columnModifier);
            Boolean ready = (Boolean) readyState.getValue();
            // The cast is to Boolean rather than boolean, so a null value selects this branch
            // instead of throwing; no field, button or action is built here.
            if (ready == null) {
                composer.Q(-126459247);
                I0_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026",
                        null, ((D.w_2) composer.k(D.y_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                // Each cached-callback check below compares the stored slot with G.l_2.a, and a
                // new callback is built only when the slot equals it or a key check returned true.
                G.X_2 empty = G.l_2.a;
                if (isBotLogin) {
                    // Login with the code handed out by the bot
                    composer.Q(374889826);
                    I0_2.b("\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u0631\u0628\u0627\u062a", null, 0L,
                            a.a_2.x(18), null, C0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131030);
                    I0_2.b("\u062a\u0648\u06cc \u0631\u0628\u0627\u062a \u06cc\u0627\u062f\u0645\u0648\u0646 (\u0628\u0644\u0647\u060c \u062a\u0644\u06af\u0631\u0627\u0645 \u06cc\u0627 \u0631\u0648\u0628\u06cc\u06a9\u0627) \u0628\u0646\u0648\u06cc\u0633 \u00ab\u0648\u0631\u0648\u062f \u0628\u0647 \u0627\u067e\u00bb \u0648 \u06a9\u062f \u06f8 \u0631\u0642\u0645\u06cc\u200c\u0627\u06cc \u06a9\u0647 \u0645\u06cc\u200c\u062f\u0647 \u0631\u0648 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646.",
                            null, 0L, a.a_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131062);
                    String code = (String) codeState.getValue();
                    // The field's enabled flag is the negation of s1.A_2.e applied to
                    // loadingState; the phone and SMS fields use the same rule.
                    boolean enabled = !s1.A_2.e(loadingState);
                    x.Z_2 keyboardOptions = new x.Z_2(3, 123);
                    D.C0_2 colors = AppWidgets.textFieldColors(composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(-126442724);
                    // The FieldUpdater is kept across calls and replaced only when the check on
                    // codeState returns true or the slot holds G.l_2.a. Its integer selects a
                    // variant, and each field passes a different one: 1 for the bot code, 2 for
                    // the phone, 3 for the SMS code.
                    boolean codeChanged = composer.f(codeState);
                    Object onCodeChange = composer.G();
                    if (codeChanged || onCodeChange == empty) {
                        onCodeChange = new FieldUpdater(codeState, 1);
                        composer.a0(onCodeChange);
                    }
                    W1.c_2 codeCallback = (W1.c_2) onCodeChange;
                    composer.p(false);
                    D.i0_2.a(code, codeCallback, fillWidth, enabled, false, textStyle, LoginCardParts.botCodeLabel, null,
                            null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                            colors, composer, 1573248, 12779520, 0, 4030352);
                    w.d_2 shape = AppWidgets.buttonShape;
                    // Requires exactly 8 characters and no loading. For example, "1234567" (7
                    // characters) or any 9-character value keeps the button disabled. Unboxing
                    // means loadingState must never hold null here.
                    boolean canSubmit = ((String) codeState.getValue()).length() == 8
                            && !(Boolean) loadingState.getValue();
                    S.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 52);
                    composer.Q(-126416569);
                    // Uses | rather than || so that all three checks are called on every pass,
                    // instead of stopping at the first one that returns true.
                    boolean keysChanged = composer.h(scope) | composer.f(codeState) | composer.h(context);
                    Object onSubmit = composer.G();
                    if (keysChanged || onSubmit == empty) {
                        // LoginAction variant 1 takes the code, context, scope, loading and error
                        // holders; the resend button below uses variant 2 with the phone and
                        // resend-seconds holders instead.
                        onSubmit = new SaveReminderAction(codeState, context, scope, loadingState, errorState, 1);
                        composer.a0(onSubmit);
                    }
                    W1.a_2 submitAction = (W1.a_2) onSubmit;
                    composer.p(false);
                    // The button body is a ButtonContent given loadingState and the same variant
                    // number as its form, here 1; the enabled flag is canSubmit.
                    D.m0_2.b(submitAction, buttonModifier, canSubmit, shape, null, null, null, null, null,
                            O.f.b(313269603, new ButtonContent(loadingState, 1), composer), composer, 805309488, 496);
                    // Closes the bot branch that was opened with 374889826; every composer.Q in
                    // this method has a matching composer.p(false) on the same path.
                    composer.p(false);
                } else {
                    // The two remaining branches differ only in this flag: false renders the phone
                    // form and true renders the code form with its row of buttons.
                    boolean codeSent = (Boolean) codeSentState.getValue();
                    if (!codeSent) {
                        // Phone number entry
                        composer.Q(376364744);
                        I0_2.b("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null,
                                0L, a.a_2.x(18), null, C0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131030);
                        I0_2.b("\u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644\u062a \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646 \u062a\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u062a \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0634\u0647.",
                                null, 0L, a.a_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131062);
                        String phone = (String) phoneState.getValue();
                        boolean enabled = !s1.A_2.e(loadingState);
                        x.Z_2 keyboardOptions = new x.Z_2(4, 123);
                        D.C0_2 colors = AppWidgets.textFieldColors(composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(-126396962);
                        boolean phoneChanged = composer.f(phoneState);
                        Object onPhoneChange = composer.G();
                        if (phoneChanged || onPhoneChange == empty) {
                            onPhoneChange = new FieldUpdater(phoneState, 2);
                            composer.a0(onPhoneChange);
                        }
                        W1.c_2 phoneCallback = (W1.c_2) onPhoneChange;
                        composer.p(false);
                        D.i0_2.a(phone, phoneCallback, fillWidth, enabled, false, textStyle, LoginCardParts.phoneLabel,
                                LoginCardParts.phonePlaceholder, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, colors, composer, 14156160, 12779520, 0,
                                4030224);
                        w.d_2 shape = AppWidgets.buttonShape;
                        // Send is enabled only for an 11-character value that f2.o_2.Y accepts
                        // with "09" and false, and only while not loading. For example,
                        // "09123456789" has length 11 and goes on to the prefix test, while
                        // "9123456789" has length 10 and fails at once.
                        boolean canSend = ((String) phoneState.getValue()).length() == 11
                                && f2.o_2.Y((String) phoneState.getValue(), "09", false)
                                && !(Boolean) loadingState.getValue();
                        S.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 52);
                        composer.Q(-126367173);
                        // codeState and codeSentState are keys here along with the phone and
                        // scope. resendSecondsState, loadingState and errorState are captured but
                        // are not keys, so a different holder for one of them alone does not
                        // rebuild the action.
                        boolean keysChanged = composer.h(scope) | composer.f(phoneState) | composer.f(codeState)
                                | composer.f(codeSentState);
                        Object onSend = composer.G();
                        if (keysChanged || onSend == empty) {
                            onSend = new SendCodeAction(phoneState, codeState, codeSentState, resendSecondsState, scope,
                                    loadingState, errorState);
                            composer.a0(onSend);
                        }
                        W1.a_2 sendAction = (W1.a_2) onSend;
                        composer.p(false);
                        D.m0_2.b(sendAction, buttonModifier, canSend, shape, null, null, null, null, null,
                                O.f.b(1538935396, new ButtonContent(loadingState, 2), composer), composer, 805309488,
                                496);
                        composer.p(false);
                    } else {
                        // Entry of the code sent by SMS
                        composer.Q(378178554);
                        I0_2.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, a.a_2.x(18), null, C0.z_2.l,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // The hint is A.q_2.i of two fixed fragments around the current phone
                        // value, so the typed number appears in the middle and follows any edit.
                        I0_2.b(A.q_2.i("\u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc\u200c\u0627\u06cc \u06a9\u0647 \u0628\u0647 ",
                                (String) phoneState.getValue(),
                                " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f \u0631\u0648 \u0648\u0627\u0631\u062f \u06a9\u0646."),
                                null, 0L, a.a_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        String code = (String) codeState.getValue();
                        boolean enabled = !s1.A_2.e(loadingState);
                        x.Z_2 keyboardOptions = new x.Z_2(3, 123);
                        D.C0_2 colors = AppWidgets.textFieldColors(composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        composer.Q(-126339332);
                        boolean codeChanged = composer.f(codeState);
                        Object onCodeChange = composer.G();
                        if (codeChanged || onCodeChange == empty) {
                            onCodeChange = new FieldUpdater(codeState, 3);
                            composer.a0(onCodeChange);
                        }
                        W1.c_2 codeCallback = (W1.c_2) onCodeChange;
                        composer.p(false);
                        D.i0_2.a(code, codeCallback, fillWidth, enabled, false, textStyle, LoginCardParts.otpLabel, null,
                                null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                                null, colors, composer, 1573248, 12779520, 0, 4030352);
                        w.d_2 shape = AppWidgets.buttonShape;
                        // Requires exactly 5 characters and no loading; the bot form checks the
                        // same codeState against 8, so a code typed in one form does not enable
                        // the other.
                        boolean canVerify = ((String) codeState.getValue()).length() == 5
                                && !(Boolean) loadingState.getValue();
                        S.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 52);
                        composer.Q(-126313188);
                        boolean keysChanged = composer.h(scope) | composer.f(phoneState) | composer.f(codeState)
                                | composer.h(context);
                        Object onVerify = composer.G();
                        if (keysChanged || onVerify == empty) {
                            // VerifyCodeAction is rebuilt when the check on scope, phone, code or
                            // context returns true; loadingState and errorState are captured
                            // without being keys.
                            onVerify = new VerifyCodeAction(phoneState, codeState, context, scope, loadingState,
                                    errorState);
                            composer.a0(onVerify);
                        }
                        W1.a_2 verifyAction = (W1.a_2) onVerify;
                        composer.p(false);
                        D.m0_2.b(verifyAction, buttonModifier, canVerify, shape, null, null, null, null, null,
                                O.f.b(-665958845, new ButtonContent(loadingState, 3), composer), composer, 805309488,
                                496);
                        // Row with the edit and resend buttons
                        r.O_2 rowPolicy = r.N_2.a(r.j_2.e, S.b_2.o, composer, 6);
                        // The row reuses nodeFactory and the setters taken for the column; its own
                        // key and locals are read before its composer.U() call, just as the
                        // column's are.
                        int rowKey = composer.P;
                        G.o0_2 rowLocals = composer.m();
                        S.o_2 rowModifier = S.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        G.d_2.O(composer, setMeasurePolicy, rowPolicy);
                        G.d_2.O(composer, setLocals, rowLocals);
                        if (composer.O_3 || !X1.i_2.a(composer.G(), rowKey)) {
                            A.q_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        G.d_2.O(composer, setModifier, rowModifier);
                        // Edit is blocked only while loading; the resend countdown has no effect
                        // on it.
                        boolean canEdit = !(Boolean) loadingState.getValue();
                        composer.Q(1325621401);
                        boolean editKeysChanged = composer.f(codeSentState) | composer.f(codeState);
                        Object onEdit = composer.G();
                        if (editKeysChanged || onEdit == empty) {
                            // EditPhoneAction variant 1 receives codeSentState, codeState and
                            // errorState, the same holders that pick this form, hold the code and
                            // show errors.
                            onEdit = new EditPhoneAction(codeSentState, codeState, errorState, 1);
                            composer.a0(onEdit);
                        }
                        W1.a_2 editAction = (W1.a_2) onEdit;
                        composer.p(false);
                        O.a_2 editContent = LoginCardParts.editPhoneContent;
                        D.m0_2.e(editAction, null, canEdit, null, null, null, null, null, null, editContent, composer,
                                805306368, 506);
                        // Both conditions must hold. For example, loading false with h() returning
                        // 12 keeps resend disabled until h() returns 0.
                        boolean canResend = !(Boolean) loadingState.getValue() && resendSecondsState.h() == 0;
                        composer.Q(1325630980);
                        boolean resendKeysChanged = composer.h(scope) | composer.f(phoneState);
                        Object onResend = composer.G();
                        if (resendKeysChanged || onResend == empty) {
                            onResend = new SaveReminderAction(phoneState, resendSecondsState, scope, loadingState, errorState,
                                    2);
                            composer.a0(onResend);
                        }
                        W1.a_2 resendAction = (W1.a_2) onResend;
                        composer.p(false);
                        // The button body is ResendContent built over resendSecondsState, so the
                        // label is driven by the same holder that gates canResend.
                        D.m0_2.e(resendAction, null, canResend, null, null, null, null, null, null,
                                O.f.b(1298383771, new ResendContent(resendSecondsState, 0), composer), composer,
                                805306368, 506);
                        // p(true) pairs with the row's composer.U() and the following p(false)
                        // closes the group opened with 378178554; keep them matched if the row is
                        // moved or removed.
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
            // Read after all branches, the not-ready one included, so an error string shows in
            // every mode.
            String error = (String) errorState.getValue();
            composer.Q(-126279730);
            // When error is null the text is skipped, but the group opened with -126279730 is
            // still closed below, so the calls stay balanced either way.
            if (error != null) {
                I0_2.b(error, null, ((D.w_2) composer.k(D.y_2.a)).w, a.a_2.x(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // Pairs with the column's composer.U() near the start.
            composer.p(true);
        }
        return K1.n_2.a;
    }
}
