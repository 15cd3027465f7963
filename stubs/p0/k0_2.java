// Stand-in for Compose UI's composition locals under their minified name: l is
// LocalLayoutDirection (J0.k_2), right to left unless provided.
package p0;

public final class k0_2 {
    public static final G.T0_2 l = new G.T0_2(() -> J0.k_2.Rtl);

    private k0_2() {
    }
}
