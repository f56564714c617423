package o;

/**
 * Sits between a channel and the calls it makes; it may change or wrap each call.
 */
public interface ClientInterceptor {
    <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method,
            CallOptions callOptions, Channel next);
}
