/*
 * Interface extending BaseMapCallbacks that declares no further methods of its own.
 */
package common;

public interface MapToolbarCallbacks extends BaseMapCallbacks {
}
