// Stand-in for the Compose runtime's Composer.Empty under its minified name: what G.p_2.G()
// answers for a slot with nothing remembered. The decompiled code types it as G.X_2.
package G;

public final class l_2 {
    public static final X_2 a = new X_2(null);

    private l_2() {
    }
}
