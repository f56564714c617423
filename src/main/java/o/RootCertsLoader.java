package o;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Opens a newer root certificate store that the app saved in its files directory
 * (hmsrootcas.bks), or answers null when there is none, so that the bundled asset is used.
 */
final class RootCertsLoader {
    private RootCertsLoader() {
    }

    static InputStream open(Context context) {
        File store = new File(context.getFilesDir(), "hmsrootcas.bks");
        if (!store.isFile()) {
            return null;
        }
        try {
            return new FileInputStream(store);
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
