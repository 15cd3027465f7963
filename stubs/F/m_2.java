// Stand-in for Material3's typography tokens under their minified name: the 15 base text
// styles (sizes in sp; a..c titles and body, d..o the rest, bold where Material's are).
package F;

import a.a_2;
import x0.H_2;

public final class m_2 {
    public static final H_2 a = style(22, 400), b = style(16, 500), c = style(14, 500);
    public static final H_2 d = style(16, 400), e = style(14, 400), f = style(12, 400);
    public static final H_2 g = style(57, 400), h = style(45, 400), i = style(36, 400);
    public static final H_2 j = style(32, 400), k = style(28, 400), l = style(24, 400);
    public static final H_2 m = style(14, 500), n = style(12, 500), o = style(11, 500);

    private m_2() {
    }

    private static H_2 style(float size, int weight) {
        return new H_2(16L, a_2.x(size), new C0.z_2(weight), null, 0L);
    }
}
