/*
 * An abstract Channel that passes newCall and authority straight to a wrapped channel. Subclasses
 * can add behaviour around that delegate. toString reports the concrete subclass name and its
 * delegate.
 */
package o;

abstract class ForwardingChannel extends Channel {
    private static int marker;
    private static int sequence = 1;
    private final Channel delegate;

    ForwardingChannel(final Channel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final <RequestT, ResponseT> ClientCall<RequestT, ResponseT> newCall(final MethodDescriptor<RequestT, ResponseT> method, final CallOptions settings) {
        int next = sequence + 61;
        marker = next % 128;
        if (next % 2 != 0) {
            this.delegate.newCall(method, settings);
            throw new NullPointerException();
        }
        // The method descriptor and call options go to the delegate unchanged, and the call
        // returned is the delegate's own.
        final ClientCall<RequestT, ResponseT> call = this.delegate.newCall(method, settings);
        sequence = (marker + 61) % 128;
        return call;
    }

    @Override
    public final String authority() {
        int next = marker + 27;
        sequence = next % 128;
        final String authority = this.delegate.authority();
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return authority;
    }

    @Override
    public String toString() {
        // Uses the runtime subclass's simple name rather than ForwardingChannel, and adds the
        // delegate under the label delegate.
        final String text = new ToStringSupport.Helper(this.getClass().getSimpleName(), (byte) 0).add("delegate", delegate).toString();
        int next = sequence + 37;
        marker = next % 128;
        if (next % 2 != 0) {
            throw new NullPointerException();
        }
        return text;
    }
}
