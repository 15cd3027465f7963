// Stands in for OkHttp's MultipartBody (minified p2.q_2), over a real okhttp3.MultipartBody.
package p2;

import java.util.List;
import okhttp3.MultipartBody;

public final class q_2 extends x_2 {
    /** multipart/form-data */
    public static final o_2 e = new o_2(MultipartBody.FORM);

    public q_2(C2.i_2 boundary, o_2 type, List<MultipartBody.Part> parts) {
        super(new MultipartBody(boundary.real, type.real, parts));
    }
}
