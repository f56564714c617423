/*
 * Interface that maps a string to a setBounds value through dispatchDisplayHint.
 */
package o;

public interface ServiceResponse {
    setBounds dispatchDisplayHint(String str);
}
