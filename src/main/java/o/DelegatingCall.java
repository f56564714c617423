/*
 * Base for client calls that forward request, cancel and halfClose unchanged to the call that
 * subclasses return from delegate(); toString reports the subclass name and that delegate.
 */
package o;

public abstract class DelegatingCall<ReqT, RespT> extends ClientCall<ReqT, RespT> {
    protected DelegatingCall() {
    }

    @Override
    public void request(int numMessages) {
        delegate().request(numMessages);
    }

    @Override
    public void cancel(String message, Throwable cause) {
        delegate().cancel(message, cause);
    }

    @Override
    public void halfClose() {
        delegate().halfClose();
    }

    @Override
    public String toString() {
        return new ToStringSupport.Helper(getClass().getSimpleName(), (byte) 0).add("delegate", delegate()).toString();
    }

    /**
     * Called again by every forwarding method and by toString; nothing here caches the result.
     */
    protected abstract ClientCall<?, ?> delegate();
}
