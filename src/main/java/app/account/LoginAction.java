/*
 * Runs one of several actions on a shared state holder, chosen by kind. Kind 0 reads the entered
 * code from the state, posts it with a device name to /auth/app/login and passes the JSON reply to
 * LoginResponse.parse. Every other kind only sets the state to null. Checked failures from the
 * request propagate unchanged through rethrowUnchecked.
 */
package app.account;

import android.os.Build;

import org.json.JSONObject;

import kotlin.Unit;
import W1.Function0;
import kotlin.jvm.internal.Intrinsics;
import api.ApiClient;
import api.HttpResponse;
import api.LoginResponse;

public final class LoginAction implements Function0 {
    /**
     * Picks the branch in invoke: 0 sends the login request, and any other value clears state.
     */
    public final int kind;
    public final G.d0_2 state;

    public LoginAction(G.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit;
            switch (this.kind) {
                case 0:
                    ApiClient apiClient = ApiClient.INSTANCE;
                    String code = (String) this.state.getValue();
                    // A null code in state throws here, before any payload is built or request
                    // sent.
                    Intrinsics.checkNotNullParameter(code, "code");
                    // deviceName joins Build.MANUFACTURER and Build.MODEL with one space and
                    // passes the result through f2.h_2.s0 before toString. It is stored next to
                    // the code.
                    JSONObject payload = new JSONObject().put("code", code).put("deviceName", f2.h_2.s0(Build.MANUFACTURER + " " + Build.MODEL).toString());
                    Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                    p2.x_2 requestBody = ApiClient.toBody(payload);
                    p2.u_2 httpRequest = new p2.u_2();
                    httpRequest.m(apiClient.resolveBaseUrl() + "/auth/app/login");
                    httpRequest.l("POST", requestBody);
                    HttpResponse httpResponse = ApiClient.execute(httpRequest.e());
                    // A non-200 status throws the error from parseError, so LoginResponse.parse is
                    // reached only with a 200 reply.
                    if (httpResponse.status != 200) {
                        throw ApiClient.parseError(httpResponse);
                    }
                    LoginResponse loginResponse = LoginResponse.INSTANCE;
                    // The value returned by parse is dropped; invoke returns Unit whatever it
                    // yields.
                    LoginResponse.parse(new JSONObject(new String((byte[]) httpResponse.body, f2.a_2.a)));
                    unit = Unit.INSTANCE;
                    break;
                // Kinds 1, 2 and any other value all do the same thing: state is set to null.
                case 1:
                    this.state.setValue(null);
                    unit = Unit.INSTANCE;
                    break;
                case 2:
                    this.state.setValue(null);
                    unit = Unit.INSTANCE;
                    break;
                default:
                    this.state.setValue(null);
                    unit = Unit.INSTANCE;
                    break;
            }
            return unit;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows checked exceptions unchanged, the way Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
