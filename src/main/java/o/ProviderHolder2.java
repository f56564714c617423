package o;

/**
 * Wraps a single PushMessage. newBuilder returns a Builder whose message starts as null. The
 * static block builds one instance from a fresh Builder and keeps no reference to it.
 */
public final class ProviderHolder2 {
    public final PushMessage message;

    static {
        Builder builder = new Builder();
        new ProviderHolder2(builder.message);
    }

    public ProviderHolder2(PushMessage message) {
        this.message = message;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public PushMessage message = null;

        Builder() {
        }
    }

}
