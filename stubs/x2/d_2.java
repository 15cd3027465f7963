// Stands in for minified x2.d_2: k is OkHttp's MultipartBody.Part.createFormData (real okhttp3);
// y and E are windowInsetsPadding and the keyboard insets, which the stand-in views do not have.
package x2;

import okhttp3.MultipartBody;

public final class d_2 {
    /** a form-data part named name, with an optional file name */
    public static MultipartBody.Part k(String name, String fileName, p2.x_2 body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }

    /** windowInsetsPadding: the stand-in's views get no system insets, so the modifier is unchanged. */
    public static S.o_2 y(S.o_2 modifier, Object insets) {
        return modifier;
    }

    /** The keyboard (ime) insets; none here. */
    public static Object E(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
