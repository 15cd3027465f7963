/*
 * Content lambda with two uses, picked by kind, both reading the same integer state. Kind 0 fills
 * a text button's label: while the count is above zero the text includes it, otherwise it shows
 * the plain label. Any other kind fills a navigation bar with three items. Each item is selected
 * when the state equals its own index 0, 1 or 2, and its click handler is a SelectTabAction kept
 * in the composer. Both branches call composer.L() instead of drawing when the changed bits match
 * their skip pattern and composer.x() is true.
 */
package app.account;

import kotlin.Unit;
import W1.Function0;
import W1.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResendTimerContent implements Function3 {
    public final int kind;
    public final G.h0_2 countState;

    public ResendTimerContent(G.h0_2 countState, int kind) {
        this.kind = kind;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r.P_2 rowScope = (r.P_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 can take the skip path, while 17 always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // h() is read once for the test and once for the text. A count of 5 goes to
                    // A.q_2.g between the label prefix and the closing parenthesis; a count of 0
                    // or below gives the bare label.
                    G.h0_2 countState = this.countState;
                    // Shows the remaining seconds while the resend countdown is running
                    D.I0_2.b(countState.h() > 0
                            ? A.q_2.g(countState.h(),
                            "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 (", ")")
                            : "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.P_2 rowScope = (r.P_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 (mask 6) are both clear, composer.f(rowScope) decides whether
                // 4 or 2 is added. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 0x13 against 18 needs bits 1 and 4 set and bit 0 clear. So changed 18 (2
                // plus 16) can skip, while 20 (4 plus 16) always draws.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The state holds the index of the selected tab
                    G.h0_2 countState = this.countState;
                    // Each item compares the same state with its own index, so a state of 1 marks
                    // only the second item as selected.
                    boolean firstSelected = countState.h() == 0;
                    composer.Q(309192860);
                    boolean firstChanged = composer.f(countState);
                    Object firstRemembered = composer.G();
                    G.X_2 empty = G.l_2.a;
                    // A new SelectTabAction is built and stored with a0 only when
                    // composer.f(countState) is true or G() returns the marker G.l_2.a. Otherwise
                    // the stored handler is reused.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new SelectTabAction(countState, 0);
                        composer.a0(firstRemembered);
                    }
                    Function0 firstOnClick = (Function0) firstRemembered;
                    composer.p(false);
                    // All three items share itemChanged: bits 1 to 3 of changed (mask 0xe), ORed
                    // with 0x180c00. For example, changed 4 gives 0x180c04.
                    int itemChanged = changed & 0xe | 0x180c00;
                    D.X_2.b(rowScope, firstSelected, firstOnClick, ComposableLambdas.firstTabIcon, null, false, ComposableLambdas.firstTabLabel, false, null, null, composer, itemChanged);
                    boolean secondSelected = countState.h() == 1;
                    composer.Q(309197532);
                    boolean secondChanged = composer.f(countState);
                    Object secondRemembered = composer.G();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new SelectTabAction(countState, 1);
                        composer.a0(secondRemembered);
                    }
                    Function0 secondOnClick = (Function0) secondRemembered;
                    composer.p(false);
                    D.X_2.b(rowScope, secondSelected, secondOnClick, ComposableLambdas.secondTabIcon, null, false, ComposableLambdas.secondTabLabel, false, null, null, composer, itemChanged);
                    boolean thirdSelected = countState.h() == 2;
                    composer.Q(309202332);
                    boolean thirdChanged = composer.f(countState);
                    Object thirdRemembered = composer.G();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new SelectTabAction(countState, 2);
                        composer.a0(thirdRemembered);
                    }
                    Function0 thirdOnClick = (Function0) thirdRemembered;
                    composer.p(false);
                    // The third item repeats the same pattern with index 2 and key 309202332.
                    D.X_2.b(rowScope, thirdSelected, thirdOnClick, ComposableLambdas.thirdTabIcon, null, false, ComposableLambdas.thirdTabLabel, false, null, null, composer, itemChanged);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
