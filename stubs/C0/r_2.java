// Stand-in for Compose UI text's FontFamily(fonts) under its minified name (the stand-in's text
// views keep the system font).
package C0;

public final class r_2 {
    public final java.util.List<G_2> fonts;

    public r_2(java.util.List<G_2> fonts) {
        this.fonts = fonts;
    }
}
