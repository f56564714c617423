/*
 * Visitable node carrying a string; it passes itself to the visitor.
 */
package o;

public class LimitQueue extends getZ {
    public String getObbDir;

    @Override
    public final void ResultCallback(setIntent clientInfo) {
        // Double dispatch: the client's dispatchDisplayHint receives this instance, so the client
        // chooses the handling.
        clientInfo.dispatchDisplayHint(this);
    }
}
