// Stands in for minified A2.a_2: l is okio's String.encodeUtf8() (real okio.ByteString); the (int)
// constructor is the activity-result contract ChatComposables hands to t1.s_2.H.
package A2;

import okio.ByteString;

public final class a_2 {
    /** The activity-result contract kind (17: request a permission); t1.s_2.H asks for it. */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** encodeUtf8 */
    public static C2.i_2 l(String text) {
        return new C2.i_2(ByteString.encodeUtf8(text));
    }
}
