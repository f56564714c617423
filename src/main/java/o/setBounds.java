package o;

/**
 * What a ServiceResponse gives for a name.
 */
public interface setBounds {
}
