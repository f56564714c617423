package o;

/**
 * Parses messages by making new instances from the default one. Reading fields needs the message's
 * field layout, which is empty in this build.
 */
public final class DefaultParser<T extends ProtoMessage<T, ?>> extends AbstractParser<T> {
    private final T defaultInstance;

    public DefaultParser(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final Object getObbDir(CodedInputStream input, getLocalMatrix registry) {
        throw new UnsupportedOperationException("The field layout of "
                + this.defaultInstance.getClass().getName() + " is empty");
    }
}
