// Stand-in for Material3's color scheme functions under their minified name: a is
// LocalColorScheme, c the color for a token (its position in the scheme), e lightColorScheme from
// the first 26 colors (the rest repeat surface-side ones).
package D;

public final class y_2 {
    public static final G.T0_2 a = new G.T0_2(y_2::plain);

    /** The default scheme when no theme provides one: dark gray on white. */
    private static w_2 plain() {
        long dark = 0xFF424242L << 32, white = 0xFFFFFFFFL << 32, black = 0xFF000000L << 32;
        return e(dark, white, white, black, dark, dark, white, white, black, dark, white, white, black, white, black, white, black, white, dark, dark, black, white, dark, white, white, black);
    }

    private y_2() {
    }

    public static long c(w_2 scheme, int token) {
        return scheme.color(token);
    }

    public static w_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25) {
        long c26 = c18;
        return new w_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c0, c15, c16, c14, c13, c26, c26, c26, c26, c26);
    }
}
