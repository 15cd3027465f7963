// Stands in for minified x2.d_2: k is OkHttp's MultipartBody.Part.createFormData (real okhttp3).
// Other members (y, E) belong to their callers' owners.
package x2;

import okhttp3.MultipartBody;

public final class d_2 {
    /** a form-data part named name, with an optional file name */
    public static MultipartBody.Part k(String name, String fileName, p2.x_2 body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
