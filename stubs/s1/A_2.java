// Stands in for minified s1.A_2: B is OkHttp's String.toMediaType() (real okhttp3.MediaType.get),
// e reads a boolean state. Other members (k) belong to their callers' owners.
package s1;

import okhttp3.MediaType;

public final class A_2 {
    private A_2() {
    }

    /** toMediaType; throws IllegalArgumentException on a malformed type */
    public static p2.o_2 B(String type) {
        return new p2.o_2(MediaType.get(type));
    }

    /** the Boolean value held by state */
    public static boolean e(G.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /** A composable the web-page card calls after its texts; its caller says nothing of what it shows, so it emits nothing. */
    public static void k(int changed, androidx.compose.runtime.Composer composer) {
    }
}
