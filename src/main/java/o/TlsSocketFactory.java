/*
 * Acts as an SSLSocketFactory backed by an SSLContext initialized with the single trust manager
 * given to the constructor. Each createSocket variant ends in the context's own factory and passes
 * the resulting SSLSocket through TlsSocketHelper.prepareSocket and configureSocket. It then
 * records that socket and a copy of its enabled cipher suites, which getSupportedCipherSuites
 * reports. The host-and-port forms resolve addresses to literal IP text and drop local address and
 * port arguments.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class TlsSocketFactory extends SSLSocketFactory {
   private String[] defaultProtocols;
   private String[] enabledProtocols;
   /**
    * Null until the first SSLSocket is created, then the suites enabled on the most recent one.
    */
   private String[] supportedCipherSuites;
   private String[] supportedProtocols;
   private SSLContext sslContext = null;
   /**
    * Overwritten by each createSocket call, so it holds only the latest socket.
    */
   private SSLSocket sslSocket = null;

   /**
    * Always an empty array, whatever the context supports.
    */
   public final String[] getDefaultCipherSuites() {
      return new String[0];
   }

   /**
    * Reports the suites recorded from the latest socket, or an empty array before any socket
    * exists.
    */
   public final String[] getSupportedCipherSuites() {
      String[] suites = this.supportedCipherSuites;
      if (suites == null) {
         suites = new String[0];
      }

      return suites;
   }

   public final Socket createSocket(String host, int port) throws IOException {
      Socket socket = this.sslContext.getSocketFactory().createSocket(host, port);
      if (socket instanceof SSLSocket) {
         SSLSocket tlsSocket = (SSLSocket)socket;
         // Both helper calls run before the enabled suites are read, so the stored list reflects
         // what they leave enabled.
         TlsSocketHelper.prepareSocket(tlsSocket);
         TlsSocketHelper.configureSocket(tlsSocket);
         this.sslSocket = tlsSocket;
         this.supportedCipherSuites = (String[])tlsSocket.getEnabledCipherSuites().clone();
      }

      return socket;
   }

   public final Socket createSocket(InetAddress address, int port) throws IOException {
      // The InetAddress is turned into its literal IP text and goes through the host-and-port
      // overload.
      String host = address.getHostAddress();
      return this.createSocket(host, port);
   }

   /**
    * The local address and port are not passed on; the socket binds as the context factory
    * decides.
    */
   public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
      return this.createSocket(host, port);
   }

   public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
      String host = address.getHostAddress();
      return this.createSocket(host, port);
   }

   public final Socket createSocket(Socket plainSocket, String host, int port, boolean autoClose) throws IOException {
      // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
      // socket closes plainSocket too.
      Socket socket = this.sslContext.getSocketFactory().createSocket(plainSocket, host, port, autoClose);
      if (socket instanceof SSLSocket) {
         SSLSocket tlsSocket = (SSLSocket)socket;
         TlsSocketHelper.prepareSocket(tlsSocket);
         TlsSocketHelper.configureSocket(tlsSocket);
         this.sslSocket = tlsSocket;
         this.supportedCipherSuites = (String[])tlsSocket.getEnabledCipherSuites().clone();
      }

      return socket;
   }

   /**
    * The context comes from TlsSocketHelper and is initialized once here; every createSocket call
    * depends on it.
    */
   @Deprecated
   public TlsSocketFactory(X509TrustManager trustManager) throws NoSuchAlgorithmException, KeyManagementException, IllegalArgumentException {
      SSLContext context = TlsSocketHelper.createSslContext();
      this.sslContext = context;
      X509TrustManager[] trustManagers = new X509TrustManager[]{trustManager};
      // Passing null key managers and a null SecureRandom leaves those to the provider's defaults,
      // so only trust decisions come from the given manager.
      context.init(null, trustManagers, null);
   }
}
