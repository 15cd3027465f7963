// Stand-in for foundation's LocalTextSelectionColors under its minified name.
package B;

public final class S0_2 {
    public static final G.T0_2 a = new G.T0_2(() -> new R0_2(Z.I_2.c(0xFF4286F4L), Z.I_2.c(0x664286F4L)));

    private S0_2() {
    }
}
