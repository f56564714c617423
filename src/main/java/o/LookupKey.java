/*
 * Acts as a map key for load paths. Equality and hashing cover all three classes, and only the
 * transcode class may be null.
 */
package o;

/**
 * The three classes a load path is looked up by. Equal when all three are equal.
 */
final class LookupKey {
    /**
     * These fields can be changed after construction. Changing one while the key sits in a hash
     * map would make the key unreachable, so set them before use.
     */
    Class<?> dataClass;
    Class<?> resourceClass;
    Class<?> transcodeClass;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LookupKey)) {
            return false;
        }
        LookupKey other = (LookupKey) o;
        // Throws NullPointerException if this key's data or resource class is null. The transcode
        // class goes through the null-tolerant equal helper instead.
        return this.dataClass.equals(other.dataClass) && this.resourceClass.equals(other.resourceClass)
                && equal(this.transcodeClass, other.transcodeClass);
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public final int hashCode() {
        int result = this.dataClass.hashCode();
        result = 31 * result + this.resourceClass.hashCode();
        // A null transcode class adds 0, which keeps the hash consistent with equals when both
        // keys have null there.
        return 31 * result + (this.transcodeClass != null ? this.transcodeClass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MultiClassKey{first=" + this.dataClass + ", second=" + this.resourceClass + '}';
    }
}
