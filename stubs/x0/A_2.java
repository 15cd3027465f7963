// Stand-in for Compose UI text's SpanStyle under its minified name: the color, then the other
// span attributes by position (the stand-in keeps the color).
package x0;

public final class A_2 {
    public final long a;

    public A_2(long color, long fontSize, C0.z_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, I0.j_2 textDecoration, Object shadow, int defaults) {
        this.a = color;
    }
}
