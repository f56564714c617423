/*
 * Opens a Connection to a socket address; failures surface as IOException.
 */
package o;

import java.io.IOException;
import java.net.SocketAddress;

public interface SocketConnector
{
    Connection connect(final SocketAddress address) throws IOException;
}
