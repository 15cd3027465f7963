// Stand-in for androidx.activity's ActivityResultLauncher (not served here), for the one contract the
// app uses, RequestPermission: launch asks Android for the permission through the hosting Activity
// and the answer comes back through the activity's onRequestPermissionsResult (see dispatch).
package androidx.activity.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultLauncher {
    private static final Map<Integer, ActivityResultLauncher> PENDING = new HashMap<>();
    private static int nextCode = 0x3a00;

    public final Context context;
    /** Receives Boolean granted; replaced on every composition so it is the latest one. */
    public kotlin.jvm.functions.Function1 callback;

    public ActivityResultLauncher(Context context) {
        this.context = context;
    }

    public void launch(Object input) {
        String permission = (String) input;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity)) {
            deliver(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            return;
        }
        int code;
        synchronized (PENDING) {
            code = nextCode++ & 0xffff;
            PENDING.put(code, this);
        }
        ((Activity) c).requestPermissions(new String[]{permission}, code);
    }

    /** Called from the activity's onRequestPermissionsResult; false when the code is not ours. */
    public static boolean dispatch(int requestCode, int[] grantResults) {
        ActivityResultLauncher launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) return false;
        launcher.deliver(grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        return true;
    }

    private void deliver(boolean granted) {
        if (callback != null) callback.invoke(granted);
    }
}
