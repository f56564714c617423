/*
 * Implemented by CryptoConfig and its builder; adds nothing to BaseProvider.
 */
package o;

public interface CryptoConfigOrBuilder extends BaseProvider {
}
