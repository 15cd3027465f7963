/*
 * Composition callback that re-runs AuthFlows.labelledButton with the captured text, enabled flag
 * and click callback. It ignores the changed argument it receives and instead passes its own flags
 * with bit 0 forced on.
 */
package app.account;

import kotlin.Unit;
import W1.Function0;
import W1.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import screens.AuthFlows;

public final class TextEnabledCallbackFunction implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 callback;
    public final int flags;

    public TextEnabledCallbackFunction(String text, boolean enabled, Function0 callback, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The callback is handed over as is; this class never calls it itself. A flags value of 0
        // becomes 1 here.
        AuthFlows.labelledButton(this.text, this.enabled, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
