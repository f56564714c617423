/*
 * Builds and compares the contexts that name a transport backend. Callers fill a Builder with
 * setters and then call build. The setters reject a null name or priority at once, and build
 * rejects either one if it was never set. The built object then answers the getters and compares
 * its extras by content.
 */
package app;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

// The TransportContext that its Builder makes: a backend name (required), extras and a priority.
final class TransportContextImpl extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    private TransportContextImpl(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportContextImpl)) {
            return false;
        }
        TransportContextImpl that = (TransportContextImpl) other;
        // Arrays.equals compares the extras by content, and two null extras count as equal;
        // backendName and priority cannot be null here, because build checks them.
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras)
                && priority.equals(that.priority);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the multiplier 1000003 and XOR, so contexts that are equal
        // hash alike; Arrays.hashCode gives 0 for null extras.
        return ((backendName.hashCode() * 1000003) ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    static final class Builder extends TransportContext.Builder {
        private String backendName;
        private byte[] extras;
        Priority priority;

        @Override
        public TransportContext build() {
            // For example, with neither property set, the message reads "Missing required
            // properties: backendName priority".
            if (backendName == null || priority == null) {
                throw new IllegalStateException("Missing required properties:"
                        + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
            }
            return new TransportContextImpl(backendName, extras, priority);
        }

        @Override
        public TransportContext.Builder setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        @Override
        public TransportContext.Builder setExtras(byte[] extras) {
            // Null is accepted here and carried into the built context unchanged.
            this.extras = extras;
            return this;
        }

        @Override
        public TransportContext.Builder setPriority(Priority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }
    }
}
