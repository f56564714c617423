package o;

import java.security.MessageDigest;

/**
 * A key that adds its identifying bytes to a digest.
 */
public interface DigestKey {
    void updateDigest(MessageDigest messageDigest);
}
