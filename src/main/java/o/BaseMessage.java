package o;

/**
 * Base of the messages that BaseParser reads.
 */
public abstract class BaseMessage implements ParsedMessage {
}
