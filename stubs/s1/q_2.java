// Stand-in for WorkManager's Logger under its minified name: d() is the logger, g a warning.
package s1;

import android.util.Log;

public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 d() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
