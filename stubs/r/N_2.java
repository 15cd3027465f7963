// Stand-in for foundation's rowMeasurePolicy under its minified name: a answers the row policy.
package r;

public final class N_2 {
    private N_2() {
    }

    public static O_2 a(b_2 arrangement, Object alignment, androidx.compose.runtime.Composer composerArg, int changed) {
        G.p_2 composer = G.p_2.of(composerArg);
        return new O_2(arrangement);
    }
}
