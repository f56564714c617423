/*
 * IllegalStateException subtype that carries only a message.
 */
package o;

public final class StateException extends IllegalStateException {
    public StateException(String str) {
        super(str);
    }
}
