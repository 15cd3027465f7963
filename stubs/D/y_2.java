// Stand-in for Material3's color scheme functions under their minified name: a is
// LocalColorScheme (lightColorScheme's defaults when no theme provides one), c the color for a
// token (its position in the scheme), e lightColorScheme: the colors given fill, in order, the
// positions whose bit in the defaults masks (bit i of mask0 for i < 32, of mask1 for the rest) is
// clear; the others take the Material baseline's light colors.
package D;

public final class y_2 {
    public static final G.T0_2 a = new G.T0_2(() -> scheme(new long[0], -1, -1));

    /** Material's baseline light colors, ARGB, by position in the scheme (19 surfaceTint is primary). */
    private static final long[] BASELINE = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
            0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};

    private y_2() {
    }

    public static long c(w_2 scheme, int token) {
        return scheme.color(token);
    }

    public static w_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, int mask0, int mask1) {
        return scheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23}, mask0, mask1);
    }

    private static w_2 scheme(long[] given, int mask0, int mask1) {
        long[] c = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean byDefault = ((i < 32 ? mask0 >>> i : mask1 >>> (i - 32)) & 1) != 0;
            c[i] = byDefault ? (i == 19 ? c[0] : BASELINE[i] << 32) : given[next++];
        }
        return new w_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
