package o;

import java.net.Proxy;

/**
 * A route of the OkHttp copy (OkHttp's route): the proxy a connection goes through.
 */
public final class getLocationResult {
    public final Proxy proxy;

    public getLocationResult(Proxy proxy) {
        this.proxy = proxy;
    }
}
