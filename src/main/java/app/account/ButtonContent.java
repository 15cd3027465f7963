/*
 * Supplies the content of buttons as a function of a row receiver, a composer and change bits. The
 * kind field picks one of five label variants. Each variant uses flag to choose between two
 * literal labels and passes the chosen one to I0_2.b. Kinds 0 and any value outside 0 to 3 read
 * flag's Boolean directly, while kinds 1 to 3 ask AuthFlows.isSubmitting about it. Every branch
 * returns Unit.INSTANCE.
 */
package app.account;

import D.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;

import screens.AuthFlows;

public final class ButtonContent implements Function3 {
    /**
     * Fixed at construction and read only by the switch in invoke; cases 1 and 3 produce identical
     * labels, and any value other than 0 to 3, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Read during composition, so a change to its value makes this content recompose with the
     * other label.
     */
    public final MutableState flag;

    public ButtonContent(MutableState flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            // The change bits arrive boxed as a Number and are unboxed before the skip test.
            int changed = (int)(((Number)changedArg).intValue());
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // When the masked bits equal 16 and the composer allows skipping, the previous output
            // is kept and no label is emitted.
            if((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // A true value picks the first literal, false the second; a null value would throw
                // NullPointerException when unboxed.
                String label = ((int)((((Boolean)this.flag.getValue()).booleanValue() ? 1 : 0)) != 0 ? "\u23f9 \u0627\u0631\u0633\u0627\u0644" : "\ud83c\udfa4");
                // Size is 18 sp here, against 17 sp in cases 1 to 3.
                I0_2.b(label, null, 0L, TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (int)(((Number)changedArg).intValue());
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // The label choice comes from AuthFlows.isSubmitting rather than a direct read of
                // the state, so its rule for what counts as submitting decides the text.
                String label = (AuthFlows.isSubmitting(this.flag) ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026" : "\u0648\u0631\u0648\u062f");
                I0_2.b(label, null, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (int)(((Number)changedArg).intValue());
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                String label = (AuthFlows.isSubmitting(this.flag) ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f");
                I0_2.b(label, null, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (int)(((Number)changedArg).intValue());
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                String label = (AuthFlows.isSubmitting(this.flag) ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f\u2026" : "\u0648\u0631\u0648\u062f");
                I0_2.b(label, null, 0L, TextUnitKt.getSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            return Unit.INSTANCE;
        }
        default: {
            RowScope rowScope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (int)(((Number)changedArg).intValue());
            // Unlike cases 0 to 3, the receiver is checked under the TextButton receiver name.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Same true/false choice as case 0, with a different pair of literals.
                String label = ((int)((((Boolean)this.flag.getValue()).booleanValue() ? 1 : 0)) != 0 ? "\u0648\u0631\u0648\u062f \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u0645\u0648\u0628\u0627\u06cc\u0644" : "\u06a9\u062f \u0648\u0631\u0648\u062f \u0627\u0632 \u0631\u0628\u0627\u062a \u062f\u0627\u0631\u0645");
                // Passes 0L in the size slot and different trailing integers from the other
                // branches.
                I0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
