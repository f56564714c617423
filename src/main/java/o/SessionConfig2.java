/*
 * Immutable bundle of session settings: six strings and a retry policy, each set once by the
 * constructor and read directly.
 */
package o;

public final class SessionConfig2 {
    public final String host;
    public final String id;
    public final String locale;
    public final String path;
    public final String token;
    public final String url;
    public final RetryPolicy2 retryPolicy;

    /**
     * Arguments follow this order (id, url, token, host, path, locale), not the order the fields
     * are declared in.
     */
    public SessionConfig2(String id, String url, String token, String host, String path,
                                String locale, RetryPolicy2 retryPolicy) {
        this.id = id;
        this.url = url;
        this.token = token;
        this.host = host;
        this.path = path;
        this.locale = locale;
        this.retryPolicy = retryPolicy;
    }
}
