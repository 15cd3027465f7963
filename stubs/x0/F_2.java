// Stand-in for Compose UI text's TextLinkStyles under its minified name: the link's style, then
// its focused, hovered and pressed styles.
package x0;

public final class F_2 {
    public final A_2 a;

    public F_2(A_2 style, A_2 focused, A_2 hovered, A_2 pressed) {
        this.a = style;
    }
}
