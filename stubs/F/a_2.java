// Stand-in for Material3's palette tokens under their minified name: the tonal colors that a
// dark scheme takes (a..k, from dark to light neutral and primary tones).
package F;

public final class a_2 {
    public static final long a = Z.I_2.c(0xFF1C1B1FL), b = Z.I_2.c(0xFF313033L), c = Z.I_2.c(0xFF6750A4L);
    public static final long d = Z.I_2.c(0xFF49454FL), e = Z.I_2.c(0xFF938F99L), f = Z.I_2.c(0xFFCCC2DCL);
    public static final long g = Z.I_2.c(0xFF4A4458L), h = Z.I_2.c(0xFFE6E1E5L), i = Z.I_2.c(0xFFCAC4D0L);
    public static final long j = Z.I_2.c(0xFF000000L), k = Z.I_2.c(0xFF332D41L);

    private a_2() {
    }
}
