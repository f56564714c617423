package o;

/**
 * The result a ListAppsActivityContract reports through its callback.
 */
public class mapId {
}
