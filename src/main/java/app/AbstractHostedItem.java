/*
 * Passes the host and string to the superclass, then hands the host to a parameter check.
 */
package app;

public abstract class AbstractHostedItem extends HostedItem {
    public AbstractHostedItem(Host host, String str) {
        super(host, str);
        NullChecks.checkParameter(host, "");
    }
}
