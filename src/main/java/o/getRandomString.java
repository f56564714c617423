package o;

/**
 * A request of the OkHttp copy (OkHttp's request): its method, its URL and its header fields.
 */
public final class getRandomString {
    public final String ResultCallback;
    public final isDefaultVibrate url;
    public final accessgetAppContextcp headers;

    public getRandomString(String method, isDefaultVibrate url) {
        this(method, url, new accessgetAppContextcp(new String[0]));
    }

    public getRandomString(String method, isDefaultVibrate url, accessgetAppContextcp headers) {
        this.ResultCallback = method;
        this.url = url;
        this.headers = headers;
    }
}
