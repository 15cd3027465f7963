// Stands in for OkHttp's ResponseBody (minified p2.A_2), over a real okhttp3.ResponseBody.
// f = 0 says h holds the content type as a p2.o_2 (null when the server sent none).
package p2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;

public final class A_2 implements Closeable {
    public final ResponseBody real;
    public final int f = 0;
    public final Object h;

    public A_2(ResponseBody real) {
        this.real = real;
        this.h = real.contentType() == null ? null : new o_2(real.contentType());
    }

    /** bytes */
    public byte[] a() throws IOException {
        return real.bytes();
    }

    /** source */
    public C2.h_2 e() {
        return new C2.h_2(real.source());
    }

    @Override
    public void close() {
        real.close();
    }
}
