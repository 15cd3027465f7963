/*
 * Supplies two composable bodies over the same tabState, chosen by caseId. Case 0 draws one
 * AppTheme.LabelledText whose two strings depend on tabState.h(). Every other caseId calls D.X_2.a
 * with a ResendTimerContent built on tabState. Both branches apply the same check on changedArg
 * and composer.x() before drawing, and both return K1.n_2.a.
 */
package app.account;

import api.LanguageMapsKt;

public final class SettingsLambda implements W1.e_2 {
    public final int caseId;
    public final G.h0_2 tabState;

    public SettingsLambda(G.h0_2 tabState, int caseId) {
        this.caseId = caseId;
        this.tabState = tabState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // caseId is fixed at construction, so a given instance always takes the same branch; only
        // 0 draws text, and any other value, such as 1 or 7, takes the default.
        switch (this.caseId) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                // Skip recomposition when nothing changed
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The values 0 and 1 each draw a fixed pair of strings with 54 as the last
                    // argument. Any other value, for example 2, falls to the default branch, which
                    // reads its subtitle from LanguageMapsKt.subtitleText at draw time and passes
                    // 6 instead.
                    switch (tabState.h()) {
                        case 0: {
                            composer.Q(-1697920849);
                            AppTheme.LabelledText("یادمون", "هر چی می‌خوای یادت بندازم رو بنویس یا بگو", composer, 54);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.Q(-1697918205);
                            AppTheme.LabelledText("یادآوری‌ها", "توقف، ویرایش یا ثبت انجام", composer, 54);
                            composer.p(false);
                            break;
                        }
                        default: {
                            composer.Q(-1697915842);
                            AppTheme.LabelledText("تنظیمات", (String) LanguageMapsKt.subtitleText.getValue(), composer, 6);
                            composer.p(false);
                        }
                    }
                }
                return K1.n_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The second argument is the p value of what composer.k(D.y_2.a) returns, and
                    // the sixth is O.f.b wrapping a ResendTimerContent over the same tabState with
                    // case 1.
                    D.X_2.a(null, ((D.w_2) composer.k(D.y_2.a)).p, 0L, 0.0F, null,
                            O.f.b(-9037668, new ResendTimerContent(tabState, 1), composer), composer, 196608);
                }
                return K1.n_2.a;
            }
        }
    }
}
