// Stands in for OkHttp's Response (minified p2.z_2): status i and body l of a real okhttp3.Response.
package p2;

import java.io.Closeable;
import okhttp3.Response;

public final class z_2 implements Closeable {
    public final Response real;
    public final int i;
    public final A_2 l;

    public z_2(Response real) {
        this.real = real;
        this.i = real.code();
        this.l = real.body() == null ? null : new A_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
