/*
 * Builds a gRPC ClientInterceptor that merges one fixed set of extra headers into outgoing calls.
 * create wraps the Metadata in Interceptor, and interceptCall wraps each new channel call in
 * ForwardingCall. ForwardingCall.start merges the stored headers into the call's own headers
 * before starting the delegate. The single Metadata instance is shared by all calls the
 * interceptor wraps.
 */
package core;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public final class ExtraHeadersInterceptors {
    private static int indexA;
    private static int indexB = 1;

    /**
     * The headers are not copied, so later changes to the passed Metadata show up in calls made
     * afterwards.
     */
    public static ClientInterceptor create(Metadata headers) {
        int unused = 2 % 2;
        Interceptor interceptor = new Interceptor(headers);
        int next = indexB + 93;
        indexA = next % 128;
        int parity = next % 2;
        return interceptor;
    }

    static final class Interceptor implements ClientInterceptor {
        private static int indexA = 1;
        private static int indexB;
        /**
         * Extra headers merged into each call, set once in the constructor.
         */
        private final Metadata overlap;

        /**
         * Static accessor used by ForwardingCall to read the enclosing interceptor's headers.
         */
        static Metadata getHeaders(Interceptor interceptor) {
            int unused = 2 % 2;
            int current = indexA;
            int next = current + 51;
            indexB = next % 128;
            int parity = next % 2;
            Metadata headers = interceptor.overlap;
            if (parity != 0) {
                throw null;
            }
            current += 57;
            indexB = current % 128;
            int parity2 = current % 2;
            return headers;
        }

        /**
         * The headers go through Preconditions3.checkNotNull with the label extraHeaders before
         * being stored.
         */
        Interceptor(Metadata headers) {
            this.overlap = Preconditions3.checkNotNull(headers, "extraHeaders");
        }

        @Override
        public final <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions settings, Channel channel) {
            int unused = 2 % 2;
            // The call is created with the unchanged method and options, so the wrapper alters
            // only the headers.
            ForwardingCall<ReqT, RespT> forwardingCall = new ForwardingCall<>(channel.newCall(method, settings));
            int next = indexB + 1;
            indexA = next % 128;
            int parity = next % 2;
            return forwardingCall;
        }

        final class ForwardingCall<ReqT, RespT> extends ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
            private static int indexC;
            private static int indexD = 1;
            /**
             * Reference to the enclosing interceptor, whose headers start merges in.
             */
            private Interceptor outer;

            ForwardingCall(ClientCall<ReqT, RespT> call) {
                super(call);
                this.outer = Interceptor.this;
            }

            @Override
            public final void start(ClientCall.Listener<RespT> listener, Metadata headers) {
                int unused = 2 % 2;
                int next = indexD + 37;
                indexC = next % 128;
                if (next % 2 != 0) {
                    headers.merge(Interceptor.getHeaders(this.outer));
                    super.start(listener, headers);
                    int i = 92 / 0;
                    return;
                }
                headers.merge(Interceptor.getHeaders(this.outer));
                super.start(listener, headers);
            }
        }
    }
}
