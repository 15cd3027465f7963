/*
 * Suspend lambda that asks the server for the app's login options and reports whether the smsLogin
 * flag is on. create builds a fresh instance bound to the given continuation. invoke casts the
 * receiver and runs invokeSuspend on that new instance. invokeSuspend does the request and the
 * JSON read in one pass.
 */
package app.account;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import W1.Function2;
import api.ApiClient;
import api.HttpResponse;

public final class SmsLoginCheck extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Arity 2 matches Function2; the obj argument is not used when building the new instance.
        return new SmsLoginCheck(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.v_2 receiver = (g2.v_2) obj;
        return ((SmsLoginCheck) create(receiver, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Z1.a_2.C(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            p2.u_2 httpRequest = new p2.u_2();
            httpRequest.m(apiClient.resolveBaseUrl() + "/auth/app/options");
            httpRequest.l("GET", null);
            HttpResponse httpResponse = ApiClient.execute(httpRequest.e());
            // Any status other than 200 throws the exception built by ApiClient.parseError. A 200
            // reply whose JSON lacks smsLogin yields false, because optBoolean falls back to
            // false.
            if (httpResponse.status != 200) {
                throw ApiClient.parseError(httpResponse);
            }
            return Boolean.valueOf(new JSONObject(new String((byte[]) httpResponse.body, f2.a_2.a)).optBoolean("smsLogin"));
        } catch (Throwable t) {
            // Checked exceptions from the request or the JSON parsing leave as they are, without
            // being wrapped.
            throw rethrowUnchecked(t);
        }
    }

    public SmsLoginCheck(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Rethrows checked exceptions unchanged, the way Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
