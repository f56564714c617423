/*
 * Turns bytes into messages by handing the decoding to getObbDir and then checking the result.
 * Both entry points pass the decoded message through checkMessageInitialized. The InputStream
 * entry first wraps the stream in its own CodedInputStream, parses with an empty registry, and
 * requires the last tag read to be zero.
 */
package o;

import java.io.InputStream;

public abstract class AbstractParser<MessageType extends ParsedMessage> implements LibraryInfos {
    private static final getLocalMatrix EMPTY_REGISTRY = getLocalMatrix.getEmptyRegistry();

    /**
     * Null and initialized messages come back unchanged. Any other message raises
     * MessageParseException, with its text taken from an UninitializedException and
     * unfinishedMessage set to the partial message, so callers can still inspect what was read.
     */
    private static ParsedMessage checkMessageInitialized(ParsedMessage message) throws MessageParseException {
        if (message == null || message.isInitialized()) {
            return message;
        }
        Throwable uninitialized;
        if (message instanceof BaseMessage) {
            BaseMessage baseMessage = (BaseMessage) message;
            uninitialized = new UninitializedException();
        } else {
            uninitialized = new UninitializedException();
        }
        MessageParseException invalidProtocolBufferException = new MessageParseException(uninitialized.getMessage());
        invalidProtocolBufferException.unfinishedMessage = message;
        throw invalidProtocolBufferException;
    }

    private MessageType parsePartialFrom(InputStream inputStream, getLocalMatrix registry) throws MessageParseException {
        CodedInputStream codedInputStream;
        // A null stream is read as empty input instead of failing. Otherwise, bytes are pulled
        // through a 4096-byte buffer.
        if (inputStream == null) {
            byte[] bArr = ByteUtil.EMPTY_BYTE_ARRAY;
            codedInputStream = CodedInputStream.newInstance(bArr, 0, bArr.length, false);
        } else {
            codedInputStream = new CodedInputStream.StreamDecoder(inputStream, 4096, (byte) 0);
        }
        ParsedMessage message = (ParsedMessage) getObbDir(codedInputStream, registry);
        try {
            // A tag check that fails here still attaches the decoded message to the exception
            // before rethrowing it.
            codedInputStream.checkLastTag(0);
            return (MessageType) message;
        } catch (MessageParseException e) {
            e.unfinishedMessage = message;
            throw e;
        }
    }

    @Override
    public final Object ResultCallback(CodedInputStream codedInputStream, getLocalMatrix registry) throws MessageParseException {
        return checkMessageInitialized((ParsedMessage) getObbDir(codedInputStream, registry));
    }

    @Override
    public final Object getDrawableState(InputStream inputStream) throws MessageParseException {
        return checkMessageInitialized(parsePartialFrom(inputStream, EMPTY_REGISTRY));
    }
}
