/*
 * Abstract credential root holding a single public, mutable provider string.
 */
package o;

public abstract class AuthCredentialBase {
    public String provider;
}
