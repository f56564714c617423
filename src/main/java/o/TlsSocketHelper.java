package o;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * Settings that TlsSocketFactory applies to each socket it makes.
 */
final class TlsSocketHelper {
    private TlsSocketHelper() {
    }

    static SSLContext createSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    /**
     * Enables only the TLS 1.2 and 1.3 protocols that the socket supports; if it supports neither,
     * the socket keeps its own.
     */
    static void prepareSocket(SSLSocket socket) {
        List<String> protocols = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (protocol.equals("TLSv1.2") || protocol.equals("TLSv1.3")) {
                protocols.add(protocol);
            }
        }
        if (!protocols.isEmpty()) {
            socket.setEnabledProtocols(protocols.toArray(new String[0]));
        }
    }

    /**
     * Leaves out the enabled cipher suites that are unauthenticated, unencrypted or weak.
     */
    static void configureSocket(SSLSocket socket) {
        List<String> suites = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            String upper = suite.toUpperCase(Locale.US);
            if (upper.contains("NULL") || upper.contains("ANON") || upper.contains("EXPORT")
                    || upper.contains("RC4") || upper.contains("DES") || upper.contains("MD5")) {
                continue;
            }
            suites.add(suite);
        }
        if (!suites.isEmpty()) {
            socket.setEnabledCipherSuites(suites.toArray(new String[0]));
        }
    }
}
