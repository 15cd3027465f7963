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
import W1.Function0;
import W1.Function2;
import helpers.Support;
import lambda.Lambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Rows;
import material.Buttons;
import material.Labels;
import material.Palette;
import material.ThemeLocals;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.LocalsMap;
import runtime.RememberSentinel;
import runtime.RuntimeOps;
import runtime.StateHolder;
import runtime.UiComposer;
import kotlinx.coroutines.CoroutineScope;
import shape.RoundShape;
import kotlin.text.StringsKt;
import text.Weights;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;
import units.Sizes;

public final class ReminderScreenFunction implements Function2 {
    public final int mode;
    public final Context context;
    public final CoroutineScope navigator;
    public final StateHolder enabledState;
    public final StateHolder titleState;
    public final Object reminder;
    public final Object onDismiss;

    /**
     * Edit constructor, for mode 1: the three holders land in enabledState, titleState and
     * onDismiss, and the reminder item in reminder.
     */
    public ReminderScreenFunction(StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, ReminderItem reminderItem, Context context, CoroutineScope scope) {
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
    public ReminderScreenFunction(CoroutineScope scope, BillingPlan billingPlan, Context context, StateHolder mutableState, StateHolder mutableState2, Billing billing) {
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
                UiComposer composer = (UiComposer) composerArg;
                // The body is skipped when the low two changed bits equal 2 and the composer can
                // skip. Changed 6 (binary 110) skips, while 7 or 5 always recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseModifier companion = BaseModifier.INSTANCE;
                    UiModifier padding = androidx.compose.foundation.layout.a_2.f(companion, 12);
                    VerticalAlign vertical = Alignments.CENTER_VERTICALLY;
                    // The row is emitted as a reusable layout node. Its measure policy, locals,
                    // key hash and modifier are then set in that order.
                    RowPolicy rowPolicy = Rows.policy(Arrangements.START, vertical, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalsMap currentLocals = composer.currentLocals();
                    UiModifier materializedModifier = Modifiers.materialize(composer, padding);
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    RuntimeOps.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    RuntimeOps.set(composer, setLocals, currentLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Support.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    RuntimeOps.set(composer, setModifier, materializedModifier);
                    UiModifier weighted = RowScopeImpl.weighted(RowScopeImpl.INSTANCE, companion);
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    LocalsMap currentLocals2 = composer.currentLocals();
                    UiModifier materializedModifier2 = Modifiers.materialize(composer, weighted);
                    // The inner column is a second reusable node nested inside the row and set up
                    // in the same order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.set(composer, setMeasurePolicy, columnPolicy);
                    RuntimeOps.set(composer, setLocals, currentLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        Support.setKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                    }
                    RuntimeOps.set(composer, setModifier, materializedModifier2);
                    BillingPlan plan = (BillingPlan) this.reminder;
                    Labels.label(plan.name, null, 0L, 0L, null, Weights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Price and period are joined with a middle dot, so "99,000" and "monthly" give
                    // "99,000 · monthly".
                    Labels.label(plan.priceText + " \u00b7 " + plan.periodText, null, 0L, Sizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The description has its own replace group, so it can appear or vanish
                    // between compositions without shifting sibling slots; blank text shows
                    // nothing.
                    composer.startReplaceGroup(-1921451114);
                    String str = plan.description;
                    if (!StringsKt.isBlank(str)) {
                        long size = Sizes.sp(12);
                        Labels.label(str, null, ((Palette) composer.consume(ThemeLocals.PALETTE)).muted, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // The first end closes the description group and the second closes the column,
                    // leaving the row open for the button.
                    composer.end(false);
                    composer.end(true);
                    RoundShape cardShape = AppTheme.cardShape;
                    StateHolder busyState = this.enabledState;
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
                    if (anyChanged || remembered == RememberSentinel.EMPTY) {
                        StateHolder errorState = this.titleState;
                        SaveReminderAction saveReminderAction = new SaveReminderAction(scope, busyState, errorState, context, plan);
                        composer.updateRememberedValue(saveReminderAction);
                        remembered = saveReminderAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Billing billing = (Billing) this.onDismiss;
                    // The button label is a composable built from BillingLabel in mode 1 over the
                    // Billing.
                    Buttons.filled(onClick, null, enabled, cardShape, null, null, null, null, null, Lambdas.composable(1048541679, new BillingLabel(1, billing), composer), composer, 805309440, 498);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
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
                    if (anyChanged || remembered == RememberSentinel.EMPTY) {
                        StateHolder enabledState = this.enabledState;
                        Context context = this.context;
                        StateHolder titleState = this.titleState;
                        StateHolder extraState = (StateHolder) this.onDismiss;
                        composer.updateRememberedValue(remembered = new EditReminderAction(enabledState, titleState, extraState, reminderItem, context, scope));
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The remembered EditReminderAction becomes the click handler, and the label
                    // comes from FixedContent.
                    Buttons.plain(onClick, null, false, null, null, null, null, null, null, FixedContent.buttonLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
