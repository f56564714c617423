package o;

/**
 * The configuration that a submit click hands on.
 */
public interface SubmitConfig {
}
