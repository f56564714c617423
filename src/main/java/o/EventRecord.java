package o;

/**
 * An event as the transport hands it to its scheduler: the name of the transport that sent it,
 * its payload in the payload's encoding, an optional code, and the wall-clock and uptime
 * milliseconds at which it was sent. Made through {@link #builder()}.
 */
public final class EventRecord {
    private final String transportName;
    private final Integer code;
    private final EventPayload encodedPayload;
    private final long eventMillis;
    private final long uptimeMillis;

    private EventRecord(Builder builder) {
        this.transportName = builder.transportName;
        this.code = builder.code;
        this.encodedPayload = builder.encodedPayload;
        this.eventMillis = builder.eventMillis;
        this.uptimeMillis = builder.uptimeMillis;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String transportName;
        private Integer code;
        private EventPayload encodedPayload;
        private long eventMillis;
        private long uptimeMillis;

        Builder() {
        }

        public Builder setTransportName(String transportName) {
            this.transportName = transportName;
            return this;
        }

        public Builder setCode(Integer code) {
            this.code = code;
            return this;
        }

        public Builder setEncodedPayload(EventPayload encodedPayload) {
            this.encodedPayload = encodedPayload;
            return this;
        }

        public Builder setEventMillis(long eventMillis) {
            this.eventMillis = eventMillis;
            return this;
        }

        public Builder setUptimeMillis(long uptimeMillis) {
            this.uptimeMillis = uptimeMillis;
            return this;
        }

        public EventRecord build() {
            return new EventRecord(this);
        }
    }
}
