/*
 * Scans the answer's challenge fields for Basic challenges and asks the system Authenticator for
 * credentials, for the server or the route's proxy. The first challenge that gets credentials
 * wins: the request is rebuilt with its old headers, minus any earlier credential field of that
 * name, plus the new one.
 */
package o;

import java.io.IOException;
import java.net.Authenticator;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The authenticator of the OkHttp copy that asks the system's java.net.Authenticator (OkHttp's
 * Java-net authenticator): to a "Basic" challenge of a 401 answer (or of a 407 answer, for the
 * route's proxy) it gives the request again with the user and password the system gives, in
 * the Authorization (or Proxy-Authorization) field; with none it gives no request.
 */
public final class setStartIconContentDescription implements copydefault {
    /**
     * Captures the quoted realm value; matching is case-insensitive on the parameter name.
     */
    private static final Pattern REALM = Pattern.compile("realm=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);

    public setStartIconContentDescription(byte b) {
    }

    @Override
    public final getRandomString cancel(getLocationResult route, Granularity response) throws IOException {
        getRandomString request = response.request;
        URL url = new URL(request.url.toString());
        boolean proxyAuthorization = response.code == 407;
        Proxy proxy = route != null ? route.proxy : Proxy.NO_PROXY;
        // Headers are a flat array of pairs, with the name at even indexes and the value at the
        // next one, so the loop steps by two.
        String[] fields = response.headers.ResultCallback;
        for (int i = 0; i < fields.length; i += 2) {
            if (!fields[i].equalsIgnoreCase(proxyAuthorization ? "Proxy-Authenticate" : "WWW-Authenticate")) {
                continue;
            }
            String challenge = fields[i + 1].trim();
            // The scheme is the text before the first space, so "Basic realm=x" gives "Basic"; a
            // bare "Basic" has no space, so the whole text is the scheme.
            int end = challenge.indexOf(' ');
            String scheme = end < 0 ? challenge : challenge.substring(0, end);
            if (!"Basic".equalsIgnoreCase(scheme)) {
                continue;
            }
            Matcher realm = REALM.matcher(challenge);
            // The realm is null when the challenge names none.
            String realmName = realm.find() ? realm.group(1) : null;
            PasswordAuthentication auth;
            if (proxyAuthorization) {
                InetSocketAddress proxyAddress = (InetSocketAddress) proxy.address();
                auth = Authenticator.requestPasswordAuthentication(proxyAddress.getHostName(),
                        proxyAddress.getAddress(), proxyAddress.getPort(), url.getProtocol(), realmName, scheme,
                        url, Authenticator.RequestorType.PROXY);
            } else {
                // -1 means the URL gives no port, so the scheme's default is used, such as 443 for
                // https.
                int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
                // A direct route resolves the server's host by DNS; a proxied route passes the
                // proxy's address instead.
                InetAddress address = proxy.type() == Proxy.Type.DIRECT ? InetAddress.getByName(url.getHost())
                        : ((InetSocketAddress) proxy.address()).getAddress();
                auth = Authenticator.requestPasswordAuthentication(url.getHost(), address, port,
                        url.getProtocol(), realmName, scheme, url, Authenticator.RequestorType.SERVER);
            }
            // A null answer means the system gave no credentials, so the next challenge is tried.
            if (auth != null) {
                // Base64 of the ISO-8859-1 bytes of "user:password"; for example, "a:b" encodes as
                // "YTpi".
                String credential = "Basic " + Base64.getEncoder().encodeToString(
                        (auth.getUserName() + ":" + new String(auth.getPassword())).getBytes(StandardCharsets.ISO_8859_1));
                String name = proxyAuthorization ? "Proxy-Authorization" : "Authorization";
                accessgetAppContextcp.getDrawableState headers = new accessgetAppContextcp.getDrawableState();
                String[] old = request.headers.ResultCallback;
                // Dropping any field with the same name keeps the retried request at a single
                // credential.
                for (int j = 0; j < old.length; j += 2) {
                    if (!old[j].equalsIgnoreCase(name)) {
                        headers.entries.add(old[j]);
                        headers.entries.add(old[j + 1]);
                    }
                }
                headers.entries.add(name);
                headers.entries.add(credential);
                // Same method and URL as before, with only the headers changed.
                return new getRandomString(request.ResultCallback, request.url, headers.ResultCallback());
            }
        }
        // Reached when no Basic challenge got credentials, so no retry is made.
        return null;
    }
}
