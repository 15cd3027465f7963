// Stands in for OkHttp's OkHttpClient (minified p2.s_2): builds a real okhttp3.OkHttpClient from a
// p2.r_2 and shows its settings as fields f..E (same order as r_2's a..z).
package p2;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import okhttp3.*;

/**
 * Unlike OkHttp's client, this one carries no SSL socket factory or trust manager over, since
 * p2.r_2 holds neither, so the built client uses the platform defaults for them; the fields are
 * read back from the built client, not from p2.r_2.
 */
public final class s_2 {
    public final OkHttpClient real;
    public final Dispatcher f;
    public final ConnectionPool g;
    public final List<Interceptor> h, i;
    public final EventListener.Factory j;
    public final boolean k;
    public final Authenticator l;
    public final boolean m, n;
    public final CookieJar o;
    public final Cache p;
    public final Dns q;
    public final Proxy r;
    public final ProxySelector s;
    public final Authenticator t;
    public final SocketFactory u;
    public final List<ConnectionSpec> v;
    public final List<Protocol> w;
    public final HostnameVerifier x;
    public final CertificatePinner y;
    public final int z, A, B, C, D;
    public final long E;

    public s_2(r_2 b) {
        OkHttpClient.Builder o = new OkHttpClient.Builder().dispatcher(b.a).connectionPool(b.b)
                .eventListenerFactory(b.e).retryOnConnectionFailure(b.f).authenticator(b.g)
                .followRedirects(b.h).followSslRedirects(b.i).cookieJar(b.j).cache(b.k).dns(b.l)
                .proxy(b.m).proxySelector(b.n).proxyAuthenticator(b.o).socketFactory(b.p)
                .connectionSpecs(b.q).protocols(b.r).hostnameVerifier(b.s).certificatePinner(b.t)
                .callTimeout(b.u, TimeUnit.MILLISECONDS).connectTimeout(b.v, TimeUnit.MILLISECONDS)
                .readTimeout(b.w, TimeUnit.MILLISECONDS).writeTimeout(b.x, TimeUnit.MILLISECONDS)
                .pingInterval(b.y, TimeUnit.MILLISECONDS).minWebSocketMessageToCompress(b.z);
        o.interceptors().addAll(b.c);
        o.networkInterceptors().addAll(b.d);
        real = o.build();
        f = real.dispatcher(); g = real.connectionPool(); h = real.interceptors(); i = real.networkInterceptors();
        j = real.eventListenerFactory(); k = real.retryOnConnectionFailure(); l = real.authenticator();
        m = real.followRedirects(); n = real.followSslRedirects(); this.o = real.cookieJar(); p = real.cache();
        q = real.dns(); r = real.proxy(); s = real.proxySelector(); t = real.proxyAuthenticator();
        u = real.socketFactory(); v = real.connectionSpecs(); w = real.protocols(); x = real.hostnameVerifier();
        y = real.certificatePinner(); z = real.callTimeoutMillis(); A = real.connectTimeoutMillis();
        B = real.readTimeoutMillis(); C = real.writeTimeoutMillis(); D = real.pingIntervalMillis();
        E = real.minWebSocketMessageToCompress();
    }
}
