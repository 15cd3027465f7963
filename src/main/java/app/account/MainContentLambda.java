/*
 * Builds the main screen as three nested layers selected by kind. Kind 2, or any value other than
 * 0 and 1, wraps kind 1 in AppTheme.ThemedContent. Kind 1 draws a D.B0_2.a surface over layout
 * b_2.b in the scheme's n color, with kind 0 inside. Kind 0 shows AuthFlows.HomeScreen when
 * LoginResponse.signedIn holds true, and AuthFlows.LoginScreen otherwise.
 */
package app.account;

import screens.AuthFlows;
import api.LoginResponse;

import ir.telvaro.app.ui.MainActivity;

public final class MainContentLambda implements W1.e_2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K1.n_2 unit = K1.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) composerArg;
                // All three branches use the same skip test: changedArg & 3 must equal 2 and
                // composer.x() must be true. For example, changedArg 2 may skip, while 0 or 3
                // never do.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Each branch opens composer.Q with its own key, and the single
                    // composer.p(false) after the if/else pairs with whichever one ran.
                    if (((Boolean) LoginResponse.signedIn.getValue()).booleanValue()) {
                        composer.Q(286349027);
                        int initState = MainActivity.initState;
                        AuthFlows.HomeScreen(mainActivity.viewModel.h(), composer, 0);
                    } else {
                        composer.Q(286349821);
                        AuthFlows.LoginScreen(0, composer);
                    }
                    composer.p(false);
                }
                return unit;
            case 1:
                G.p_2 composer2 = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    D.B0_2.a(androidx.compose.foundation.layout.b_2.b, null, ((D.w_2) composer2.k(D.y_2.a)).n, 0L, 0.0f, null, O.f.b(-96678021, new MainContentLambda(mainActivity, 0), composer2), composer2, 12582918, 122);
                }
                return unit;
            default:
                G.p_2 composer3 = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Passing 6 means 6 & 6 is nonzero, so ThemedContent uses 6 as dirty without
                    // calling composer.h; since 6 & 3 is 2, it may skip.
                    AppTheme.ThemedContent(O.f.b(-1560191946, new MainContentLambda(mainActivity, 1), composer3), composer3, 6);
                }
                return unit;
        }
    }
}
