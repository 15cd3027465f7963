/*
 * Composition callback holding two ints and a mode. The key field is passed to AuthFlows as data,
 * while flags feeds the changed mask. Mode 0 re-runs refreshSession and any other mode re-runs
 * toggleDetails. The incoming changed argument is unboxed but otherwise ignored.
 */
package app.account;

import kotlin.Unit;
import W1.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import screens.AuthFlows;

public final class ToggleFunction implements Function2 {
    public final int mode;
    public final int key;
    public final int flags;

    public ToggleFunction(int key, int flags, int mode) {
        this.mode = mode;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Bit 0 of flags is forced on, so flags 0 is passed as 1 and flags 2 as 3.
                AuthFlows.refreshSession(this.key, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AuthFlows.toggleDetails(this.key, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
