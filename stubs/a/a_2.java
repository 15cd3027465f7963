// Stand-in for Compose UI's unit and font functions under their minified name: x(value) is
// value.sp (a TextUnit long: the sp kind in the high bits, the float's bits in the low ones),
// h(resId, weight) a font.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long x(float value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    public static C0.G_2 h(int resId, C0.z_2 weight) {
        return new C0.G_2(resId, weight);
    }
}
