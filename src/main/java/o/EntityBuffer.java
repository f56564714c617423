package o;

/**
 * The listener of a call's events in the OkHttp copy (OkHttp's event listener); the client's
 * default listens to nothing, and its factory gives a listener for each call.
 */
public abstract class EntityBuffer {
    public static final EntityBuffer dispatchDisplayHint = new EntityBuffer() {
    };

    // Proxy selection of a call starts for a URL; the default listener does nothing.
    public static void onStart(ConnectionListener call, isDefaultVibrate url) {
    }

    // The proxies chosen for a call's URL; the default listener does nothing.
    public static void onRoutes(ConnectionListener call, isDefaultVibrate url, java.util.List<java.net.Proxy> proxies) {
    }

    // Gives the listener of a call.
    public interface getObbDir {
        EntityBuffer create(ConnectionListener call);
    }
}
