/*
 * Composable wrapper that calls one of four screen functions, chosen by mode, and passes
 * G.d_2.R(changed | 1) as their int argument. Mode 0 calls renderChat, 1 calls PhoneEntryFlow and
 * 2 calls CodeEntryFlow. Any other value calls RemindersTab.
 */
package app.account;

import screens.AuthFlows;
import widgets.ErrorHandlers;

public final class ContentWrapper implements W1.e_2 {
    public final int mode;
    public final int changed;

    public ContentWrapper(int changed, int mode) {
        this.mode = mode;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed above but its value is discarded, so only the constructor's
        // changed value, with its lowest bit set, reaches the callee.
        int primaryHash = G.d_2.R(changed | 1);
        switch (this.mode) {
            case 0: {
                ChatComposables.renderChat(primaryHash, composer);
                break;
            }
            case 1: {
                AuthFlows.PhoneEntryFlow(primaryHash, composer);
                break;
            }
            case 2: {
                AuthFlows.CodeEntryFlow(primaryHash, composer);
                break;
            }
            default: {
                ErrorHandlers.RemindersTab(primaryHash, composer);
            }
        }
        return K1.n_2.a;
    }
}
