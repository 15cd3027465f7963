/*
 * Checks ApiClient against the backend replacement. It covers how server refusals surface as an
 * ApiException with status, code and a message, and how a refused token refresh signs the user
 * out.
 */
package ir.telvaro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.ApiClient;
import api.ApiException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import support.AppTestRunner;

@RunWith(AppTestRunner.class)
public class ApiClientTest {
    @Test
    public void serverErrorsBecomeApiExceptionsWithPersianMessages() throws Exception {
        AppTestRunner.realClock();
        try {
            // A five-digit phone number is refused with 400 and auth.phone_invalid.
            ApiClient.INSTANCE.requestOtp("12345");
            fail("an invalid phone was accepted");
        } catch (ApiException e) {
            assertEquals(400, e.httpStatus);
            assertEquals("auth.phone_invalid", e.code);
            assertTrue(ApiClient.errorMessage(e).startsWith("شماره‌ی موبایل درست نیست"));
        }
        // A valid number gets 60 back, and an immediate second request for the same number is
        // refused with auth.otp_wait.
        assertEquals(60, ApiClient.INSTANCE.requestOtp("09121110002"));
        try {
            ApiClient.INSTANCE.requestOtp("09121110002");
            fail("a second code was sent at once");
        } catch (ApiException e) {
            assertEquals("auth.otp_wait", e.code);
        }
    }

    @Test
    public void refusedRefreshSignsOutAndLaterRequestsAreRefused() throws Exception {
        AppTestRunner.realClock();
        api.LoginResponse.INSTANCE.init(RuntimeEnvironment.getApplication());
        // Tokens the server never issued are stored, so isLoggedIn is true locally while the
        // refresh has to be refused.
        api.LoginResponse.saveTokens(new org.json.JSONObject().put("access", "stale").put("accessExp", 0L).put("refresh", "not-issued"));
        assertTrue(api.LoginResponse.isLoggedIn());
        assertFalse(ApiClient.INSTANCE.refreshTokens(false));
        assertFalse(api.LoginResponse.isLoggedIn());
        try {
            // After the refused refresh, a later request fails with 401 and auth.signed_out.
            ApiClient.INSTANCE.send("GET", "/app/reminders", null);
            fail("a signed-out request was sent");
        } catch (ApiException e) {
            assertEquals(401, e.httpStatus);
            assertEquals("auth.signed_out", e.code);
        }
    }
}
