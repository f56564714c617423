package o;

/**
 * The task a VerificationCallback is given.
 */
public final class HmsTaskExternalSyntheticLambda10 {
}
