/*
 * Declares encrypt and decrypt over byte arrays, each taking the data plus a context array.
 */
package o;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] encrypt(byte[] data, byte[] context) throws GeneralSecurityException;

    byte[] decrypt(byte[] data, byte[] context) throws GeneralSecurityException;
}
