package o;

// Abstract base class that extends AuthCredentialBase
public abstract class CredentialBase extends AuthCredentialBase {
}
