/*
 * Checks whether a TLS peer certificate is valid for a hostname, as a `HostnameVerifier`. `verify`
 * takes the first peer certificate and sends it with the hostname through `dispatchVerification`
 * into `verifyCertificate`. If the hostname looks like an IP literal, it is compared with the
 * certificate's IP-address subject alternative names. Otherwise it is compared with the DNS-name
 * entries, or with the subject CN when there are no DNS names. DNS matching lowercases both sides,
 * treats a trailing dot as optional, and accepts one leading "*." wildcard that covers exactly one
 * label.
 */
package o;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    /**
     * The constructor is private, so this shared instance is the only one.
     */
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();
    private static final Pattern IP_ADDRESS_PATTERN = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
    private static int seedA = 1;
    private static int seedB = 0;

    static {
        seedA = (seedB + 13) % 128;
    }

    private CertificateHostnameVerifier() {}

    // The extra arguments are ignored.
    public static Object dispatchVerification(Object[] args, int arg1, int arg2, int arg3) {
        return verifyCertificate(args);
    }

    @Override
    public final boolean verify(String hostname, SSLSession sslSession) {
        seedB = (seedA + 59) % 128;
        boolean areConditionsMet;
        try {
            // Only the leaf certificate at index 0 is checked. An `SSLException` from
            // `getPeerCertificates`, for example when the peer is unverified, makes the result
            // false.
            areConditionsMet = (Boolean) dispatchVerification(new Object[]{this, hostname, (X509Certificate) sslSession.getPeerCertificates()[0]},
                    296125212, -296125212, System.identityHashCode(this));
        } catch (SSLException e) {
            return false;
        }
        seedB = (seedA + 83) % 128;
        return areConditionsMet;
    }

    /**
     * The array layout must match what `verify` and `matchesCertificate` build.
     */
    private static Object verifyCertificate(Object[] objArr) {
        Boolean objectSucceeded;
        CertificateHostnameVerifier instance = (CertificateHostnameVerifier) objArr[0];
        String hostname = (String) objArr[1];
        X509Certificate certificate = (X509Certificate) objArr[2];
        seedA = (seedB + 87) % 128;
        if (isIpAddress(hostname)) {
            objectSucceeded = matchesIpSan(hostname, certificate);
        } else {
            objectSucceeded = matchesDnsName(hostname, certificate);
            seedB = (seedA + 73) % 128;
        }
        return objectSucceeded;
    }

    private static boolean isIpAddress(String str) {
        seedA = (seedB + 83) % 128;
        boolean matches = IP_ADDRESS_PATTERN.matcher(str).matches();
        seedA = (seedB + 9) % 128;
        return matches;
    }

    private static boolean matchesIpSan(String str, X509Certificate x509Certificate) {
        seedB = (seedA + 99) % 128;
        int i = 0;
        // Tag 7 is the iPAddress `GeneralName` type. The comparison is a case-insensitive string
        // match without address canonicalization, so "::1" does not match "0:0:0:0:0:0:0:1".
        for (String ipAddress : subjectAltNames(x509Certificate, 7)) {
            if (str.equalsIgnoreCase(ipAddress)) {
                i = 1;
                break;
            }
        }
        if (i != 0) {
            seedA = (seedB + 87) % 128;
            return true;
        }
        seedA = (seedB + 75) % 128;
        return false;
    }

    private static boolean matchesDnsName(String str, X509Certificate x509Certificate) {
        // `Locale.US` keeps case mapping independent of the device locale, for example the Turkish
        // dotless i.
        String normalizedHostname = str.toLowerCase(Locale.US);
        int i = 0;
        // Tag 2 is the dNSName `GeneralName` type.
        List subjectAltNames = subjectAltNames(x509Certificate, 2);
        int size = subjectAltNames.size();
        seedB = (seedA + 119) % 128;
        for (int i2 = 0; i2 < size; i2++) {
            if (matchesHostPattern(normalizedHostname, (String) subjectAltNames.get(i2))) {
                return true;
            }
            // Records that at least one DNS name was present, even though none matched.
            i = 1;
        }
        // The subject CN is only consulted when the certificate has no DNS names.
        if (i == 0) {
            String commonName = new X500NameParser(x509Certificate.getSubjectX500Principal()).findAttribute("cn");
            if (commonName != null) {
                return matchesHostPattern(normalizedHostname, commonName);
            }
        }
        seedA = (seedB + 65) % 128;
        return false;
    }

    /**
     * Returns the string values of the subject alternative names with the given tag. It returns an
     * empty list when the certificate has no such extension or fails to parse.
     */
    private static List<String> subjectAltNames(X509Certificate certificate, int type) {
        List<String> result = new ArrayList<>();
        try {
            Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                int num = seedA + 121;
                seedB = num % 128;
                if (num % 2 != 0) {
                    Collections.emptyList();
                    throw null;
                }
                List<String> empty = Collections.emptyList();
                int check = seedB + 71;
                seedA = check % 128;
                if (check % 2 == 0) {
                    int unused = 90 / 0;
                }
                return empty;
            }
            Iterator<List<?>> iterator = subjectAlternativeNames.iterator();
            while (iterator.hasNext()) {
                int num = seedB + 15;
                seedA = num % 128;
                if (num % 2 == 0) {
                    iterator.next();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each entry is a [type, value] pair.
                List<?> entry = iterator.next();
                // Entries that are null, shorter than two elements, or have a null tag or value
                // are skipped.
                if (entry != null && entry.size() >= 2) {
                    Integer entryType = (Integer) entry.get(0);
                    if (entryType != null && entryType.intValue() == type) {
                        String name = (String) entry.get(1);
                        if (name != null) {
                            result.add(name);
                        }
                    }
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    private static boolean matchesHostPattern(String str, String str2) {
        // An empty hostname, one with a leading dot, or one ending in ".." never matches.
        if (str == null || str.length() == 0) {
            return false;
        }
        if (str.startsWith(".")) {
            return false;
        }
        int num = seedA + 57;
        seedB = num % 128;
        if (num % 2 != 0) {
            str.endsWith("..");
            ((Object) null).hashCode();
            throw null;
        }
        if (str.endsWith("..")) {
            return false;
        }
        // The pattern is rejected under the same rules as the hostname.
        if (str2 == null || str2.length() == 0 || str2.startsWith(".") || str2.endsWith("..")) {
            return false;
        }
        // Adding a trailing dot to both sides makes "example.com" and "example.com." compare
        // equal.
        if (!str.endsWith(".")) {
            str = str + '.';
        }
        if (!str2.endsWith(".")) {
            str2 = str2 + '.';
        }
        // Only the pattern is lowercased here, because `matchesDnsName` already lowercases the
        // hostname.
        str2 = str2.toLowerCase(Locale.US);
        if (!str2.contains("*")) {
            return str.equals(str2);
        }
        // Only a single leading "*." wildcard is supported.
        if (!str2.startsWith("*.") || str2.indexOf(42, 1) != -1) {
            return false;
        }
        seedA = (seedB + 89) % 128;
        // The wildcard must match at least one character. For example, "example.com." (12
        // characters) is rejected against "*.example.com." (14 characters).
        if (str.length() < str2.length()) {
            return false;
        }
        // A bare "*" pattern, which has become "*." by this point, would match every name, so it
        // is refused.
        if ("*.".equals(str2)) {
            return false;
        }
        // For "*.example.com." the suffix is ".example.com.", which keeps the dot in front.
        String suffix = str2.substring(1);
        if (!str.endsWith(suffix)) {
            return false;
        }
        // The wildcard may not span more than one label.
        int prefixLength = str.length() - suffix.length();
        if (prefixLength > 0) {
            int check = seedB + 45;
            seedA = check % 128;
            if (check % 2 == 0 ? str.lastIndexOf(91, prefixLength >> 1) != -1 : str.lastIndexOf(46, prefixLength - 1) != -1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the same check as `verify` on a certificate the caller supplies, skipping the session
     * lookup and the `SSLException` handling.
     */
    private boolean matchesCertificate(String str, X509Certificate x509Certificate) {
        return (Boolean) dispatchVerification(new Object[]{this, str, x509Certificate}, 296125212, -296125212,
                System.identityHashCode(this));
    }
}
