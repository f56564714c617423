package o;

/**
 * A dispatcher that can also wait before it runs a task; a dispatcher that wraps another takes
 * the other's, or the default one.
 */
public interface getPermissionInfoList {
}
