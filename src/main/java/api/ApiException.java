/*
 * Exception holding an HTTP status and the server's error code, which may be null.
 */
package api;

public final class ApiException extends Exception {

    public final int httpStatus;
    public final String code;

    public ApiException(int httpStatus, String code, String message) {
        super(message);
        this.httpStatus = httpStatus;
        this.code = code;
    }
}
