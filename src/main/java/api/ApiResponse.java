/*
 * A server answer as ApiClient.execute reads it: the HTTP status and the whole body as bytes
 * (never null; empty when the server sent none). Non-2xx answers are values too, turned into
 * ApiException by ApiClient.parseError.
 */
package api;

public class ApiResponse {

    public final int status;
    public final byte[] body;

    public ApiResponse(int status, byte[] body) {
        this.status = status;
        this.body = body;
    }
}
