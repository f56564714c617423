package o;

// Abstract intermediate class: PhoneAuthBase extends AuthCredentialBase.
public abstract class PhoneAuthBase extends AuthCredentialBase {
}
