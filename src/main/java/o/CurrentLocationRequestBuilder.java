package o;

/**
 * The protocols the OkHttp copy speaks (OkHttp's protocol), each known by the name that ALPN and
 * the status line give it.
 */
public enum CurrentLocationRequestBuilder {
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    private final String protocol;

    CurrentLocationRequestBuilder(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
