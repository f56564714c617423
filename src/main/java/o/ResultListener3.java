/*
 * Callback that receives a ResultPayload with an int and may throw IOException.
 */
package o;

import java.io.IOException;

public interface ResultListener3 {
    void onResult(ResultPayload payload, int i) throws IOException;
}
