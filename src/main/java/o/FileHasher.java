/*
 * Hashes the contents of a list of files into one digest and returns it as Base64 text. hashFiles
 * feeds each file's bytes, in list order, into a single MessageDigest requested as "SHA256".
 */
package o;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

final class FileHasher {
    private static int slot = 1;
    private static int counter;

    static String hashFiles(List<File> list) throws NoSuchAlgorithmException, IOException {
        int i = 2 % 2;
        slot = (counter + 45) % 128;
        MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
        // One 8 KB buffer is reused for every file. File boundaries are not fed to the digest, so
        // files "ab" then "c" hash the same as "a" then "bc". An empty list hashes empty input.
        byte[] buffer = new byte[8192];
        for (File file : list) {
            InputStream inputStream = new FileInputStream(file);
            slot = (counter + 71) % 128;
            try {
                int read;
                do {
                    read = inputStream.read(buffer);
                    if (read > 0) {
                        messageDigest.update(buffer, 0, read);
                    }
                } while (read != -1);
            } catch (Throwable th) {
                // If reading fails, the stream is closed first and any close failure is ignored,
                // so the original throwable is the one that propagates.
                try {
                    inputStream.close();
                } catch (Throwable e) {
                }
                throw th;
            }
            inputStream.close();
        }
        // Flags 11: URL_SAFE | NO_WRAP | NO_PADDING.
        return Base64.encodeToString(messageDigest.digest(), 11);
    }
}
