// Stand-in for Compose UI text's AnnotatedString.Range under its minified name: an item from
// start (b) to end (c); the defaults mask leaves the end open until the builder closes it.
package x0;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;

    public b_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
