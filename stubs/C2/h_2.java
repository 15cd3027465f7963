// Stands in for okio's BufferedSource (minified C2.h_2), over a real okio.BufferedSource.
package C2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okio.BufferedSource;

public final class h_2 implements Closeable {
    public final BufferedSource real;

    public h_2(BufferedSource real) {
        this.real = real;
    }

    /** readString: the rest of the source decoded with charset */
    public String H(Charset charset) throws IOException {
        return real.readString(charset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
