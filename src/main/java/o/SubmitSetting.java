package o;

/**
 * A setting that a submit click hands on.
 */
public interface SubmitSetting {
}
