/*
 * Interface reporting a loaded flag and a getCacheDirPath value named uniqueCode.
 */
package o;

public interface setOnMapLoadedCallback {
    boolean isLoaded();

    getCacheDirPath uniqueCode();
}
