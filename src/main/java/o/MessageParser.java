package o;

import java.io.InputStream;

/**
 * Reads messages of one type.
 */
public interface MessageParser<T> {
    /**
     * Reads a message and checks that it is complete.
     */
    Object parseFrom(CodedInputStream input, getLocalMatrix registry) throws MessageParseException;

    /**
     * Reads a whole stream as one message and checks that it is complete.
     */
    Object parseFromStream(InputStream input) throws MessageParseException;

    /**
     * Reads a message without checking that it is complete.
     */
    Object parsePartial(CodedInputStream input, getLocalMatrix registry) throws MessageParseException;
}
