/*
 * Sends the app's requests to its backend and turns the results into bytes, JSON or ApiException.
 * resolveBaseUrl picks the server root by probing the primary server, and caches the choice in
 * static volatile fields. buildRequest adds a bearer access token read from LoginResponse.prefs.
 * send is the authenticated path: it checks sign-in, refreshes tokens before a near expiry or
 * after a 401, and retries once. requestOtp and refreshTokens build their requests themselves, so
 * they carry no Authorization header. errorMessage maps the resulting exceptions to user-facing
 * text.
 */
package api;

import K1.j_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import p2.o_2;
import p2.r_2;
import p2.s_2;
import p2.u_2;
import p2.v_2;
import p2.x_2;
import p2.z_2;

import s1.A_2;

public final class ApiClient {

    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Once a probe selects this root, resolveBaseUrl keeps returning it and never probes again.
     */
    public static final String baseUrl = System.getProperty("telvaro.baseUrl", "https://gateway.example/api/v1");

    /**
     * Used when the primary server's options don't offer bot-code login
     * or can't be fetched.
     */
    public static final String fallbackBaseUrl = "https://fallback.example/service/api/v1";
    /**
     * Last chosen root, null until the first probe; it is volatile because the fast path of
     * resolveBaseUrl reads it without the lock.
     */
    public static volatile String cachedBaseUrl = null;
    /**
     * Millisecond timestamp of the probe that set cachedBaseUrl; it only matters while the cached
     * value is the fallback.
     */
    public static volatile long cachedBaseUrlTime = 0;
    /**
     * 3 × 60 × 60 × 1000 = 10,800,000 ms; a fallback choice older than this causes a new probe of
     * the primary server.
     */
    private static final long BASE_URL_CACHE_TTL_MS = 3 * 60 * 60 * 1000L; // 3 hours

    /**
     * Client for every request sent through execute, built with durations of 15, 90 and 60
     * seconds.
     */
    public static final s_2 client;
    /**
     * Used only for the resolveBaseUrl probe, so the probe runs with the 6-second settings below
     * instead of client's longer ones.
     */
    public static final s_2 shortClient;

    static {
        r_2 builder = new r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.v = q2.b_2.b(15L, unit);
        builder.w = q2.b_2.b(90L, unit);
        builder.x = q2.b_2.b(60L, unit);
        client = new s_2(builder);

        // Media type that toBody attaches to every JSON request body.
        o_2 mediaType = A_2.B("application/json; charset=utf-8");
        jsonMediaType = mediaType;

        // Copy of the main client with short timeouts, used to probe the primary server.
        r_2 shortBuilder = new r_2();
        // Field-by-field copy of client's configuration, so shortClient differs only in the two
        // values overridden below.
        shortBuilder.a = client.f;
        shortBuilder.b = client.g;
        L1.s_2.Y(shortBuilder.c, client.h);
        L1.s_2.Y(shortBuilder.d, client.i);
        shortBuilder.e = client.j;
        shortBuilder.f = client.k;
        shortBuilder.g = client.l;
        shortBuilder.h = client.m;
        shortBuilder.i = client.n;
        shortBuilder.j = client.o;
        shortBuilder.k = client.p;
        shortBuilder.l = client.q;
        shortBuilder.m = client.r;
        shortBuilder.n = client.s;
        shortBuilder.o = client.t;
        shortBuilder.p = client.u;
        shortBuilder.q = client.v;
        shortBuilder.r = client.w;
        shortBuilder.s = client.x;
        shortBuilder.t = client.y;
        shortBuilder.u = client.z;
        shortBuilder.v = client.A;
        shortBuilder.w = client.B;
        shortBuilder.x = client.C;
        shortBuilder.y = client.D;
        shortBuilder.z = client.E;
        // Only these two durations drop to 6 seconds; the third keeps the value copied from
        // client.
        shortBuilder.v = q2.b_2.b(6L, unit);
        shortBuilder.w = q2.b_2.b(6L, unit);
        shortClient = new s_2(shortBuilder);
    }

    /**
     * Returns the root that every request path is appended to. A cached primary root is returned
     * for good, and a cached fallback is reused for up to three hours. Example: the fallback is
     * chosen at time T. A call at T+2h returns it at once, while a call at T+3h takes the lock and
     * probes again.
     */
    public final String resolveBaseUrl() {
        // Taken before locking, so the stored probe time can be slightly earlier than the moment
        // the probe actually ran.
        long now = System.currentTimeMillis();
        String cached = cachedBaseUrl;
        if (cached != null && (cached.equals(baseUrl) || now - cachedBaseUrlTime < BASE_URL_CACHE_TTL_MS)) {
            return cached;
        }

        // This is the same monitor that the synchronized refreshTokens holds, so a probe and a
        // refresh never overlap. The re-check lets threads that waited behind a probe reuse its
        // result instead of probing again.
        synchronized (this) {
            // Double-check after acquiring lock
            String inner = cachedBaseUrl;
            if (inner == null || (!inner.equals(baseUrl) && now - cachedBaseUrlTime >= BASE_URL_CACHE_TTL_MS)) {
                boolean reachable;
                try {
                    // The probe is a GET of the options endpoint on the primary server, sent
                    // without a token over shortClient.
                    u_2 builder = new u_2();
                    builder.m(baseUrl + "/auth/app/options");
                    builder.l("GET", null);
                    v_2 request = builder.e();
                    z_2 response = new t2.h_2(shortClient, request).c();
                    boolean bot;
                    try {
                        // The primary root counts as usable only on status 200 with a JSON object
                        // body that has a botCodeLogin key. Any other status or body selects the
                        // fallback.
                        if (response.i == 200) {
                            p2.A_2 body = response.l;
                            String json;
                            if (body == null) {
                                // An empty string makes the JSONObject constructor throw, so a
                                // missing body also ends in the fallback.
                                json = "";
                            } else {
                                C2.h_2 source = body.e();
                                try {
                                    // Charset from the body's content type, UTF-8 by default
                                    o_2 contentType;
                                    // When body.f is 0, body.h is used directly as an o_2.
                                    // Otherwise it is treated as a string and passed to A_2.B, and
                                    // a malformed string just leaves contentType null, so the
                                    // default charset applies.
                                    switch (body.f) {
                                        case 0:
                                            contentType = (o_2) body.h;
                                            break;
                                        default:
                                            contentType = null;
                                            String type = (String) body.h;
                                            if (type != null) {
                                                try {
                                                    contentType = A_2.B(type);
                                                } catch (IllegalArgumentException ignored) {
                                                }
                                            }
                                            break;
                                    }
                                    Charset charset = contentType != null ? contentType.a(f2.a_2.a) : null;
                                    if (charset == null) charset = f2.a_2.a;
                                    json = source.H(q2.b_2.s(source, charset));
                                } catch (Throwable t) {
                                    Z1.a_2.f(source, t);
                                    throw t;
                                }
                                Z1.a_2.f(source, null);
                            }
                            bot = new JSONObject(json).has("botCodeLogin");
                        } else {
                            bot = false;
                        }
                    } catch (Throwable t) {
                        Z1.a_2.f(response, t);
                        throw t;
                    }
                    Z1.a_2.f(response, null);
                    reachable = bot;
                } catch (Throwable e) {
                    // Any failure of the probe, whether on the network or while parsing, selects
                    // the fallback rather than propagating.
                    reachable = false;
                }

                // The fallback is cached too, so while the primary stays unusable it is probed
                // again at most once per three-hour window.
                cachedBaseUrl = reachable ? baseUrl : fallbackBaseUrl;
                cachedBaseUrlTime = now;
                return cachedBaseUrl;
            }
            return inner;
        }
    }

    public static final o_2 jsonMediaType;

    /**
     * An authenticated call through send that parses a 2xx body as a JSON object. An empty body
     * gives an empty JSONObject instead of a parse error, and a null json sends no body.
     */
    public final JSONObject requestJson(String method, String path, JSONObject json) throws Exception {
        byte[] data = send(method, path, json != null ? toBody(json) : null);
        if (data.length == 0) return new JSONObject();
        return new JSONObject(new String(data, f2.a_2.a));
    }

    /**
     * Posts an empty JSON object to /app/reminders/{id}/{action}; id and action are inserted as
     * given, and the response body is ignored.
     */
    public final void postReminderAction(String id, String action) throws Exception {
        send("POST", "/app/reminders/" + id + "/" + action, toBody(new JSONObject()));
    }

    /**
     * snoozeMinutes is left out of the payload entirely when null, rather than being sent as a
     * null value.
     */
    public final void respondToAlarm(String scheduleId, String utc, String response, Integer snoozeMinutes) throws Exception {
        JSONObject json = new JSONObject()
                .put("scheduleId", scheduleId)
                .put("scheduledForUtc", utc)
                .put("response", response);
        if (snoozeMinutes != null) {
            json.put("snoozeMinutes", snoozeMinutes.intValue());
        }
        send("POST", "/app/alarms/respond", toBody(json));
    }

    /**
     * Bypasses send, so it works while signed out and sends no Authorization header. Returns the
     * seconds to wait before the next request, or 60 when the server omits retryAfterSeconds. Any
     * non-200 status is thrown as an ApiException whose code errorMessage can translate, for
     * example auth.otp_wait.
     */
    public final int requestOtp(String phoneLocal) throws Exception {
        Object target = phoneLocal;
        u_2 builder = new u_2();
        builder.m(resolveBaseUrl() + "/auth/app/otp/request");
        JSONObject json = new JSONObject().put("phone", target);
        builder.l("POST", toBody(json));
        HttpResponse response = execute(builder.e());
        if (response.status != 200) throw parseError(response);
        return new JSONObject(new String((byte[]) response.body, f2.a_2.a)).optInt("retryAfterSeconds", 60);
    }

    /**
     * Synchronized, so only one refresh request runs at a time. Returns true when a valid token is
     * available and false when the user must sign in again.
     */
    public final synchronized boolean refreshTokens(boolean force) throws Exception {
        if (!force) {
            LoginResponse login = LoginResponse.INSTANCE;
            SharedPreferences prefs = LoginResponse.prefs;
            if (prefs == null) Intrinsics.throwUninitializedPropertyAccessException("prefs");
            long expiry = prefs.getLong("accessExp", 0L);
            // Unless forced, no request is made while the stored access expiry is more than 60,000
            // ms away. A missing accessExp reads as 0, which always leads to a refresh.
            if (expiry - System.currentTimeMillis() > 60000) return true;
        }
        String target;
        LoginResponse login = LoginResponse.INSTANCE;
        target = LoginResponse.refreshToken();
        // Without a stored refresh token, the caller is treated as signed out.
        if (target == null) return false;
        u_2 builder = new u_2();
        builder.m(resolveBaseUrl() + "/auth/app/refresh");
        JSONObject json = new JSONObject().put("refreshToken", target);
        builder.l("POST", toBody(json));
        HttpResponse response = execute(builder.e());
        int status = response.status;
        boolean refreshed;
        if (status == 200) {
            LoginResponse.saveTokens(new JSONObject(new String((byte[]) response.body, f2.a_2.a)));
            refreshed = true;
        } else if (status == 401) {
            LoginResponse.clear();
            refreshed = false;
        } else {
            throw parseError(response);
        }

        return refreshed;
    }

    /**
     * The authenticated request path used by requestJson and the reminder and alarm helpers. It
     * throws a 401 ApiException with code auth.signed_out when the user is not signed in or a
     * refresh fails. It returns the raw, possibly empty, body for any 2xx status and converts all
     * other statuses with parseError.
     */
    public final byte[] send(String method, String path, x_2 body) throws Exception {
        LoginResponse login = LoginResponse.INSTANCE;
        if (!LoginResponse.isSignedIn()) throw new ApiException(401, "auth.signed_out", "Signed out");
        SharedPreferences prefs = LoginResponse.prefs;
        if (prefs == null) Intrinsics.throwUninitializedPropertyAccessException("prefs");
        long expiry = prefs.getLong("accessExp", 0L);
        // Example: accessExp is now + 45,000 ms, and 45,000 < 60,000, so refreshTokens(false) runs
        // and makes a request. At exactly now + 60,000 no refresh happens here.
        if (expiry - System.currentTimeMillis() < 60000) {
            if (!refreshTokens(false)) throw new ApiException(401, "auth.signed_out", "Signed out");
        }
        HttpResponse response = execute(buildRequest(path, method, body));
        // A 401 forces a refresh, then retries once with a rebuilt request, so buildRequest reads
        // the new access token. A second 401 is not retried and goes to parseError.
        if (response.status == 401) {
            if (!refreshTokens(true)) throw new ApiException(401, "auth.signed_out", "Signed out");
            response = execute(buildRequest(path, method, body));
        }

        int code = response.status;
        if (200 <= code && code < 300) {
            return (byte[]) response.body;
        }
        throw parseError(response);
    }

    /**
     * The checks run in order, so a specific error code wins over the HTTP status. For example,
     * code auth.otp_wait with status 429 gets the code's message, not the 429 one. Other
     * ApiExceptions show their status, IOExceptions get a connection message, and anything else
     * gets a generic one.
     */
    public static String errorMessage(Exception e) {
        Object object = e;
        if (object instanceof ApiException && Intrinsics.areEqual(((ApiException) object).code, "auth.phone_invalid")) {
            return "شماره‌ی موبایل درست نیست. فقط شماره‌ی موبایل ایران (۰۹…) پذیرفته می‌شه.";
        }
        if (object instanceof ApiException && Intrinsics.areEqual(((ApiException) object).code, "auth.otp_wait")) {
            return "همین الان یک کد فرستاده شد. یک دقیقه صبر کن و بعد دوباره درخواست بده.";
        }
        if (object instanceof ApiException && Intrinsics.areEqual(((ApiException) object).code, "auth.otp_limit")) {
            return "تعداد درخواست کد زیاد شد. یک ساعت دیگه دوباره امتحان کن.";
        }
        if (object instanceof ApiException && Intrinsics.areEqual(((ApiException) object).code, "auth.sms_failed")) {
            return "پیامک فرستاده نشد. چند دقیقه بعد دوباره امتحان کن.";
        }
        if (object instanceof ApiException && Intrinsics.areEqual(((ApiException) object).code, "reminder.time_passed")) {
            return "این ساعت گذشته؛ یک ساعت دیگه انتخاب کن.";
        }
        // Status checks come after the code checks and apply whatever the code is, including null.
        if (object instanceof ApiException && ((ApiException) object).httpStatus == 404) {
            return "این یادآوری دیگه وجود نداره.";
        }
        if (object instanceof ApiException && ((ApiException) object).httpStatus == 402) {
            return "برای ادامه باید اشتراک نوبتا رو فعال کنی. به بخش «تنظیمات» برو.";
        }
        if (object instanceof ApiException && ((ApiException) object).httpStatus == 503) {
            return "این بخش فعلاً در دسترس نیست.";
        }
        if (object instanceof ApiException && ((ApiException) object).httpStatus == 401) {
            return "از حساب خارج شدی. دوباره وارد شو.";
        }
        if (object instanceof ApiException && ((ApiException) object).httpStatus == 429) {
            return "درخواست‌ها زیاد شد؛ یک دقیقه صبر کن و دوباره امتحان کن.";
        }
        if (object instanceof ApiException) {
            return "خطایی رخ داد (" + ((ApiException) object).httpStatus + "). چند لحظه بعد دوباره امتحان کن.";
        }
        if (object instanceof IOException) {
            return "اتصال به سرور برقرار نشد. اینترنت رو بررسی کن.";
        }
        return "خطایی رخ داد. دوباره امتحان کن.";
    }

    /**
     * Resolves the base URL for each request, so it may wait on a probe in resolveBaseUrl. The
     * Authorization header is added only when an access token is stored.
     */
    public static final v_2 buildRequest(String path, String method, x_2 body) {
        u_2 builder = new u_2();
        builder.m(INSTANCE.resolveBaseUrl() + path);
        builder.l(method, body);
        SharedPreferences prefs = LoginResponse.prefs;
        if (prefs == null) Intrinsics.throwUninitializedPropertyAccessException("prefs");
        String token = prefs.getString("access", null);
        if (token != null) {
            String value = "Bearer " + token;
            builder.j("Authorization", value);
        }
        return builder.e();
    }

    /**
     * Reads the whole body into a byte array, using an empty array when there is no body, so
     * HttpResponse.body is never null. Non-2xx statuses are returned rather than thrown, and only
     * transport errors propagate.
     */
    public static HttpResponse execute(v_2 request) throws IOException {
        z_2 response = new t2.h_2(client, request).c();
        HttpResponse result;
        try {
            p2.A_2 body = response.l;
            byte[] bytes = body != null ? body.a() : new byte[0];
            result = new HttpResponse(response.i, bytes);
        } catch (Throwable t) {
            Z1.a_2.f(response, t);
            throw t;
        }
        Z1.a_2.f(response, null);
        return result;
    }

    /**
     * Expects an error body shaped like {"error": {"code": ..., "message": ...}}. Without an error
     * object, code stays null and the message becomes, for example, "HTTP 500". optString returns
     * an empty string for a missing key, so an error object with no message gives an empty
     * message, not the HTTP fallback.
     */
    public static ApiException parseError(ApiResponse response) {
        Object obj;
        try {
            String text = new String((byte[]) response.body, f2.a_2.a);
            obj = new JSONObject(text).optJSONObject("error");
        } catch (Throwable e) {
            obj = Z1.a_2.j(e);
        }
        JSONObject error = (JSONObject) (obj instanceof j_2 ? null : obj);
        String optString = null;
        if (error != null) {
            optString = error.optString("code");
        }
        String code = optString;
        String message = error == null ? null : error.optString("message");
        if (message == null) {
            message = "HTTP " + response.status;
        }
        return new ApiException(response.status, code, message);
    }

    /**
     * Serializes the object with JSONObject.toString and wraps the text with jsonMediaType as a
     * request body.
     */
    public static x_2 toBody(JSONObject json) {
        String jsonString = json.toString();
        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
        return B1.f.n(jsonString, jsonMediaType);
    }
}
