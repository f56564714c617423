package o;

/**
 * What a stream tells of itself when its call times out (showGooglePlayUnavailableMessage): the
 * entries it appends, in order.
 */
public final class groupNetworkType {
    private final java.util.List<String> entries = new java.util.ArrayList<>();

    public final groupNetworkType append(Object value) {
        this.entries.add(String.valueOf(value));
        return this;
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
