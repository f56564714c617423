/*
 * Builds an HTTP Basic credential from a username and password, encoded as ISO-8859-1 bytes and
 * then Base64 via okio.
 */
package app;

import okio.ByteString;
import java.io.UnsupportedEncodingException;

/**
 * Builds HTTP Basic authorization header values.
 */
public final class BasicAuth {

    public static String basicHeader(String username, String password) {
        try {
            String key = username + ":" + password;
            byte[] keyByteArray = key.getBytes("ISO-8859-1");
            String base64key = ByteString.of(keyByteArray).base64();
            return "Basic " + base64key;
        } catch (UnsupportedEncodingException e) {
            // ISO-8859-1 is a charset every Java platform must support, so this branch is not
            // expected to run.
            throw new AssertionError();
        }
    }
}
