/*
 * Composition callback whose untyped target is read according to mode. In mode 0 the target is an
 * ApiCallback passed to AuthFlows.requestOtp. Any other mode treats it as the O.a_2 content
 * wrapped in AppTheme.ThemedContent. The caller must pair the mode with a target of the matching
 * type, otherwise invoke throws ClassCastException.
 */
package app.account;

import api.ApiCallback;
import kotlin.Unit;
import W1.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import screens.AuthFlows;

public final class TargetedActionFunction implements Function2 {
    public final int mode;
    public final Object target;
    public final int key;

    public TargetedActionFunction(int key, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        Composer composer = (Composer) composerArg;
        // The changed value is only checked, never used: unboxing in mode 0 or getClass in other
        // modes throws NullPointerException when it is null.
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                num.intValue();
                // The key is passed on with bit 0 set, for example 6 becomes 7, and both branches
                // do the same.
                AuthFlows.requestOtp((ApiCallback) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                AppTheme.ThemedContent((O.a_2) this.target, G.p_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                return Unit.INSTANCE;
        }
    }
}
