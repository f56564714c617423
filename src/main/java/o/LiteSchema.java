package o;

/**
 * The MessageSchema of the lite message classes.
 */
final class LiteSchema implements MessageSchema {
}
