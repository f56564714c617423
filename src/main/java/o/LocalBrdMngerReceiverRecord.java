/*
 * Key wrapper around a non-null object. Equality and hash code delegate to the wrapped object, and
 * its toString text feeds digest updates. Equal wrapped objects therefore give equal keys.
 */
package o;

import java.security.MessageDigest;

public final class LocalBrdMngerReceiverRecord implements DigestKey {
    private final Object getDrawableState;

    /**
     * Null is rejected here with NullPointerException, so equals, hashCode and updateDigest can
     * dereference the field without checks.
     */
    public LocalBrdMngerReceiverRecord(Object object) {
        if (object != null) {
            this.getDrawableState = object;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObjectKey{object=");
        sb.append(this.getDrawableState);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Wrappers are equal only when both are this type and the wrapped objects are equal; any
        // other type gives false.
        if (obj instanceof LocalBrdMngerReceiverRecord) {
            return this.getDrawableState.equals(((LocalBrdMngerReceiverRecord) obj).getDrawableState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getDrawableState.hashCode();
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // The digest gets the object's toString bytes in charset CHARSET, so objects whose strings
        // are equal produce identical digest input.
        messageDigest.update(this.getDrawableState.toString().getBytes(CHARSET));
    }
}
