/*
 * Receives the outcome of a request a screen starts (e.g. AuthFlows.requestOtp): the answer on
 * success, or the exception; ApiClient.errorMessage turns the latter into text for the user.
 */
package api;

public interface ApiCallback {

    void onResult(Object result, Exception error);
}
