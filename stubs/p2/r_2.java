// Stands in for OkHttp's OkHttpClient.Builder (minified p2.r_2): its settings as fields a..z,
// defaults from a plain okhttp3.OkHttpClient; p2.s_2 builds the real client from them.
package p2;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import okhttp3.*;

public final class r_2 {
    static final OkHttpClient DEFAULTS = new OkHttpClient();

    /**
     * Unlike OkHttpClient.Builder, which makes a new Dispatcher and ConnectionPool, every r_2
     * starts with DEFAULTS' own, so clients built from untouched builders share both.
     */
    public Dispatcher a = DEFAULTS.dispatcher();
    public ConnectionPool b = DEFAULTS.connectionPool();
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e = DEFAULTS.eventListenerFactory();
    public boolean f = DEFAULTS.retryOnConnectionFailure();
    public Authenticator g = DEFAULTS.authenticator();
    public boolean h = DEFAULTS.followRedirects();
    public boolean i = DEFAULTS.followSslRedirects();
    public CookieJar j = DEFAULTS.cookieJar();
    public Cache k = DEFAULTS.cache();
    public Dns l = DEFAULTS.dns();
    public Proxy m = DEFAULTS.proxy();
    public ProxySelector n = DEFAULTS.proxySelector();
    public Authenticator o = DEFAULTS.proxyAuthenticator();
    public SocketFactory p = DEFAULTS.socketFactory();
    public List<ConnectionSpec> q = DEFAULTS.connectionSpecs();
    public List<Protocol> r = DEFAULTS.protocols();
    public HostnameVerifier s = DEFAULTS.hostnameVerifier();
    public CertificatePinner t = DEFAULTS.certificatePinner();
    /** Timeouts in ms: call, connect, read, write, ping. */
    public int u = DEFAULTS.callTimeoutMillis();
    public int v = DEFAULTS.connectTimeoutMillis();
    public int w = DEFAULTS.readTimeoutMillis();
    public int x = DEFAULTS.writeTimeoutMillis();
    public int y = DEFAULTS.pingIntervalMillis();
    public long z = DEFAULTS.minWebSocketMessageToCompress();
}
