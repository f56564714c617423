package o;

/**
 * One item of a Fingerprint's list; the fingerprint's callers read nothing of it.
 */
public final class FingerprintItem {
}
