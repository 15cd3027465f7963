// Stand-in for Material3's MaterialTheme under its minified name: a provides the color scheme
// (D.y_2.a) to the content; shapes and typography are not applied by the stand-in's views.
package D;

public final class I_2 {
    private I_2() {
    }

    public static void a(w_2 colors, w0_2 shapes, J0_2 typography, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        G.p_2 composer = G.p_2.of(composerArg);
        G.d_2.a(y_2.a.a(colors), content, composer, 0);
    }
}
