// Stand-in for foundation's Arrangement.spacedBy under its minified name: a gap in dp.
package r;

public class g_2 implements b_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
