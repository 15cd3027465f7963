/*
 * Produces the first value for a remembered state, chosen by kind: kinds 0, 2 and 4 give a holder
 * made from an empty string, kinds 1 and 3 a holder made from Boolean.FALSE, and any other kind
 * G.d_2.G(0).
 */
package app.account;

// Creates the initial value of a remembered state
public final class DefaultStateFactory implements W1.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return G.d_2.H("", G.X_2.k);
            case 1:
                return G.d_2.H(Boolean.FALSE, G.X_2.k);
            case 2:
                return G.d_2.H("", G.X_2.k);
            case 3:
                return G.d_2.H(Boolean.FALSE, G.X_2.k);
            case 4:
                return G.d_2.H("", G.X_2.k);
            default:
                return G.d_2.G(0);
        }
    }
}
