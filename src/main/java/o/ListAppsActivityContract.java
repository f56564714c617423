/*
 * Declares two operations, each reporting a mapId through a Callback.
 */
package o;

public interface ListAppsActivityContract {
    void getObbDir(Callback<mapId> callback);

    void indexOfChild(Callback<mapId> callback);
}
