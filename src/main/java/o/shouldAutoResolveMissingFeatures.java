/*
 * Immutable value holding one non-null name. Equality, hashing and the text form all derive from
 * that name alone, so instances with equal names are interchangeable and can serve as map keys.
 */
package o;

public final class shouldAutoResolveMissingFeatures {

    public final String name;

    public shouldAutoResolveMissingFeatures(String str) {
        // Rejecting null here lets equals and hashCode dereference name without checks.
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof shouldAutoResolveMissingFeatures)) {
            return false;
        }

        shouldAutoResolveMissingFeatures castedOther = (shouldAutoResolveMissingFeatures) other;

        return this.name.equals(castedOther.name);
    }

    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
