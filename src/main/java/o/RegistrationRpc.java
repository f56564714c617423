package o;

/**
 * The registration call whose result RegistrationTokenContinuation reads.
 */
public final class RegistrationRpc {
}
