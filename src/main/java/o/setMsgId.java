package o;

/**
 * The options that decoders, encoders and loaders are given with each call.
 */
public final class setMsgId {
}
