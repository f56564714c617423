/*
 * Declares a message type parameterized by InputType that adds no members of its own.
 */
package o;

public final class InputMessage extends MessageBase<InputType> {}
