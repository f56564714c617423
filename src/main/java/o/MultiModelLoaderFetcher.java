/*
 * Finds a disk-cached file for one of the source's keys and hands it to the first file loader that
 * can start on it, then relays that loader's result or failure to the callback.
 * dispatchDisplayHint walks every key against every data class the registry reports, builds a
 * loadContext key for each pair and asks the disk cache for a file. The indices and loader list
 * live in fields, so a later call resumes where the previous one stopped. ResultCallback and
 * cancel report against currentEntry and loadContext, so they rely on a load having started.
 */
package o;

import java.io.File;
import java.util.List;

final class MultiModelLoaderFetcher implements ResolveClientBean, isVerifyAppsEnabled.dispatchDisplayHint<Object> {
    private int loaderIndex;
    private SphericalMercatorProjectionCompanion loadContext;
    private final ResolveClientBean.cancel callback;
    private int registryIndex;
    private DigestKey currentEntry;
    private volatile xxxnnxxnnnxx.getObbDir<?> currentLoadData;
    /**
     * Starts at -1 so the first increment in dispatchDisplayHint selects class 0.
     */
    private int pathIndex = -1;
    private List<xxxnnxxnnnxx<File, ?>> loaders;
    private File resultFile;
    private final setStyleId<?> source;

    MultiModelLoaderFetcher(setStyleId<?> source, ResolveClientBean.cancel callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final boolean dispatchDisplayHint() {
        List<DigestKey> entries = source.getDrawableState();
        // With no keys there is nothing to look up in the cache.
        if (entries.isEmpty()) {
            return false;
        }
        setStyleId<?> src = source;
        List dataClasses = src.cancel.indexOfChild.getObbDir(src.indexOfChild.getClass(),
                src.b00700070p0070pp, src.uniqueCode);
        if (dataClasses.isEmpty()) {
            // A missing path is accepted only when the target class is File itself; otherwise the
            // message names the source and target classes.
            if (!File.class.equals(source.uniqueCode)) {
                StringBuilder sb = new StringBuilder("Failed to find any load path from ")
                        .append(source.indexOfChild.getClass())
                        .append(" to ")
                        .append(source.uniqueCode);
                throw new IllegalStateException(sb.toString());
            }
            return false;
        }
        // Walk every entry/class pair until a cached file is found that one of its loaders can handle.
        while (true) {
            List localLoaders = loaders;
            // Only one file's loaders are tried per call: even when none starts, the method
            // returns false and the next call moves on to the next pair.
            if (localLoaders != null && loaderIndex < localLoaders.size()) {
                currentLoadData = null;
                boolean started = false;
                while (!started && loaderIndex < loaders.size()) {
                    xxxnnxxnnnxx<File, ?> loader = loaders.get(loaderIndex++);
                    currentLoadData = loader.getObbDir(resultFile,
                            source.IOnStreetViewPanoramaClickListener,
                            source.ResultCallback, source.setIconSize);
                    // A loader may return null, and load data whose class the source does not
                    // accept is skipped; the loop stops at the first accepted one.
                    if (currentLoadData != null && source.ResultCallback(
                            currentLoadData.ResultCallback.getDrawableState())) {
                        started = true;
                        // Passing this makes the started fetcher report back through
                        // ResultCallback or cancel.
                        currentLoadData.ResultCallback.dispatchDisplayHint(source.mapCheck, this);
                    }
                }
                return started;
            }
            // Example with 2 keys and 3 classes, as (key, class) pairs: (0,0), (0,1), (0,2), (1,0)
            // and so on, and after (1,2) the method returns false.
            pathIndex++;
            if (pathIndex >= dataClasses.size()) {
                registryIndex++;
                if (registryIndex >= entries.size()) {
                    return false;
                }
                pathIndex = 0;
            }
            DigestKey key = entries.get(registryIndex);
            Class dataClass = (Class) dataClasses.get(pathIndex);
            setFocusedByDefault transformation = source.getDrawableState(dataClass);
            getFragment db = source.cancel.getDrawableState;
            DigestKey sig = source.setMaxEms;
            int w = source.IOnStreetViewPanoramaClickListener;
            int h = source.ResultCallback;
            setStyleId<?> lc = source;
            loadContext = new SphericalMercatorProjectionCompanion(db, key, sig,
                    w, h, transformation, dataClass, lc.setIconSize);
            // The cache lookup key combines the key with the source's fields, the size and the
            // data class, so each pair probes its own entry.
            File cacheFile = source.getDrawableState.getObbDir().ResultCallback(loadContext);
            resultFile = cacheFile;
            // On a miss, loaders keeps its previous, already exhausted list, so the loop goes on
            // to the next pair.
            if (cacheFile != null) {
                currentEntry = key;
                loaders = source.cancel.indexOfChild.getObbDir(cacheFile);
                loaderIndex = 0;
            }
        }
    }

    @Override
    public final void getObbDir() {
        // Read once into a local because the field is volatile and may change between the check
        // and the call; nothing happens before any load data exists.
        xxxnnxxnnnxx.getObbDir<?> data = currentLoadData;
        if (data != null) {
            data.ResultCallback.ResultCallback();
        }
    }

    @Override
    public final void ResultCallback(Object data) {
        // Uses currentEntry, the key whose cache file was found, and reports the disk cache as the
        // data source.
        callback.dispatchDisplayHint(
                currentEntry, data,
                currentLoadData.ResultCallback,
                toHmsLatLng.RESOURCE_DISK_CACHE, loadContext);
    }

    @Override
    public final void cancel(Exception e) {
        callback.cancel(
                loadContext, e,
                currentLoadData.ResultCallback,
                toHmsLatLng.RESOURCE_DISK_CACHE);
    }
}
