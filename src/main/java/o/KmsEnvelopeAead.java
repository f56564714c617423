package o;

/**
 * Envelope encryption: each message gets a new data key of the template, which the remote key
 * wraps.
 */
public final class KmsEnvelopeAead implements Aead {
    private final KeyTemplate dekTemplate;
    private final Aead remote;

    public KmsEnvelopeAead(KeyTemplate dekTemplate, Aead remote) {
        this.dekTemplate = dekTemplate;
        this.remote = remote;
    }
}
