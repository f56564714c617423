/*
 * Saves one Persistable to a named file in the app's private storage and reads it back. Save and
 * load both lock on the store, so a load never sees a save that is partly written.
 */
package o;

import android.app.Application;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PersistentFileStore {
    private final Application application;
    private final String fileName;

    public PersistentFileStore(Application application, String fileName) {
        this.application = application;
        this.fileName = fileName;
    }

    final Object save(Persistable persistable) throws Exception {
        synchronized (this) {
            // Mode 0 is private mode, which replaces the file's content instead of appending to
            // it.
            try (OutputStream output = this.application.openFileOutput(this.fileName, 0)) {
                output.write(persistable.toBytes());
            }
        }
        // Returns the object that was passed in.
        return persistable;
    }

    final Persistable load(Decoder decoder) throws Exception {
        synchronized (this) {
            // A missing or unreadable file yields no stored value.
            try (InputStream input = this.application.openFileInput(this.fileName)) {
                // The decoder's result is cast to Persistable, so a decoder that returns another
                // type throws ClassCastException.
                return (Persistable) decoder.decode(input);
            } catch (InvalidDataException e) {
                e.getMessage();
                Log.isLoggable("FIAM.Headless", 4);
                // A decoding failure returns null, so callers must handle an absent value.
                return null;
            } catch (FileNotFoundException e2) {
                e2.getMessage();
                Log.isLoggable("FIAM.Headless", 4);
                return null;
            }
        }
    }
}
