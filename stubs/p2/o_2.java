// Stands in for OkHttp's MediaType (minified p2.o_2), over a real okhttp3.MediaType.
package p2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class o_2 {
    /** type/subtype, as OkHttp's MediaType parses it. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;
    /** The top-level type, e.g. "multipart". */
    public final String b;

    public o_2(MediaType real) {
        this.real = real;
        this.b = real.type();
    }

    /** The charset parameter, or fallback. */
    public Charset a(Charset fallback) {
        return real.charset(fallback);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
