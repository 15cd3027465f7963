// Stand-in for Material3's ColorScheme under its minified name: 36 colors by position (a primary,
// d onPrimaryContainer, n background, p surface, r surfaceVariant, A_3 outline, ...); P caches the
// text field colors built from this scheme. color(i) answers the i-th color (D.y_2.c),
// contentFor(container) its content color (Material's contentColorFor).
package D;

public final class w_2 implements androidx.compose.material3.ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A_3;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public C0_2 P;

    public w_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A_3, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A_3 = A_3;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    long color(int index) {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B, C, D, E, F, G, H, I, J}[index];
    }

    /** contentColorFor: the on-color of a container color of this scheme, else unspecified (16). */
    long contentFor(long container) {
        long[][] pairs = {{a, b}, {f, g}, {j, k}, {n, o}, {w, x}, {c, d}, {h, i}, {l, m}, {y, z}, {u, v}, {p, q}, {r, s}, {D, q}, {E, q}, {F, q}, {G, q}, {H, q}, {I, q}, {J, q}};
        for (long[] pair : pairs) {
            if (pair[0] == container) return pair[1];
        }
        return render.Widgets.UNSPECIFIED;
    }

    /**
     * Only primary, primaryContainer and onSurfaceVariant are answered through the getters, unlike
     * Material3's ColorScheme, which has a getter for every color.
     */
    @Override
    public long getPrimary() {
        return a;
    }

    @Override
    public long getPrimaryContainer() {
        return c;
    }

    @Override
    public long getOnSurfaceVariant() {
        return s;
    }
}
