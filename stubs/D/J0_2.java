// Stand-in for Material3's Typography under its minified name: the 15 text styles by position.
package D;

public final class J0_2 {
    public final x0.H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public J0_2(x0.H_2 a, x0.H_2 b, x0.H_2 c, x0.H_2 d, x0.H_2 e, x0.H_2 f, x0.H_2 g, x0.H_2 h, x0.H_2 i, x0.H_2 j, x0.H_2 k, x0.H_2 l, x0.H_2 m, x0.H_2 n, x0.H_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
