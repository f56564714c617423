/*
 * Manages envelope-encryption keys whose key-encryption key is held by a remote key management
 * service. It parses and validates serialized keys, creates new keys from formats, and builds the
 * Aead primitive. The primitive factory looks up the key's URI through KmsClients to get a remote
 * Aead. It then pairs that Aead with the data-key template in a KmsEnvelopeAead. Keys store only
 * parameters and a version, so their material type is reported as remote.
 */
package o;

import java.security.GeneralSecurityException;

import o.KeyTypeManager.KeyFactory;
import o.KeyTypeManager.PrimitiveFactory;

/**
 * This key manager produces new instances of {@code KmsEnvelopeAead}.
 */
public final class KmsEnvelopeAeadKeyManager extends KeyTypeManager<KmsEnvelopeAeadKey> {
    KmsEnvelopeAeadKeyManager() {
        super(
                KmsEnvelopeAeadKey.class,
                new PrimitiveFactory<Aead, KmsEnvelopeAeadKey>(Aead.class) {
                    @Override
                    public Aead getPrimitive(KmsEnvelopeAeadKey key)
                            throws GeneralSecurityException {
                        // Unset message fields fall back to their default instances.
                        KmsEnvelopeAeadKeyFormat params = key.params_;
                        String kekUri = (params == null ? KmsEnvelopeAeadKeyFormat.getDefaultInstance() : params).kekUri_;
                        // The same URI is used twice: first to pick the client registered for it,
                        // then to name the remote key that client wraps with.
                        Aead remote = KmsClients.get(kekUri).getAead(kekUri);
                        // params_ is read again, and the data-key template comes from that same
                        // format; an unset template falls back to the default instance.
                        KmsEnvelopeAeadKeyFormat dekParams = key.params_;
                        KeyTemplate dekTemplate =
                                (dekParams == null ? KmsEnvelopeAeadKeyFormat.getDefaultInstance() : dekParams).dekTemplate_;
                        return new KmsEnvelopeAead(
                                dekTemplate == null ? KeyTemplate.getDefaultInstance() : dekTemplate, remote);
                    }
                });
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public KmsEnvelopeAeadKey parseKey(ImmutableBytes byteString)
            throws MessageParseException {
        return KmsEnvelopeAeadKey.parseFrom(
                byteString, getLocalMatrix.getEmptyRegistry());
    }

    @Override
    public void validateKey(KmsEnvelopeAeadKey key)
            throws GeneralSecurityException {
        // Checks the stored version against 0, the only version createKey ever writes.
        KeyValidator.validateVersion(key.version_, 0);
    }

    /**
     * Creates keys that wrap the requested format at version 0.
     */
    @Override
    public KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey> keyFactory() {
        return new KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey>(
                KmsEnvelopeAeadKeyFormat.class) {
            @Override
            public void validateKeyFormat(KmsEnvelopeAeadKeyFormat format)
                    throws GeneralSecurityException {
                // Nothing to check here, all the keyformats are accepted.
                return;
            }

            @Override
            public KmsEnvelopeAeadKey createKey(KmsEnvelopeAeadKeyFormat format)
                    throws GeneralSecurityException {
                // The whole format becomes the key's params, so the new key carries no secret
                // bytes of its own.
                return KmsEnvelopeAeadKey.newBuilder()
                        .setParams(format)
                        .setVersion(0)
                        .build();
            }

            @Override
            public KmsEnvelopeAeadKeyFormat parseKeyFormat(ImmutableBytes byteString)
                    throws MessageParseException {
                return KmsEnvelopeAeadKeyFormat.parseFrom(
                        byteString, getLocalMatrix.getEmptyRegistry());
            }
        };
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        // The real key material stays with the external service that the URI names, not inside the
        // key message.
        return KeyData.KeyMaterialType.REMOTE;
    }
}
