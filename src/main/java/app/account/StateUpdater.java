/* Reminder text field change handler: DigitsInputFilter's rule for the given kind (4: 200 chars). */
package app.account;

import androidx.compose.runtime.MutableState;

public final class StateUpdater implements W1.c_2 {
    public final DigitsInputFilter filter;

    public StateUpdater(MutableState state, int kind) {
        this.filter = new DigitsInputFilter((G.d0_2) state, kind);
    }

    @Override
    public final Object j(Object value) {
        return filter.j(value);
    }
}
