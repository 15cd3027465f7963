// Stand-in for foundation's RoundedCornerShape under its minified name: the corner radius in dp
// (the stand-in's views are not clipped to it).
package w;

public final class d_2 implements androidx.compose.foundation.shape.RoundedCornerShape {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }
}
