package o;

/**
 * The status code and body text of a response that HttpGetRequest read.
 */
public final class HttpResponse {
    public final int statusCode;
    public final String body;

    public HttpResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}
