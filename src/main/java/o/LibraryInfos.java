package o;

import java.io.InputStream;

/**
 * Parses a MessageType from a raw stream or from coded input with an extension registry.
 */
public interface LibraryInfos<MessageType> {
    MessageType getDrawableState(InputStream stream) throws ReadApkFileUtil;

    MessageType ResultCallback(gac codedInput, getLocalMatrix extensionRegistry) throws ReadApkFileUtil;

    MessageType getObbDir(gac codedInput, getLocalMatrix extensionRegistry) throws ReadApkFileUtil;
}
