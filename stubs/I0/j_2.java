// Stand-in for Compose UI text's TextDecoration under its minified name: c Underline.
package I0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
