/*
 * A singleton SSLSocketFactory. getInstance builds one instance under double-checked locking on a
 * volatile field, with an SSLContext from TlsSocketHelper.createSslContext that is initialised
 * with the trust manager from setDataForContentValuesHashMap.dispatchDisplayHint. Every
 * createSocket overload ends in one of two paths that create the socket from that context, pass it
 * through TlsSocketHelper.prepareSocket and then configureSocket, and record the socket and a copy
 * of its enabled cipher suites. getSupportedCipherSuites reports that recorded copy, so it is
 * empty until a socket has been created.
 */
package o;

import android.content.Context;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.X509HostnameVerifier;

@Deprecated
public class startForeground extends javax.net.ssl.SSLSocketFactory {
    private static final String TAG;
    @Deprecated
    public static final X509HostnameVerifier hostnameVerifier;
    private static volatile startForeground instance;
    private Context appContext;
    private SSLContext sslContext;
    private String[] defaultCipherSuites;
    private SSLSocket lastSocket;
    private X509TrustManager onChecked;
    private String[] onMissed;
    private String[] onStart;
    private String[] onUserJoined;

    /**
     * With a null context, appContext and sslContext stay null; getInstance replaces such an
     * instance once a non-null context arrives.
     */
    private startForeground(Context appContext) throws IOException, KeyManagementException, NoSuchAlgorithmException, CertificateException, KeyStoreException {
        this.sslContext = null;
        this.lastSocket = null;
        if (appContext == null) {
            return;
        }
        this.appContext = appContext.getApplicationContext();
        this.sslContext = TlsSocketHelper.createSslContext();
        this.onChecked = setDataForContentValuesHashMap.dispatchDisplayHint(appContext);
        this.sslContext.init(null, new X509TrustManager[]{this.onChecked}, null);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Always an empty array, whatever sockets have been created.
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        String[] suites = this.defaultCipherSuites;
        return suites != null ? suites : new String[0];
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket socket = this.sslContext.getSocketFactory().createSocket(host, port);
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            TlsSocketHelper.prepareSocket(sslSocket);
            TlsSocketHelper.configureSocket(sslSocket);
            this.lastSocket = sslSocket;
            // Stores a copy of the suites, which getSupportedCipherSuites then reports; each new
            // socket overwrites it.
            this.defaultCipherSuites = (String[]) sslSocket.getEnabledCipherSuites().clone();
        }
        return socket;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
        // The local address and port are ignored; only host and port reach the socket.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        // The address is passed on as its textual IP form.
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes the underlying one.
        Socket created = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        if (created instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) created;
            TlsSocketHelper.prepareSocket(sslSocket);
            TlsSocketHelper.configureSocket(sslSocket);
            this.lastSocket = sslSocket;
            this.defaultCipherSuites = (String[]) sslSocket.getEnabledCipherSuites().clone();
        }
        return created;
    }

    @Deprecated
    public static startForeground getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException, IllegalArgumentException {
        // The first non-null context's application context is also stored in
        // setDividerHeight.getObbDir, and only while that field is unset.
        if (context != null && setDividerHeight.getObbDir == null) {
            setDividerHeight.getObbDir = context.getApplicationContext();
        }
        if (instance == null) {
            synchronized (startForeground.class) {
                if (instance == null) {
                    instance = new startForeground(context);
                }
            }
        }
        startForeground sslsocketfactory = instance;
        // An instance built from a null context is replaced here, outside the lock.
        if (sslsocketfactory.appContext == null && context != null) {
            instance = new startForeground(context);
        }
        return instance;
    }

    static {
        // The first verifier is created and discarded; hostnameVerifier holds a
        // StrictHostnameVerifier.
        new org.apache.http.conn.ssl.BrowserCompatHostnameVerifier();
        hostnameVerifier = new org.apache.http.conn.ssl.StrictHostnameVerifier();
        TAG = "SecureSSLSocketFactory";
        instance = null;
    }
}
