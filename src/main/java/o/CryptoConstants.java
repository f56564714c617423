package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset that text is encoded with before it is encrypted.
 */
final class CryptoConstants {
    static final Charset charset = StandardCharsets.UTF_8;

    private CryptoConstants() {
    }
}
