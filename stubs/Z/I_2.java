// Stand-in for Compose UI graphics' Color(argb) under its minified name: c packs an ARGB int as
// a Compose color long (ARGB in the high 32 bits).
package Z;

public final class I_2 {
    private I_2() {
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
