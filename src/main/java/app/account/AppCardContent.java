/*
 * Column-scope composition lambda that fills one billing card. Inside a padded column spaced by 8,
 * it shows the title, an optional message and, when enabled, a status line with plan name and end
 * date. It then shows an optional trial end line, one card per plan and the current error text.
 * Each plan card draws its content with ReminderScreenFunction in mode 0. Every plan card receives
 * the same scope, context and busy and error holders.
 */
package app.account;

import android.content.Context;

import api.Billing;
import api.BillingPlan;
import kotlin.Unit;
import W1.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import helpers.Support;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.RuntimeOps;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class AppCardContent implements Function3 {
    public final Billing details;
    public final CoroutineScope navigator;
    public final Context context;
    public final MutableState enabledState;
    public final MutableState titleState;

    public AppCardContent(Billing billing, CoroutineScope scope, Context context, MutableState mutableState, MutableState mutableState2) {
        this.details = billing;
        this.navigator = scope;
        this.context = context;
        this.enabledState = mutableState;
        this.titleState = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is skipped when changed & 17 equals 16 and the composer can skip. Changed 16 or
        // 48 skips, while 17 always recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 14);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.m76spacedBy0680j_4(8), Alignment.Companion.getStart(), composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, padding);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing column node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            RuntimeOps.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals);
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Support.setKeyHash(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            RuntimeOps.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            Billing billing = this.details;
            TextKt.Text(billing.title, null, 0L, TextUnitKt.getSp(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.startReplaceGroup(492670436);
            String str = billing.message;
            // A blank message produces no label, and its replace group stays empty.
            if (!StringsKt.isBlank(str)) {
                TextKt.Text(str, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(492673515);
            // The status line appears only when billing.enabled is true. A blank plan name
            // contributes nothing; otherwise the name is wrapped in «» followed by a space.
            if (billing.enabled) {
                String str2 = billing.planName;
                String string = StringsKt.isBlank(str2) ? "" : Support.join("\u00ab", str2, "\u00bb ");
                Long l = billing.endsAt;
                // With an end time, the formatted date is placed in the sentence; without one, the
                // shorter form without a date is used.
                String concat = l != null
                        ? "\u0627\u0634\u062a\u0631\u0627\u06a9 " + string + "\u062a\u0627 " + AppTheme.formatDate(l.longValue()) + " \u0641\u0639\u0627\u0644\u0647."
                        : Support.join("\u0627\u0634\u062a\u0631\u0627\u06a9 ", string, "\u0641\u0639\u0627\u0644\u0647.");
                TextKt.Text(concat, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(492687106);
            Number number = billing.trialEndsAt;
            // The trial line is shown only when a trial end is present, and it uses the same date
            // formatting as the status line.
            if (number != null) {
                TextKt.Text("\u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647\u200c\u06cc \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc: ".concat(AppTheme.formatDate(number.longValue())), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(492693273);
            // Each entry must be a BillingPlan or the cast throws. Every card shares the busy
            // holder, so a checkout started from one card disables every card's buy button.
            for (Object item : billing.plans) {
                BillingPlan plan = (BillingPlan) item;
                SurfaceKt.Surface(androidx.compose.foundation.layout.b_2.a, AppTheme.cardShape, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer(), 0L, 0.0f, null, O.f.b(192633283, new ReminderScreenFunction(this.navigator, plan, this.context, this.enabledState, this.titleState, billing), composer), composer, 12582966, 120);
            }

            composer.endReplaceGroup();
            // A null error text hides the line. SaveReminderAction clears this same holder to null
            // before a checkout starts.
            String str3 = (String) this.titleState.getValue();
            composer.startReplaceGroup(492759368);
            if (str3 != null) {
                long size = TextUnitKt.getSp(13);
                TextKt.Text(str3, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }

            composer.endReplaceGroup();
            // This end closes the column node opened at the top of the body.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
