package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

import org.junit.Test;

// The key managers of the AES-GCM and envelope keys: the primitive each makes of a key, and the
// checks a key must pass first.
public class KeyManagersTest {
    // The key's builder sets version 0 whatever it is given, so a later version is set directly,
    // as a key read from elsewhere would carry it.
    private static KeyValueEnvelope aesKey(int size, int version) {
        KeyValueEnvelope key = KeyValueEnvelope.newBuilder().setKeyValue(ImmutableBytes.of(new byte[size])).build();
        key.version_ = version;
        return key;
    }

    private static String failure(KeyTypeManager manager, ProtoMessage key) {
        try {
            manager.getPrimitive(key, Aead.class);
        } catch (GeneralSecurityException e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
        fail("no failure");
        return null;
    }

    // A 128- or 256-bit key of version 0 gives an AES-GCM AEAD; other sizes and later versions
    // are refused before any primitive is made.
    @Test
    public void aesGcmKeysAreCheckedBeforeTheirAeadIsMade() throws GeneralSecurityException {
        AesGcmKeyManager manager = new AesGcmKeyManager();
        assertTrue(manager.getPrimitive(aesKey(16, 0), Aead.class) instanceof AesGcmCipher);
        assertTrue(manager.getPrimitive(aesKey(32, 0), Aead.class) instanceof AesGcmCipher);
        assertEquals("InvalidAlgorithmParameterException: invalid key size 192; only 128-bit and 256-bit AES keys are supported",
                failure(manager, aesKey(24, 0)));
        assertEquals("GeneralSecurityException: key has version 1; only keys with version in range [0..0] are supported",
                failure(manager, aesKey(16, 1)));
    }

    // A new envelope key keeps its format at version 0; its AEAD needs the key management
    // service of the key URI, and the app has none.
    @Test
    public void envelopeKeyNeedsAKmsClient() throws GeneralSecurityException {
        KmsEnvelopeAeadKeyManager manager = new KmsEnvelopeAeadKeyManager();
        KmsEnvelopeAeadKeyFormat format = KmsEnvelopeAeadKeyFormat.getDefaultInstance();
        KmsEnvelopeAeadKey key = manager.keyFactory().createKey(format);
        assertSame(format, key.params_);
        assertEquals(0, key.version_);
        assertEquals("GeneralSecurityException: No KMS client does support: ", failure(manager, key));
    }
}
