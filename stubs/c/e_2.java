// Stand-in for androidx.activity's ActivityResultLauncher under its minified name: the same launcher,
// G(input) being launch(input).
package c;

public class e_2 extends androidx.activity.result.ActivityResultLauncher {
    public e_2(android.content.Context context) {
        super(context);
    }

    public final void G(Object input) {
        launch(input);
    }
}
