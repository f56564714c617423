package app;

/**
 * An item that belongs to a host, under a name.
 */
public abstract class HostedItem {
    protected final Host host;
    protected final String name;

    public HostedItem(Host host, String name) {
        this.host = host;
        this.name = name;
    }
}
