/*
 * Maps a getNumUpdates to a subList and a getModuleInfo to a TileOverlayOptions3.
 */
package o;

public interface TileOverlayOptions1 {
    subList cancel(getNumUpdates numUpdates);

    TileOverlayOptions3 getDrawableState(getModuleInfo moduleInfo);
}
