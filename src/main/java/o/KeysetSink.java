package o;

import java.io.IOException;

/**
 * Where a keyset is written, plain or encrypted.
 */
public interface KeysetSink {
    void writeKeyset(ScrollIndicators keyset) throws IOException;

    void writeEncryptedKeyset(EncryptedKeysetData encryptedKeyset) throws IOException;
}
