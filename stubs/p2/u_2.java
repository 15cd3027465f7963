// Stands in for OkHttp's Request.Builder (minified p2.u_2), over a real okhttp3.Request.Builder.
package p2;

import okhttp3.Request;

public final class u_2 {
    private final Request.Builder real = new Request.Builder();

    /** url */
    public u_2 m(String url) {
        real.url(url);
        return this;
    }

    /** method with an optional body */
    public u_2 l(String method, x_2 body) {
        real.method(method, body);
        return this;
    }

    /** header, replacing any of that name */
    public u_2 j(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build */
    public v_2 e() {
        return new v_2(real.build());
    }
}
