package o;

/**
 * The name service of the OkHttp copy (OkHttp's DNS); the client's default is the system's.
 */
public interface saveCacheData {
    saveCacheData cancel = new saveCacheData() {
    };
}
