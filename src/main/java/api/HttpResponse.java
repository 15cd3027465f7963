/*
 * The name ApiClient.execute builds its answer under; the same thing as ApiResponse.
 */
package api;

public final class HttpResponse extends ApiResponse {

    public HttpResponse(int status, byte[] body) {
        super(status, body);
    }
}
