package o;

/**
 * The params_ message of a KeyParams.
 */
public final class ParamsMessage {
}
