// Stand-in for Compose UI text's LinkAnnotation.Url under its minified name: the url and its
// styles.
package x0;

public final class k_2 {
    public final String a;
    public final F_2 b;

    public k_2(String url, F_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
