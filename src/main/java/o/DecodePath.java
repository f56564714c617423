/*
 * Holds one decode route: the data class, the decoders to try, the transcoder and a pool of
 * failure lists. The constructor only stores these and builds the failure message, while toString
 * lists the route.
 */
package o;

import java.util.List;

/**
 * One way to decode data into a resource and transcode it: the decoders to try and the transcoder
 * that follows.
 */
public final class DecodePath<DataType, ResourceType, Transcode> {
    private final Class<DataType> dataClass;
    private final List<? extends ResourceDecoder<DataType, ResourceType>> decoders;
    private final Transcoder<ResourceType, Transcode> transcoder;
    private final Pools.Pool<List<Throwable>> listPool;
    private final String failureMessage;

    public DecodePath(Class<DataType> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<? extends ResourceDecoder<DataType, ResourceType>> decoders,
            Transcoder<ResourceType, Transcode> transcoder, Pools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
        // Built once from simple names: InputStream, Bitmap and Drawable give Failed
        // DecodePath{InputStream->Bitmap->Drawable}. The resource and transcode classes are kept
        // only in this text.
        this.failureMessage = "Failed DecodePath{" + dataClass.getSimpleName() + "->"
                + resourceClass.getSimpleName() + "->" + transcodeClass.getSimpleName() + "}";
    }

    @Override
    public final String toString() {
        // Uses the data class's full toString and the lists' own toString, unlike the short names
        // in failureMessage.
        return "DecodePath{ dataClass=" + this.dataClass + ", decoders=" + this.decoders
                + ", transcoder=" + this.transcoder + '}';
    }
}
