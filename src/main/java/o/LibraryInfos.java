/*
 * Parses MessageType values from raw input streams or from coded input streams, with an extension
 * registry.
 */
package o;

import java.io.InputStream;

public interface LibraryInfos<MessageType> {
    MessageType getDrawableState(InputStream stream) throws MessageParseException;

    /**
     * ResultCallback and getObbDir take identical arguments, and every method here may fail with
     * MessageParseException.
     */
    MessageType ResultCallback(CodedInputStream codedInput, getLocalMatrix extensionRegistry) throws MessageParseException;

    MessageType getObbDir(CodedInputStream codedInput, getLocalMatrix extensionRegistry) throws MessageParseException;
}
