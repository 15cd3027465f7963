// Stands in for OkHttp's Request (minified p2.v_2), holding the real okhttp3.Request.
package p2;

import okhttp3.Request;

public final class v_2 {
    public final Request real;

    public v_2(Request real) {
        this.real = real;
    }
}
