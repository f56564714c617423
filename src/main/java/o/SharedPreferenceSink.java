/*
 * Stores keysets as encoded strings under one preference key. The constructor picks the default or
 * a named preferences file through the application context. Each write serializes the keyset,
 * encodes the bytes with ByteEncoding and commits synchronously, so both write methods overwrite
 * the same key.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.io.IOException;

public final class SharedPreferenceSink implements KeysetSink {
    private final String keyName;
    private final SharedPreferences.Editor editor;

    public SharedPreferenceSink(Context context, String keysetName, String prefFileName) {
        // prefFileName may be null, but keysetName may not, since it becomes the only key written.
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        this.keyName = keysetName;
        context = context.getApplicationContext();
        if (prefFileName == null) {
            // A null file name selects the default shared preferences file.
            this.editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        } else {
            // Mode 0 is MODE_PRIVATE. A single editor is kept and reused for every write.
            this.editor = context.getSharedPreferences(prefFileName, 0).edit();
        }
    }

    @Override // o.KeysetSink
    public final void writeKeyset(ScrollIndicators keyset) throws IOException {
        // commit returns false when the write fails, which becomes an IOException instead of a
        // silent loss.
        if (!this.editor.putString(this.keyName, ByteEncoding.encode(keyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }

    @Override // o.KeysetSink
    public final void writeEncryptedKeyset(EncryptedKeysetData encryptedKeyset) throws IOException {
        if (!this.editor.putString(this.keyName, ByteEncoding.encode(encryptedKeyset.toByteArray())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }
    }
}
