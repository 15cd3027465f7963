// Stand-in for Compose UI graphics' Color companion under its minified name: b copies a color
// with another alpha, c White, f Transparent, g Unspecified (16).
package Z;

public final class t_2 {
    public static final long c = I_2.c(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;

    private t_2() {
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
