/*
 * One lookup that maps a String to a getCoordinateType and may throw IOException.
 */
package o;

import java.io.IOException;

public interface MediaSessionCompatResultReceiverWrapper {
    getCoordinateType getObbDir(String str) throws IOException;
}
