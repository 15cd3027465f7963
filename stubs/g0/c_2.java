// Stand-in for androidx.core's ContextCompat under its minified name: p is checkSelfPermission.
package g0;

public final class c_2 {
    private c_2() {
    }

    public static int p(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
