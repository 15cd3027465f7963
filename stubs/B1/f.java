// Stands in for minified B1.f: n is OkHttp's String.toRequestBody (real okhttp3.RequestBody.create);
// f and k are Kotlin's coerceAtLeast and coerceIn for longs (kotlin.ranges.RangesKt).
package B1;

import kotlin.ranges.RangesKt;
import okhttp3.RequestBody;

public final class f {
    private f() {
    }

    /** text as a request body of type (UTF-8 unless type names a charset) */
    public static p2.x_2 n(String text, p2.o_2 type) {
        return new p2.x_2(RequestBody.create(text, type == null ? null : type.real));
    }

    public static long f(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static long k(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
