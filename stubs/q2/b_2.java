// Stands in for OkHttp's internal Util (minified q2.b_2), handing on to okhttp3.internal.Util.
package q2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration: a timeout in ms */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** readBomAsCharset: the charset a byte-order mark names, else fallback */
    public static Charset s(C2.h_2 source, Charset fallback) throws IOException {
        return Util.readBomAsCharset(source.real, fallback);
    }

    /** toImmutableList */
    public static <T> List<T> x(List<? extends T> list) {
        return Util.toImmutableList(list);
    }
}
