/* Navigation item click: TabSelectAction. */
package app.account;

public final class SelectTabAction implements W1.Function0 {
    public final TabSelectAction action;

    public SelectTabAction(G.h0_2 tabState, int index) {
        // TabState and index are fixed here, so each click selects the same tab.
        this.action = new TabSelectAction(tabState, index);
    }

    @Override
    public final Object invoke() {
        // Invoke answers with TabSelectAction's a, the name that class gives its click.
        return action.a();
    }
}
