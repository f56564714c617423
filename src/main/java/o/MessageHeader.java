package o;

/**
 * The campaign that an in-app message comes from.
 */
public final class MessageHeader {
}
