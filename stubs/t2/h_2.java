// Stands in for OkHttp's RealCall (minified t2.h_2): one call of a request on a client.
package t2;

import java.io.IOException;
import p2.s_2;
import p2.v_2;
import p2.z_2;

public final class h_2 {
    private final okhttp3.Call call;

    public h_2(s_2 client, v_2 request) {
        call = client.real.newCall(request.real);
    }

    /** execute: sends the request and waits for the response */
    public z_2 c() throws IOException {
        return new z_2(call.execute());
    }
}
