// Stand-in for foundation's TextSelectionColors under its minified name: handle and background.
package B;

public final class R0_2 {
    public final long a;
    public final long b;

    public R0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
