/* Login field change handler: digits only, cut to 8 (kind 1), 11 (kind 2) or 5 (kind 3) by DigitsInputFilter. */
package app.account;

public final class FieldUpdater implements W1.c_2 {
    public final DigitsInputFilter filter;

    public FieldUpdater(G.d0_2 state, int kind) {
        this.filter = new DigitsInputFilter(state, kind);
    }

    @Override
    public final Object j(Object value) {
        return filter.j(value);
    }
}
