/*
 * A CharToken fixed to the '*' character.
 */
package app;

public final class AsteriskToken extends CharToken {
    public AsteriskToken() {
        super('*');
    }
}
