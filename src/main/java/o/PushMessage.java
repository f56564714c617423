package o;

/**
 * The message that a ProviderHolder2 carries.
 */
public final class PushMessage {
}
