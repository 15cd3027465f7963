// Stand-in for Material3's Shapes under its minified name: five corner shapes, smallest first.
package D;

public final class w0_2 {
    public final w.d_2 a, b, c, d, e;

    public w0_2(w.d_2 a, w.d_2 b, w.d_2 c, w.d_2 d, w.d_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
