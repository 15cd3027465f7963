// Stand-in for Compose UI text's TextStyle under its minified name: color, font size, weight,
// family and line height; a(...) is copy, where a zero color or size (or a null weight or family)
// keeps the base style's.
package x0;

public final class H_2 {
    public final long color;
    public final long fontSize;
    public final C0.z_2 fontWeight;
    public final C0.r_2 fontFamily;
    public final long lineHeight;

    public H_2(long color, long fontSize, C0.z_2 fontWeight, C0.r_2 fontFamily, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    public static H_2 a(H_2 base, long color, long fontSize, C0.z_2 fontWeight, C0.r_2 fontFamily, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return new H_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                lineHeight != 0L ? lineHeight : base.lineHeight);
    }
}
