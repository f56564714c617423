/*
 * Cancellable call contract; execute yields a CallResult or throws IOException.
 */
package o;

import java.io.IOException;

public interface TouchDispatcher {

    void cancel();

    CallResult execute() throws IOException;
}
