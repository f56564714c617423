package o;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

/**
 * A gRPC channel builder that hands the building of its channel to a delegate builder and names
 * that delegate in its string form.
 *
 * @param <T> the concrete type of this object
 */
public abstract class ChooserDelegate<T extends ManagedChannelBuilder<T>> extends ManagedChannelBuilder<T> {
    private static int ticket = 1;

    private static int ticketNext = 0;

    public int flags = 4194304;

    /**
     * Returns the channel the delegate builds. The counter updates around the call never affect
     * the result.
     */
    @Override public final ManagedChannel build() {
        int i = 2 % 2;
        int i1 = ticketNext + 73;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        ManagedChannel options = getDelegate().build();
        int i3 = ticket + 119;
        ticketNext = i3 % 128;
        int i4 = i3 % 2;
        return options;
    }

    /**
     * Produces the simple class name plus a single "delegate" entry, so each subclass's string
     * shows what it wraps.
     */
    @Override public String toString() {
        int i = 2 % 2;
        String str = new ToStringSupport.Helper(getClass().getSimpleName(), (byte) 0).add("delegate", getDelegate())
                .toString();
        int i1 = ticketNext + 29;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    protected abstract ManagedChannelBuilder<?> getDelegate();

}
