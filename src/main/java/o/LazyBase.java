package o;

/**
 * A message field kept as its bytes until it is first read. value is the message once it is there;
 * bytes are the field's bytes not read yet, parsed the bytes of the message last read.
 */
public class LazyBase {
    protected MessageLite value;
    protected ImmutableBytes bytes;
    protected ImmutableBytes parsed;

    /**
     * The field's message: the one set, or the default when no bytes are waiting. Bytes can't be
     * read here: the field layout of the messages is empty in this build.
     */
    protected final MessageLite materialize(MessageLite defaultInstance) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    if (this.bytes != null && this.bytes.size() > 0) {
                        throw new UnsupportedOperationException("The field layout of "
                                + defaultInstance.getClass().getName() + " is empty");
                    }
                    this.value = defaultInstance;
                    this.parsed = ImmutableBytes.EMPTY;
                }
            }
        }
        return this.value;
    }
}
