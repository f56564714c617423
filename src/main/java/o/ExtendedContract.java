/*
 * Declares an interface adding no members beyond those inherited from BaseContract.
 */
package o;

public interface ExtendedContract extends BaseContract {
}
