// Stands in for OkHttp's file request body (minified p2.w_2): the file's bytes with a media type.
package p2;

import java.io.File;
import okhttp3.RequestBody;

public final class w_2 extends x_2 {
    public w_2(o_2 type, File file) {
        super(RequestBody.create(file, type == null ? null : type.real));
    }
}
