/*
 * Calls one of three composables again with stored arguments, chosen by kind: 0 calls
 * ListEntryViews.EntryRow, 1 calls AppWidgets.InfoRow, and any other value calls
 * AppWidgets.AppCard with first as its modifier and second as its content.
 */
package app.account;

public final class ComposeRestartWrapper implements W1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * The flags from the first call. Each branch passes G.d_2.R(changed | 1); for example, changed
     * 0 becomes G.d_2.R(1) and 6 becomes G.d_2.R(7).
     */
    public final int changed;

    public ComposeRestartWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The second argument of i is never read; only the stored changed value feeds the flags.
        G.p_2 composer = (G.p_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int updatedChanged = G.d_2.R(changed | 1);
                    ChatComposables.renderMessage((ChatMessage) first, (W1.c_2) second, composer, updatedChanged);
                    return K1.n_2.a;
                }
            case 1:
                {
                    int updatedChanged = G.d_2.R(changed | 1);
                    AppWidgets.InfoRow((String) first, (String) second, composer, updatedChanged);
                    return K1.n_2.a;
                }
            default:
                {
                    int updatedChanged = G.d_2.R(changed | 1);
                    O.a_2 content = (O.a_2) second;
                    AppWidgets.AppCard((S.o_2) first, content, composer, updatedChanged);
                    return K1.n_2.a;
                }
        }
    }
}
