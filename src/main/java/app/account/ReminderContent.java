/*
 * Composes a reminder editor body inside one layout node with a spacing of 10. The node holds an
 * outlined text field bound to text, then one of two sections. A reminder whose time is set gets a
 * caption and a time editor built from pending and mode inside a left-to-right layout direction.
 * Otherwise a smaller hint embeds the reminder's title. The node's start and end calls, and each
 * replace group's start and end, must stay paired, or the composer's slot table would go out of
 * step.
 */
package app.account;

import D.I0_2;

import api.ReminderItem;

import app.alarm.core.AlarmScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class ReminderContent implements Function2 {
    public final ReminderItem reminder;
    public final MutableState text;
    /**
     * Not read here; handed on to AlarmScreenContent together with mode.
     */
    public final MutableState pending;
    public final MutableState mode;

    public ReminderContent(ReminderItem reminder, MutableState text, MutableState pending, MutableState mode) {
        this.reminder = reminder;
        this.text = text;
        this.pending = pending;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (int)(((Number)changedArg).intValue());
        // Composes unless the low two change bits equal 2 and the composer allows skipping, in
        // which case the whole group is skipped.
        if((changed & 3) != 2 || !composer.getSkipping()) {
            r.b_2 defaultArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(10);
            S.l_2 modifier = S.l_2.a;
            // Column layout node holding the text field and the time section
            r.s_2 measurePolicy = r.q_2.a(spacing, S.b_2.q, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            S.o_2 materialized = S.a_2.d(composer, modifier);
            o0.n_2 factory = o0.i_2.b;
            // On first insertion a new node is created from the factory; on later compositions the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            G.d_2.O(composer, o0.i_2.e, measurePolicy);
            G.d_2.O(composer, o0.i_2.d, localMap);
            o0.h_2 setKeyHash = o0.i_2.f;
            // Sets the key hash only when inserting or when the remembered value differs, so an
            // unchanged hash writes nothing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.q_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.O(composer, o0.i_2.c, materialized);
            MutableState textState = this.text;
            String value = (String)textState.getValue();
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            TextFieldColors colors = AccountTheme.textFieldColors(composer);
            // The fixed group key keeps the remembered callback in the same slot across
            // recompositions.
            composer.startReplaceGroup(123091574);
            Object remembered = composer.rememberedValue();
            // Only when the slot holds the Composer.Empty sentinel is a new StateUpdater of kind 4
            // stored, so later compositions reuse one callback instance that writes into text.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateUpdater(textState, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1)remembered;
            composer.endReplaceGroup();
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillModifier, false, false, null, AccountLambdas.reminderTextLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 1573296, 0, 0, 4194232);
            ReminderItem reminder = this.reminder;
            // Each branch opens its own replace group with a distinct key, so switching between a
            // timed and an untimed reminder doesn't reuse the other branch's slots.
            if (reminder.time != null) {
                composer.startReplaceGroup(-478900929);
                I0_2.b("\u0633\u0627\u0639\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc (\u06f2\u06f4 \u0633\u0627\u0639\u062a\u0647)", null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                // Time editor is laid out left-to-right
                G.d_2.a(p0.k0_2.l.a(LayoutDirection.Ltr), O.f.b(-243082364, new AlarmScreenContent(this.pending, 2, this.mode), composer), composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-477651102);
                // The title is spliced between two literals by string concatenation; a null title
                // would appear as the text null.
                String hint = "\u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0632\u0645\u0627\u0646 \u0627\u06cc\u0646 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u062a\u0648\u06cc \u00ab\u06af\u0641\u062a\u06af\u0648\u00bb \u0628\u0646\u0648\u06cc\u0633\u060c \u0645\u062b\u0644\u0627\u064b: \u00ab\u0633\u0627\u0639\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc "
                        + reminder.title
                        + " \u0631\u0648 \u0628\u0647 \u06f9 \u062a\u063a\u06cc\u06cc\u0631 \u0628\u062f\u0647\u00bb.";
                long hintSize = TextUnitKt.getSp(13);
                // The colour is read from the value consumed from D.y_2.a, and the size is 13 sp,
                // one below the caption's 14.
                I0_2.b(hint, null, ((D.w_2)composer.consume(D.y_2.a.real)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode after both branches' groups have ended.
            composer.endNode();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
