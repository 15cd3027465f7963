/*
 * Runs as a two-argument suspend block that asks for the POST_NOTIFICATIONS runtime permission
 * through the given launcher. It does so only when the device runs API level 33 or newer and the
 * check of that permission against the context does not return 0; in every case it finishes with
 * K1.n_2.a.
 */
package app.account;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionRequester extends Q1.j_2 implements W1.e_2 {
    public final Context context;
    public final c.e_2 permissionLauncher;

    public NotificationPermissionRequester(Context context, c.e_2 permissionLauncher, O1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call builds a new instance bound to the continuation and runs the body at once,
        // reusing the stored context and launcher.
        NotificationPermissionRequester requester =
                (NotificationPermissionRequester) k((O1.d_2) continuation, scope);
        K1.n_2 unit = K1.n_2.a;
        requester.m(unit);
        return unit;
    }

    @Override
    public final O1.d_2 k(O1.d_2 continuation, Object scope) {
        return new NotificationPermissionRequester(context, permissionLauncher, continuation);
    }

    @Override
    public final Object m(Object result) {
        Z1.a_2.C(result);
        int sdkInt = Build.VERSION.SDK_INT;
        // POST_NOTIFICATIONS is a runtime permission only from API level 33, so older devices skip
        // the launch; for example, on API 31 the method returns straight away.
        if (sdkInt >= 33 && sdkInt >= 33
                && g0.c_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.G("android.permission.POST_NOTIFICATIONS");
        }
        return K1.n_2.a;
    }
}
