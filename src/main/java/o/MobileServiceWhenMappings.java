/*
 * A generic contract that joins setClientAppName and setOutlineProvider and exposes a V plus a
 * nested getObbDir view over V.
 */
package o;

public interface MobileServiceWhenMappings<V> extends setClientAppName<V>, setOutlineProvider<V> {
    V uniqueCode();

    getObbDir<V> mapCheck();

    public interface getObbDir<V> extends containsMapsBasic<V>, setOutlineProvider<V> {
    }
}
