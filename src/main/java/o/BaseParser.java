package o;

public abstract class BaseParser<MessageType extends BaseMessage> implements LibraryInfos<MessageType> {
    // Loads the shared empty extension lookup up front.
    static {
        getLocalMatrix.getEmptyRegistry();
    }
}
