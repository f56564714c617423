package o;

/**
 * The protobuf-lite messages' extensions, as the extension registry getLocalMatrix holds them
 * (by containing message and field number).
 */
public final class MessageExtensions {
    private MessageExtensions() {
    }

    /**
     * One extension field of a message of type C, giving a value of type T.
     */
    public static class getDrawableState<C, T> {
    }
}
