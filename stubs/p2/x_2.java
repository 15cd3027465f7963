// Stands in for OkHttp's RequestBody (minified p2.x_2): a RequestBody handing on to a real one.
package p2;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class x_2 extends RequestBody {
    public final RequestBody real;

    public x_2(RequestBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
