package o;

/**
 * An open connection that a SocketConnector hands back; its callers read nothing of it.
 */
public interface Connection {
}
