package o;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A key that adds its identifying bytes to a digest. CHARSET encodes the text parts of keys.
 */
public interface DigestKey {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDigest(MessageDigest messageDigest);
}
