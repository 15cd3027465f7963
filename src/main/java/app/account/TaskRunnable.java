/*
 * Packages one of five deferred tasks behind a no-argument call, with kind deciding how first and
 * second are read. The tasks are sending a chat message, handing a ChatButton to a callback,
 * starting a ContextCoroutine on a scope, verifying an SMS code over HTTP, and copying an integer
 * into a state holder. Each branch returns K1.n_2.a, and any throwable raised inside is passed
 * through rethrow unchanged.
 */
package app.account;

import android.content.Context;
import android.os.Build;

import api.ApiClient;
import api.ApiResponse;
import api.LoginResponse;

import java.nio.charset.Charset;

import org.json.JSONObject;

public final class TaskRunnable implements W1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 2, with the context in first and the scope in second, matching what that
     * branch casts them to.
     */
    public TaskRunnable(l2.c_2 scope, Context context) {
        this.kind = 2;
        this.second = scope;
        this.first = context;
    }

    @Override
    public final Object a() {
        try {
            K1.n_2 unit = K1.n_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        Context context = (Context) first;
                        String text = (String) second;
                        // The same text is passed for both message arguments.
                        ChatMessageStore.sendMessage(context, text, text);
                        return unit;
                    }
                case 1:
                    {
                        ((W1.c_2) first).j((ChatButton) second);
                        return unit;
                    }
                case 2:
                    {
                        Context context = (Context) first;
                        ContextCoroutine coroutine = new ContextCoroutine(context, null);
                        // The coroutine is made with a null continuation and handed to g2.x_2.r
                        // together with the scope, two nulls and 3.
                        g2.x_2.r((l2.c_2) second, null, null, coroutine, 3);
                        return unit;
                    }
                case 3:
                    {
                        // Verifies the SMS code and hands the server's answer to LoginResponse
                        ApiClient apiClient = ApiClient.INSTANCE;
                        // first and second must be the phone holder and the code holder, in that
                        // order; both are read when the task runs, not when it was created.
                        String phone = (String) ((G.d0_2) first).getValue();
                        String code = (String) ((G.d0_2) second).getValue();
                        // deviceName is the manufacturer and the model joined by a single space
                        // and passed through f2.h_2.s0 before it is put in the body.
                        JSONObject body = new JSONObject().put("phone", phone).put("code", code)
                                .put("deviceName", f2.h_2.s0(Build.MANUFACTURER + " " + Build.MODEL).toString());
                        p2.x_2 requestBody = ApiClient.toBody(body);
                        p2.u_2 request = new p2.u_2();
                        request.m(apiClient.resolveBaseUrl() + "/auth/app/otp/verify");
                        request.l("POST", requestBody);
                        ApiResponse response = ApiClient.execute(request.e());
                        // Only a status of exactly 200 counts as success; any other value, other
                        // 2xx codes included, ends in the exception built by ApiClient.parseError.
                        if (response.status != 200) {
                            throw ApiClient.parseError(response);
                        }
                        Charset charset = f2.a_2.a;
                        // The body is cast to a byte array and decoded with the f2.a_2.a charset
                        // before parsing; a body that is not a JSON object makes the JSONObject
                        // constructor throw.
                        byte[] bytes = (byte[]) response.body;
                        String json = new String(bytes, charset);
                        LoginResponse.store(new JSONObject(json));
                        return unit;
                    }
                default:
                    {
                        // first supplies the int field f, which is passed to i on second.
                        int value = ((kotlin.jvm.internal.Ref.IntRef) first).element;
                        ((G.h0_2) second).i(value);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler treat this line as the end of the method;
            // rethrow itself throws before it can return.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time; it only lets
        // the compiler accept throwing a Throwable from a method whose throws clause names T.
        throw (T) thrown;
    }
}
