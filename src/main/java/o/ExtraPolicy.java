package o;

/**
 * The extra policy of a PolicySettings.
 */
public final class ExtraPolicy {
}
