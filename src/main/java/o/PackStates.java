/*
 * Immutable value pairing a total byte count with a map of per-pack entries. Equality, hashing and
 * the text form are all defined over both fields.
 */
package o;

import java.util.Map;

final class PackStates extends DownloadSummary {
    private final long totalBytes;
    private final Map packStates;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            boolean result;
            // Accepts any DownloadSummary and compares through its accessors, so this can equal
            // another implementation that holds the same values.
            if (o instanceof DownloadSummary) {
                DownloadSummary other = (DownloadSummary) o;

                if (this.totalBytes == other.totalBytes()) {
                    if (this.packStates.equals(other.packStates())) {
                        result = true;
                    } else {
                        result = false;
                    }

                    return result;
                }
            }

            result = false;

            return result;
        }
    }

    @Override
    public final int hashCode() {
        long bytes = this.totalBytes;
        long shiftedBytes = this.totalBytes >>> 32;
        // Folds the long into an int by XORing its two halves, then mixes it with 1000003 in int
        // arithmetic that may overflow. For totalBytes 5 the fold is 5, 5 ^ 1000003 is 1000006,
        // and that is multiplied by 1000003 before the map's hash is XORed in.
        int bytesHash = ((int) (bytes ^ shiftedBytes) ^ 1000003) * 1000003;
        int mapHash = this.packStates.hashCode();
        return bytesHash ^ mapHash;
    }

    @Override
    public final long totalBytes() {
        return this.totalBytes;
    }

    @Override
    public final String toString() {
        long totalBytes = this.totalBytes;
        Map packStates = this.packStates;
        String packStatesText = packStates.toString();
        String text = "AssetPackStates{totalBytes=" + totalBytes + ", packStates=" + packStatesText + "}";
        return text;
    }

    @Override
    public final Map<String, Payload> packStates() {
        return this.packStates;
    }

    PackStates(long totalBytes, Map packStates) {
        super();
        this.totalBytes = totalBytes;
        this.packStates = packStates;
    }
}
