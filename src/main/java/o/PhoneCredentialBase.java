/*
 * Declares an abstract credential type whose subclasses supply an SMS code.
 */
package o;

public abstract class PhoneCredentialBase extends AbstractCredential
{
    public abstract String getSmsCode();

}
