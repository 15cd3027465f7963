/*
 * Coroutine body that logs out on the server. When LoginResponse has a refresh token, it posts
 * {"refreshToken": token} to /app/logout through ApiClient. When the token is null, nothing is
 * sent. Any Throwable from building or sending the request goes to Z1.a_2.j instead of
 * propagating.
 */
package app.account;

import org.json.JSONObject;

import api.ApiClient;
import api.LoginResponse;

public final class LogoutCoroutine extends Q1.j_2 implements W1.e_2 {
    public LogoutCoroutine(int arity, O1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g2.v_2 scope = (g2.v_2) p1;
        // A fresh instance is created through k and its body is run at once by calling m with the
        // unit value.
        LogoutCoroutine coroutine = (LogoutCoroutine) k((O1.d_2) p2, scope);
        final K1.n_2 instance = K1.n_2.a;
        coroutine.m(instance);
        return instance;
    }

    @Override
    public final O1.d_2 k(final O1.d_2 completion, final Object value) {
        // Each call returns a new instance with arity 2; value is not kept.
        return new LogoutCoroutine(2, completion);
    }

    @Override
    public final Object m(Object result) {
        // Z1.a_2.C is applied to the incoming result before any work starts.
        Z1.a_2.C(result);
        final ApiClient instance = ApiClient.INSTANCE;
        final LoginResponse instance2 = LoginResponse.INSTANCE;
        String refreshToken = LoginResponse.getRefreshToken();
        if (refreshToken != null) {
            try {
                final JSONObject put = new JSONObject().put("refreshToken", refreshToken);
                X1.i_2.d(put, "put(...)");
                instance.send("POST", "/app/logout", ApiClient.toBody(put));
            }
            catch (final Throwable t) {
                Z1.a_2.j(t);
            }
        }
        return K1.n_2.a;
    }
}
