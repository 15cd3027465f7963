// Stands in for minified A2.a_2: l is okio's String.encodeUtf8() (real okio.ByteString).
// The (int) constructor ChatComposables calls belongs to its owner.
package A2;

import okio.ByteString;

public final class a_2 {
    /** encodeUtf8 */
    public static C2.i_2 l(String text) {
        return new C2.i_2(ByteString.encodeUtf8(text));
    }
}
