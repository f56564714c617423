package o;

/**
 * A request of the OkHttp copy (OkHttp's request): its method and its URL.
 */
public final class getRandomString {
    public final String ResultCallback;
    public final isDefaultVibrate url;

    public getRandomString(String method, isDefaultVibrate url) {
        this.ResultCallback = method;
        this.url = url;
    }
}
