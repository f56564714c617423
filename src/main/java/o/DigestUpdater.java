/*
 * Sized data source that updates an array of MessageDigest instances in one call.
 */
package o;

import java.io.IOException;
import java.security.MessageDigest;

interface DigestUpdater {
    long size();

    void update(MessageDigest[] messageDigestArr, long j, int i) throws IOException;
}
