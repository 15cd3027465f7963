/*
 * Draws the body of one reminder card: a column holding the title, the schedule when it is not
 * blank, a status line, and a horizontally scrolling row of action buttons. Which buttons appear
 * depends on the reminder: a paused one gets a resume button, and an active one gets done (only
 * when it has a next fire time) and pause; every card gets edit and delete. Click handlers are
 * kept in the composition and rebuilt only when their inputs change. All buttons except delete
 * check ErrorHandlers.isBusy; delete reads the busy flag directly.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import api.ReminderItem;
import widgets.ErrorHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the reminder plus the context, scope and four state objects passed in by
 * ReminderListItemContent. Every handler created here writes to those same state instances.
 */
public final class ReminderCardContent implements Function3 {
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ MutableState $busy$delegate;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableState $err$delegate;
    public final /* synthetic */ MutableState $editing$delegate;
    public final /* synthetic */ ReminderItem $reminder;
    public final /* synthetic */ MutableState $deleting$delegate;

    public /* synthetic */ ReminderCardContent(ReminderItem reminderItem, Context context, CoroutineScope coroutineScope, MutableState busyState, MutableState errorState, MutableState editingState, MutableState deletingState) {
        this.$reminder = reminderItem;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$busy$delegate = busyState;
        this.$err$delegate = errorState;
        this.$editing$delegate = editingState;
        this.$deleting$delegate = deletingState;
    }

    /**
     * Called with the card's ColumnScope, the composer and the change flags. It either skips the
     * whole group or emits the column, its texts and the button row.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String status;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // The mask 17 keeps bits 0 and 4. A value of exactly 16, with the composer allowing
        // skipping, means the previous output can be reused without composing anything.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same full-width modifier is the base for both the column and the button row.
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier columnModifier = PaddingKt.m106padding3ABfNKs(fillMaxWidth, 14);
            Arrangement.Vertical columnSpacing = Arrangement.m76spacedBy0680j_4(4);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Column children are spaced 4 dp apart and aligned to the start; padding on the
            // column is 14 dp on every side.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. A node is created only while inserting, that is on
            // first composition, and reused afterwards; then its measure policy, composition
            // locals and modifier are applied.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            runtime.RuntimeOps.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
            // The key hash is kept in a slot, so it is pushed to the node only on insert or when
            // the hash differs from the stored one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                // Remember the new key hash and apply it to the node
                composer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                composer.apply(Integer.valueOf(compoundKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            runtime.RuntimeOps.set(composer, ComposeUiNode.Companion.getSetModifier(), materialize);
            // rememberedValue returns this marker for a slot that was never written. Comparing
            // against it detects the first composition of each handler below.
            Object empty = Composer.Companion.getEmpty();
            ReminderItem reminderItem = this.$reminder;
            // The title is shown in bold at 17 sp; the other styling arguments keep their
            // defaults.
            TextKt.Text(reminderItem.title, null, 0L, TextUnitKt.getSp(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The replaceable group around the optional schedule keeps the slot layout consistent
            // whether or not that text is emitted.
            composer.startReplaceableGroup(1065158291);
            String schedule = reminderItem.schedule;
            // A schedule that is empty or whitespace-only shows nothing.
            if (!StringsKt.isBlank(schedule)) {
                long sp = TextUnitKt.getSp(14);
                TextKt.Text(schedule, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endReplaceableGroup();
            Long nextFireAt = reminderItem.nextFireAt;
            boolean paused = reminderItem.paused;
            // Paused takes precedence over the next fire time. A paused reminder with nextFireAt
            // set still shows the paused label, and an active one with a null nextFireAt shows the
            // no-next-time label.
            if (paused) {
                status = "⏸ متوقف شده";
            } else if (nextFireAt != null) {
                long longValue = nextFireAt.longValue();
                status = "⏰ بعدی: " + AppTheme.formatDate(longValue);
            } else {
                status = "⏰ زمان بعدی ندارد";
            }
            TextKt.Text(status, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // The padding default mask 13 is binary 1101, which marks start, end and bottom as
            // defaulted. Only the top padding of 4 dp applies, below the status line.
            Modifier rowModifier = PaddingKt.m108paddingVpY3zN4$default(ScrollKt.horizontalScroll(fillMaxWidth, ScrollKt.rememberScrollState(composer)), 0.0f, 4, 0.0f, 13);
            Arrangement.Horizontal rowSpacing = Arrangement.m76spacedBy0680j_4(6);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getCenterVertically(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            // The row node reuses the constructor fetched for the column and follows the same
            // create-or-reuse steps.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeOps.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            runtime.RuntimeOps.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowCompositionLocalScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                // Remember the new key hash and apply it to the node
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            runtime.RuntimeOps.set(composer, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
            // Every button gets 12 dp horizontal and 4 dp vertical content padding.
            PaddingValues contentPadding = new PaddingValuesImpl(12, 4, 12, 4);
            MutableState errorState = this.$err$delegate;
            Context context = this.$context;
            MutableState busyState = this.$busy$delegate;
            CoroutineScope coroutineScope = this.$scope;
            if (paused) {
                // Separate group keys for the paused and active branches let the composer tell the
                // layouts apart when a reminder switches state, instead of reusing the other
                // branch's remembered handlers.
                composer.startReplaceableGroup(439823677);
                RoundedCornerShape shape = AppTheme.buttonShape;
                boolean enabled = !ErrorHandlers.isBusy(busyState);
                composer.startReplaceableGroup(568380585);
                // Non-short-circuit | is used so all three changed calls run every time, since
                // each one reads and records its own slot. Busy and error states are not part of
                // this check.
                boolean changed = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(reminderItem);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ReminderDialogAction(reminderItem, context, coroutineScope, busyState, errorState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                ButtonKt.Button((Function0) rememberedValue, null, enabled, shape, null, null, null, contentPadding, null, ScreenLambdas.screenComposable03, composer, 817892352, 370);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(440138947);
                composer.startReplaceableGroup(568387990);
                // Done appears only when a next fire time exists. Its enclosing group still opens
                // and closes when the button is left out, keeping the slot order fixed.
                if (nextFireAt != null) {
                    RoundedCornerShape shape = AppTheme.buttonShape;
                    boolean enabled = !ErrorHandlers.isBusy(busyState);
                    composer.startReplaceableGroup(568392402);
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(reminderItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ReminderDialogAction(reminderItem, context, coroutineScope, busyState, errorState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup();
                    ButtonKt.Button((Function0) rememberedValue, null, enabled, shape, null, null, null, contentPadding, null, ScreenLambdas.screenComposable04, composer, 817892352, 370);
                }
                composer.endReplaceableGroup();
                // The pause button is always present for an active reminder, drawn as an outlined
                // button after done.
                RoundedCornerShape shape = AppTheme.buttonShape;
                boolean enabled = !ErrorHandlers.isBusy(busyState);
                composer.startReplaceableGroup(568402722);
                boolean changed = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(reminderItem);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ReminderDialogAction(reminderItem, context, coroutineScope, busyState, errorState, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton((Function0) rememberedValue, null, enabled, shape, null, null, null, contentPadding, null, ScreenLambdas.screenComposable05, composer, 817892352, 370);
                composer.endReplaceableGroup();
            }
            RoundedCornerShape shape = AppTheme.buttonShape;
            boolean enabled = !ErrorHandlers.isBusy(busyState);
            composer.startReplaceableGroup(568412043);
            // The edit handler depends only on the reminder, since StateAssignAction captures no
            // context or scope.
            boolean changed = composer.changed(reminderItem);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateAssignAction(reminderItem, this.$editing$delegate, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ButtonKt.OutlinedButton((Function0) rememberedValue, null, enabled, shape, null, null, null, contentPadding, null, ScreenLambdas.screenComposable06, composer, 817892352, 370);
            // Delete reads the busy state's value as a Boolean instead of going through
            // ErrorHandlers.isBusy, so it enables whenever that flag is false.
            boolean notBusy = !((Boolean) busyState.getValue()).booleanValue();
            composer.startReplaceableGroup(568416108);
            boolean deleteChanged = composer.changed(reminderItem);
            Object deleteRemembered = composer.rememberedValue();
            if (deleteChanged || deleteRemembered == empty) {
                // Tapping delete only stores the reminder into the deleting state; no request is
                // sent from this card.
                deleteRemembered = new StateAssignAction(reminderItem, this.$deleting$delegate, 1);
                composer.updateRememberedValue(deleteRemembered);
            }
            composer.endReplaceableGroup();
            ButtonKt.TextButton((Function0) deleteRemembered, null, notBusy, null, null, null, null, contentPadding, null, ScreenLambdas.screenComposable07, composer, 817889280, 378);
            // These two calls close the row and then the column, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
