package o;

/**
 * Describes one remote method, with its request and response types.
 */
public final class MethodDescriptor<ReqT, RespT> {
}
