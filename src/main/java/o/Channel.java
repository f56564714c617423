package o;

/**
 * Makes calls to one remote service; authority names the service.
 */
public abstract class Channel {
    public abstract <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> method,
            CallOptions callOptions);

    public abstract String authority();
}
