package o;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.security.auth.x500.X500Principal;

/**
 * Reads attribute values out of a distinguished name in its RFC 2253 form, where the most specific
 * attribute comes first.
 */
final class X500NameParser {
    private final String dn;

    X500NameParser(X500Principal principal) {
        this.dn = principal.getName(X500Principal.RFC2253);
    }

    /**
     * The value of the first attribute of the given type (case is ignored), or null if there is
     * none.
     */
    String findAttribute(String type) {
        int length = dn.length();
        int pos = 0;
        while (pos < length) {
            int equals = dn.indexOf('=', pos);
            if (equals < 0) {
                return null;
            }
            String attributeType = dn.substring(pos, equals).trim();
            pos = equals + 1;
            StringBuilder value = new StringBuilder();
            ByteArrayOutputStream escaped = new ByteArrayOutputStream();
            boolean quoted = pos < length && dn.charAt(pos) == '"';
            if (quoted) {
                pos++;
            }
            int end = 0;
            while (pos < length) {
                char c = dn.charAt(pos);
                if (quoted ? c == '"' : (c == ',' || c == '+' || c == ';')) {
                    break;
                }
                if (c == '\\' && pos + 1 < length) {
                    char next = dn.charAt(pos + 1);
                    if (pos + 2 < length && Character.digit(next, 16) >= 0 && Character.digit(dn.charAt(pos + 2), 16) >= 0) {
                        escaped.write(Integer.parseInt(dn.substring(pos + 1, pos + 3), 16));
                        pos += 3;
                        continue;
                    }
                    end = flush(escaped, value, end);
                    value.append(next);
                    pos += 2;
                    end = value.length();
                    continue;
                }
                end = flush(escaped, value, end);
                value.append(c);
                pos++;
                if (c != ' ') {
                    end = value.length();
                }
            }
            end = flush(escaped, value, end);
            if (!quoted) {
                // Unescaped spaces at the end are not part of the value.
                value.setLength(end);
            }
            if (quoted) {
                // Skips the closing quote; the separator follows it.
                pos++;
                while (pos < length && dn.charAt(pos) != ',' && dn.charAt(pos) != '+' && dn.charAt(pos) != ';') {
                    pos++;
                }
            }
            if (attributeType.equalsIgnoreCase(type)) {
                return value.toString();
            }
            pos++;
        }
        return null;
    }

    /**
     * Appends the escaped bytes read so far as UTF-8 text; returns the new end of the value.
     */
    private static int flush(ByteArrayOutputStream escaped, StringBuilder value, int end) {
        if (escaped.size() == 0) {
            return end;
        }
        value.append(new String(escaped.toByteArray(), StandardCharsets.UTF_8));
        escaped.reset();
        return value.length();
    }
}
