// Stands in for okio's ByteString (minified C2.i_2), holding a real okio.ByteString.
package C2;

import okio.ByteString;

public final class i_2 {
    /** the empty byte string */
    public static final i_2 i = new i_2(ByteString.EMPTY);

    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }
}
