// Stand-in for foundation's columnMeasurePolicy under its minified name: a answers the column
// policy for an arrangement and alignment (the stand-in's columns use the arrangement).
package r;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(b_2 arrangement, Object alignment, androidx.compose.runtime.Composer composerArg, int changed) {
        G.p_2 composer = G.p_2.of(composerArg);
        return new s_2(arrangement);
    }
}
