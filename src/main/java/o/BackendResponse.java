/*
 * Immutable pair of a RetryPolicy.Status and a wait time in milliseconds, with value equality
 * against any RetryPolicy. Status must be non-null, while the wait may be any long, including zero
 * or a negative value.
 */
package o;

public final class BackendResponse
extends RetryPolicy {
    private final RetryPolicy.Status status;
    private final long nextRequestWaitMillis;

    public BackendResponse(RetryPolicy.Status status, long nextRequestWaitMillis) {
        // Rejecting a null status here lets equals and hashCode call status methods without their
        // own null checks.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final RetryPolicy.Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof RetryPolicy)) return false;
        RetryPolicy other = (RetryPolicy)object;
        if (!this.status.equals(other.getStatus())) return false;
        if (this.nextRequestWaitMillis == other.getNextRequestWaitMillis()) return bl;
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.status.hashCode();
        long l = this.nextRequestWaitMillis;
        // Folds the 64-bit wait into 32 bits by XORing its high half into its low half, as
        // Long.hashCode does. A wait of 5000 ms has a zero high half and contributes 5000.
        return (n ^ 1000003) * 1000003 ^ (int)(l >>> 32 ^ l);
    }

    @Override
    public final String toString() {
        return new StringBuilder("BackendResponse{status=").append(this.status).append(", nextRequestWaitMillis=").append(this.nextRequestWaitMillis).append("}").toString();
    }
}
