/*
 * Builds the cache key for a decoded and transformed resource from a source key, a signature, a
 * target width and height, an optional transformation, the decoded resource class and the options.
 * equals and hashCode compare the same seven values, and updateDigest feeds them into a
 * MessageDigest in a fixed order, borrowing a scratch byte array from the ArrayPool for the two
 * size ints.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

final class SphericalMercatorProjectionCompanion implements DigestKey {
    private final ArrayPool arrayPool;
    private final int height;
    private final Class<?> resourceClass;
    private final DigestKey signature;
    private final DigestKey sourceKey;
    private final Options options;
    private final ResourceTransformer<?> transformation;
    private final int width;
    /**
     * Shared by every key and bounded to 50 entries, so each class name is encoded to bytes once
     * and then reused by later updateDigest calls.
     */
    private static final LruCache<Class<?>, byte[]> resourceClassCache = new LruCache<>(50L);

    SphericalMercatorProjectionCompanion(ArrayPool arrayPool, DigestKey sourceKey, 
                                        DigestKey signature, int width, int height, 
                                        ResourceTransformer<?> transformation, Class<?> resourceClass, 
                                        Options options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.resourceClass = resourceClass;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SphericalMercatorProjectionCompanion)) {
            return false;
        }
        SphericalMercatorProjectionCompanion other = (SphericalMercatorProjectionCompanion) obj;
        // Only transformation may be null here; every other field is dereferenced directly, so a
        // key built with a null source key, signature, resource class or options throws on
        // comparison.
        return this.height == other.height && this.width == other.width && 
               Util.bothNullOrEqual(this.transformation, other.transformation) && 
               this.resourceClass.equals(other.resourceClass) && 
               this.sourceKey.equals(other.sourceKey) && 
               this.signature.equals(other.signature) && 
               this.options.equals(other.options);
    }

    @Override
    public final int hashCode() {
        int result = sourceKey.hashCode();
        result = result * 31 + signature.hashCode();
        result = result * 31 + width;
        result = result * 31 + height;
        // A null transformation adds nothing to the hash. This stays consistent with equals,
        // because two keys with null transformations are equal on that field.
        if (transformation != null) {
            result = result * 31 + transformation.hashCode();
        }
        result = result * 31 + resourceClass.hashCode();
        result = result * 31 + options.hashCode();
        return result;
    }

    @Override
    public final void updateDigest(MessageDigest digest) {
        // Exactly 8 bytes, filled big-endian (ByteBuffer's default) with width then height: width
        // 100 and height 200 give 00 00 00 64 00 00 00 C8.
        byte[] sizeAndInfoBytes = arrayPool.getExact(8, byte[].class);
        ByteBuffer.wrap(sizeAndInfoBytes)
                .putInt(width)
                .putInt(height)
                .array();
        
        // The digest order is signature, source key, size bytes, transformation if present,
        // options, then class name; reordering these changes the digest of every key.
        signature.updateDigest(digest);
        sourceKey.updateDigest(digest);
        digest.update(sizeAndInfoBytes);
        
        if (transformation != null) {
            transformation.updateDigest(digest);
        }
        
        options.updateDigest(digest);
        
        byte[] resourceClassBytes = resourceClassCache.get(resourceClass);
        if (resourceClassBytes == null) {
            resourceClassBytes = resourceClass.getName().getBytes(CHARSET);
            resourceClassCache.put(resourceClass, resourceClassBytes);
        }
        digest.update(resourceClassBytes);
        
        // The scratch array goes back to the pool only after digest.update has consumed it.
        arrayPool.put(sizeAndInfoBytes);
    }

    @Override
    public final String toString() {
        return "ResourceCacheKey{sourceKey=" + sourceKey +
                ", signature=" + signature +
                ", width=" + width +
                ", height=" + height +
                ", decodedResourceClass=" + resourceClass +
                ", transformation='" + transformation +
                '\'' + ", options=" + options +
                '}';
    }
}
