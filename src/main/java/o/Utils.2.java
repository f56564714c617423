package o;

/**
 * Has no members; the private constructor prevents instances.
 */
public final class Utils {
    private Utils() {
    }
}
