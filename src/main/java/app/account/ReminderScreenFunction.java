/*
 * Composition callback with two modes, sharing fields whose meaning is set by the constructor.
 * Mode 0 draws one plan entry as a row. The row holds a column of title, headline with detail and
 * an optional description, followed by a filled button that runs a remembered checkout action.
 * Mode 1 draws a plain button with a fixed label that runs a remembered EditReminderAction. Both
 * modes skip their whole body when the changed bits and the composer allow it.
 */
package app.account;

import android.content.Context;

import api.Billing;
import api.BillingPlan;
import api.ReminderItem;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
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
import kotlin.jvm.functions.Function0;
import W1.Function2;
import helpers.Support;
import kotlin.jvm.internal.Intrinsics;
import runtime.RuntimeOps;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class ReminderScreenFunction implements Function2 {
    public final int mode;
    public final Context context;
    public final CoroutineScope navigator;
    public final MutableState enabledState;
    public final MutableState titleState;
    public final Object reminder;
    public final Object onDismiss;

    /**
     * Edit constructor, for mode 1: the three holders land in enabledState, titleState and
     * onDismiss, and the reminder item in reminder.
     */
    public ReminderScreenFunction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ReminderItem reminderItem, Context context, CoroutineScope scope) {
        this.mode = 1;
        this.context = context;
        this.navigator = scope;
        this.reminder = reminderItem;
        this.enabledState = mutableState;
        this.titleState = mutableState2;
        this.onDismiss = mutableState3;
    }

    /**
     * Plan constructor, for mode 0: reminder holds the BillingPlan, enabledState the busy flag,
     * titleState the error text, and onDismiss the Billing used for the button label.
     */
    public ReminderScreenFunction(CoroutineScope scope, BillingPlan billingPlan, Context context, MutableState mutableState, MutableState mutableState2, Billing billing) {
        this.mode = 0;
        this.navigator = scope;
        this.reminder = billingPlan;
        this.context = context;
        this.enabledState = mutableState;
        this.titleState = mutableState2;
        this.onDismiss = billing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped when the low two changed bits equal 2 and the composer can
                // skip. Changed 6 (binary 110) skips, while 7 or 5 always recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 12);
                    Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                    // The row is emitted as a reusable layout node. Its measure policy, locals,
                    // key hash and modifier are then set in that order.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, padding);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    RuntimeOps.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals);
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Support.setKeyHash(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeOps.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    Modifier weighted = r.P_2.a(r.P_2.a, Modifier.Companion);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, weighted);
                    // The inner column is a second reusable node nested inside the row and set up
                    // in the same order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    RuntimeOps.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocals2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        Support.setKeyHash(compoundKeyHash2, composer, compoundKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeOps.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
                    BillingPlan plan = (BillingPlan) this.reminder;
                    TextKt.Text(plan.name, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Price and period are joined with a middle dot, so "99,000" and "monthly" give
                    // "99,000 · monthly".
                    TextKt.Text(plan.priceText + " \u00b7 " + plan.periodText, null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The description has its own replace group, so it can appear or vanish
                    // between compositions without shifting sibling slots; blank text shows
                    // nothing.
                    composer.startReplaceGroup(-1921451114);
                    String str = plan.description;
                    if (!StringsKt.isBlank(str)) {
                        long size = TextUnitKt.getSp(12);
                        TextKt.Text(str, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // The first end closes the description group and the second closes the column,
                    // leaving the row open for the button.
                    composer.endReplaceGroup();
                    composer.endNode();
                    RoundedCornerShape cardShape = AppTheme.cardShape;
                    MutableState busyState = this.enabledState;
                    // The button is enabled only while busy is false. A null busy value would
                    // throw NullPointerException on unboxing.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    composer.startReplaceGroup(-18034888);
                    CoroutineScope scope = this.navigator;
                    // The click action is rebuilt only when the scope, the plan instance or the
                    // context changes, or when nothing is remembered yet. Otherwise the stored
                    // SaveReminderAction is reused.
                    boolean inputsChanged = composer.changed(scope) | composer.changedInstance(plan);
                    Context context = this.context;
                    boolean anyChanged = inputsChanged | composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                        MutableState errorState = this.titleState;
                        SaveReminderAction saveReminderAction = new SaveReminderAction(scope, busyState, errorState, context, plan);
                        composer.updateRememberedValue(saveReminderAction);
                        remembered = saveReminderAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    Billing billing = (Billing) this.onDismiss;
                    // The button label is a composable built from BillingLabel in mode 1 over the
                    // Billing.
                    ButtonKt.Button(onClick, null, enabled, cardShape, null, null, null, null, null, O.f.b(1048541679, new BillingLabel(1, billing), composer), composer, 805309440, 498);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The edit action is remembered per context, scope and reminder instance. The
                    // three holders are not compared, so a changed holder alone does not rebuild
                    // it.
                    composer.startReplaceGroup(1081475111);
                    boolean contextChanged = composer.changed(this.context);
                    CoroutineScope scope = this.navigator;
                    boolean scopeChanged = contextChanged | composer.changed(scope);
                    ReminderItem reminderItem = (ReminderItem) this.reminder;
                    boolean anyChanged = scopeChanged | composer.changedInstance(reminderItem);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                        MutableState enabledState = this.enabledState;
                        Context context = this.context;
                        MutableState titleState = this.titleState;
                        MutableState extraState = (MutableState) this.onDismiss;
                        composer.updateRememberedValue(remembered = new EditReminderAction(enabledState, titleState, extraState, reminderItem, context, scope));
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // The remembered EditReminderAction becomes the click handler, and the label
                    // comes from FixedContent.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, FixedContent.buttonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
