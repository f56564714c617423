package o;

/**
 * A connection spec of the OkHttp copy (OkHttp's connection spec): whether connections made with
 * it use TLS. The client's defaults are the modern TLS spec and clear text.
 */
public final class onGetDirectActions {
    public static final onGetDirectActions cancel = new onGetDirectActions(true);
    public static final onGetDirectActions dispatchDisplayHint = new onGetDirectActions(false);

    public final boolean ResultCallback;

    public onGetDirectActions(boolean tls) {
        this.ResultCallback = tls;
    }
}
