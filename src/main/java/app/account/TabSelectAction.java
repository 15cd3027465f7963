/*
 * Click action that passes a fixed int to tabState.i(). caseId 0 and 1 pass their own value, and
 * any other caseId passes 2, so an instance built with caseId 5 behaves like one built with 2.
 */
package app.account;

public final class TabSelectAction implements W1.a_2 {
    public final int caseId;
    public final G.h0_2 tabState;

    public TabSelectAction(G.h0_2 tabState, int caseId) {
        this.caseId = caseId;
        this.tabState = tabState;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                tabState.i(0);
                return K1.n_2.a;
            }
            case 1: {
                tabState.i(1);
                return K1.n_2.a;
            }
            default: {
                tabState.i(2);
                return K1.n_2.a;
            }
        }
    }
}
