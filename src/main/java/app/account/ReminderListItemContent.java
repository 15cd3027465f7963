/*
 * Composes one item of a lazy reminder list. It looks up the reminder at the given index and wraps
 * a ReminderCardContent for it inside AppTheme.ThemedSurface. The context, scope and four state
 * objects pass unchanged to every card, so all cards share one busy, error, editing and deleting
 * state.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import api.ReminderItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ReminderListItemContent implements Function4 {
    public final /* synthetic */ List $reminders;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ MutableState $busy$delegate;
    public final /* synthetic */ MutableState $err$delegate;
    public final /* synthetic */ MutableState $editing$delegate;
    public final /* synthetic */ MutableState $deleting$delegate;

    public /* synthetic */ ReminderListItemContent(List list, Context context, CoroutineScope coroutineScope, MutableState busyState, MutableState errorState, MutableState editingState, MutableState deletingState) {
        this.$reminders = list;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$busy$delegate = busyState;
        this.$err$delegate = errorState;
        this.$editing$delegate = editingState;
        this.$deleting$delegate = deletingState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left the index bits (mask 48) unset, they are filled from
        // composer.changed(index): 32 for changed, 16 for same. The result masked with 145 must
        // equal 144, with skipping allowed, to skip. For example, flags 0 with an unchanged index
        // give 16, and 16 & 145 is 16, so the item composes.
        if ((((changedFlags & 48) == 0 ? (composer.changed(index) ? 32 : 16) | changedFlags : changedFlags) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list and is used directly to read the captured
            // reminder list.
            ReminderItem reminderItem = (ReminderItem) this.$reminders.get(index);
            // A new card content object is built on each composition of the item. The fixed key
            // lets rememberComposableLambda keep a stable composable lambda that holds the latest
            // content.
            AppTheme.ThemedSurface(null, O.f.b(826033682, new ReminderCardContent(reminderItem, this.$context, this.$scope, this.$busy$delegate, this.$err$delegate, this.$editing$delegate, this.$deleting$delegate), composer), G.p_2.of(composer), 48);
        }
        return Unit.INSTANCE;
    }
}
