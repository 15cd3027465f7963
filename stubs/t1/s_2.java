// Stand-in for activity-compose's rememberLauncherForActivityResult (H) under its minified name:
// remembers one launcher per call site, bound to the composition's Context (the activity), and
// hands it the latest result callback.
package t1;

public final class s_2 {
    private s_2() {
    }

    public static c.e_2 H(Object contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composerArg, int changed) {
        G.p_2 composer = G.p_2.of(composerArg);
        composer.Q(-1408504823);
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = new c.e_2((android.content.Context) composer.k(p0.Q_2.b));
            composer.a0(value);
        }
        composer.p(false);
        c.e_2 launcher = (c.e_2) value;
        launcher.callback = onResult;
        return launcher;
    }
}
