/*
 * Composition callback that captures a Billing value, an int key and a mode. Each invoke ignores
 * the changed argument it is given and re-runs one AuthFlows screen. Mode 0 runs signIn and every
 * other mode runs signOut. The Billing and the key with bit 0 set are passed on.
 */
package app.account;

import api.Billing;
import kotlin.Unit;
import W1.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import screens.AuthFlows;

public final class ActionWithIntAndKeyFunction implements Function2 {
    public final int mode;
    public final Billing action;
    public final int key;

    public ActionWithIntAndKeyFunction(Billing billing, int key, int mode) {
        this.mode = mode;
        this.action = billing;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // Bit 0 is always forced on before updateChangedFlags, whatever key holds; for
                // example, key 4 is passed as 5.
                AuthFlows.signIn(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                return Unit.INSTANCE;
            // Any mode other than 0, not only 1, takes the signOut path.
            default:
                AuthFlows.signOut(this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                return Unit.INSTANCE;
        }
    }
}
