// Stand-in for foundation's BorderStroke under its minified name: a width in dp and a brush.
package n;

public final class x_2 {
    public final float a;
    public final Z.O_2 b;

    public x_2(float width, Z.O_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
