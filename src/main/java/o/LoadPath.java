/*
 * Holds, for one data class, a non-empty list of decode paths toward the requested resource and
 * transcode classes, a pool of throwable lists, and a failure message built once.
 */
package o;

import java.util.List;

/**
 * The decode paths that can turn data of one class into the class asked for.
 */
public final class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final Pools.Pool<List<Throwable>> listPool;
    private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final String failureMessage;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<DecodePath<Data, ResourceType, Transcode>> decodePaths, Pools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.listPool = listPool;
        // An empty list is refused here, so a built LoadPath always has at least one path.
        if (decodePaths.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.decodePaths = decodePaths;
        // Uses simple names: InputStream, Bitmap and Drawable give "Failed
        // LoadPath{InputStream->Bitmap->Drawable}".
        this.failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->"
                + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    @Override
    public final String toString() {
        return "LoadPath{decodePaths=" + this.decodePaths + '}';
    }
}
