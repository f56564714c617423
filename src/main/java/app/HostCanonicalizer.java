/*
 * Normalizes a host string and returns null when it is not valid. Text containing a colon is
 * treated as an IP literal, optionally in brackets: parseAddress fills a 16-byte array from it,
 * and canonicalHost prints the result as lowercase hex with the longest zero run shortened to
 * "::", or as dotted decimal when the address is IPv4-mapped. Any other text goes through
 * IDN.toASCII, is lowercased with Locale.US, and is rejected if it is empty or holds control or
 * non-ASCII characters. Exceptions escape through rethrow without being declared.
 */
package app;

import o.IOnInfoWindowLongClickListenerStub;

import okio.Buffer;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;

public final class HostCanonicalizer {
    public static final String canonicalHost(String host) {
        try {
            String str;
            Checks.checkNotNull((Object) host, "");
            // Any colon sends the text down the IP-literal branch; names without one take the IDN
            // branch in the else.
            if (TextSearch.contains((CharSequence) host, (CharSequence) ":", false)) {
                InetAddress address;
                if (TextSearch.startsWith(host, "[", false)) {
                    Checks.checkNotNull((Object) host, "");
                    Checks.checkNotNull((Object) "]", "");
                    // Brackets are stripped only when both ends have them; "[::1" keeps its
                    // bracket, which then reaches parseAddress as part of the text.
                    if (host.endsWith("]")) {
                        address = parseAddress(host, 1, host.length() - 1);
                    } else {
                        address = parseAddress(host, 0, host.length());
                    }
                } else {
                    address = parseAddress(host, 0, host.length());
                }
                // parseAddress returns null for malformed literals, and the caller gets the same
                // null as for any other invalid host.
                if (address == null) {
                    return null;
                }
                byte[] addressBytes = address.getAddress();
                // A 16-byte result prints as IPv6; getByAddress turns IPv4-mapped bytes into a
                // 4-byte Inet4Address, which takes the dotted-decimal branch below.
                if (addressBytes.length == 16) {
                    Checks.checkValueNotNull(addressBytes, "");
                    // Find the longest run of zero groups (at least two groups) to print as "::"
                    int longestRunStart = -1;
                    int longestRunLength = 0;
                    int runEnd;
                    // Each pass starts at a group boundary, and runEnd stops on the first nonzero
                    // group. The next pass begins after that group, so every zero run is measured
                    // once. For 2001:db8:0:0:1:0:0:1 both runs are 4 bytes; the strict
                    // greater-than keeps the one at byte 4, giving 2001:db8::1:0:0:1.
                    for (int runStart = 0; runStart < addressBytes.length; runStart = runEnd + 2) {
                        runEnd = runStart;
                        while (runEnd < 16 && addressBytes[runEnd] == 0 && addressBytes[runEnd + 1] == 0) {
                            runEnd += 2;
                        }
                        int runLength = runEnd - runStart;
                        // At least 4 bytes means two or more zero groups, so a single zero group
                        // prints as "0" rather than "::".
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunStart = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    Buffer buffer = new Buffer();
                    int i = 0;
                    while (i < addressBytes.length) {
                        // One colon is written here and the next group writes its own leading
                        // colon, which forms "::". At the start this gives "::1". When the run
                        // reaches byte 16, the extra colon below gives "1::", and an all-zero
                        // address prints as "::".
                        if (i == longestRunStart) {
                            buffer.writeByte(58);
                            i += longestRunLength;
                            if (i == 16) {
                                buffer.writeByte(58);
                            }
                        } else {
                            if (i > 0) {
                                buffer.writeByte(58);
                            }
                            // Joins a group's two bytes into a 16-bit value and writes it as hex
                            // without leading zeros, so bytes 0x0d and 0x0b print as "d0b".
                            buffer.writeHexadecimalUnsignedLong((long) ((Digits.toUnsignedInt(addressBytes[i]) << 8) | Digits.toUnsignedInt(addressBytes[i + 1])));
                            i += 2;
                        }
                    }
                    return buffer.readString(buffer.size(), IOnInfoWindowLongClickListenerStub.UTF8);
                } else if (addressBytes.length != 4) {
                    StringBuilder sb = new StringBuilder("Invalid IPv6 address: '");
                    sb.append(host);
                    sb.append('\'');
                    throw new AssertionError(sb.toString());
                } else {
                    str = address.getHostAddress();
                }
            } else {
                try {
                    // Converts Unicode labels to ASCII form; invalid input throws
                    // IllegalArgumentException, which the catch below turns into null.
                    String ascii = IDN.toASCII(host);
                    Checks.checkValueNotNull(ascii, "");
                    Locale locale = Locale.US;
                    Checks.checkValueNotNull(locale, "");
                    String lowerCase = ascii.toLowerCase(locale);
                    Checks.checkValueNotNull(lowerCase, "");
                    if (((CharSequence) lowerCase).length() == 0) {
                        return null;
                    }
                    // Reject control characters and characters outside printable ASCII
                    int length = lowerCase.length();
                    // A single rejected character, such as a tab, makes the whole host invalid.
                    for (int i = 0; i < length; i++) {
                        char charAt = lowerCase.charAt(i);
                        if (Checks.compare(charAt, 31) <= 0
                                || Checks.compare(charAt, 127) >= 0
                                || TextSearch.indexOf((CharSequence) "", charAt, 0, false) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                } catch (IllegalArgumentException unused) {
                    return null;
                }
            }
            return str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Parses host from startIndex to endIndex into 16 bytes, one big-endian pair per hex group, or
     * returns null when the text is malformed. byteCount is the number of bytes filled so far.
     * compressAt records the position just after a "::", which itself counts as one group. At the
     * end, the groups written after it move to the tail of the array and zeros fill the gap. A
     * dotted IPv4 part may end the text and supplies the last four bytes.
     */
    private static final InetAddress parseAddress(String host, int startIndex, int endIndex) throws UnknownHostException {
        byte[] bytes = new byte[16];
        int compressAt = -1;
        int groupStart = -1;
        int byteCount = 0;
        int pos = startIndex;
        while (pos < endIndex) {
            // Eight groups are already filled but text remains, so the address is too long.
            if (byteCount == 16) {
                return null;
            }
            int afterColons = pos + 2;
            if (afterColons <= endIndex && TextSearch.startsWithAt(host, "::", pos, false)) {
                // A second "::" is rejected.
                if (compressAt != -1) {
                    return null;
                }
                // The "::" counts as one zero group, so it must stand for at least one:
                // "1::2:3:4:5:6:7:8" hits the 16-byte limit and returns null.
                byteCount += 2;
                compressAt = byteCount;
                // A trailing "::" ends parsing, since nothing follows it.
                if (afterColons == endIndex) {
                    break;
                }
                groupStart = afterColons;
            } else {
                // After the first group, every group needs a preceding colon; a dot instead marks
                // the start of an IPv4 part.
                if (byteCount != 0) {
                    if (!TextSearch.startsWithAt(host, ":", pos, false)) {
                        if (TextSearch.startsWithAt(host, ".", pos, false)) {
                            // Embedded IPv4 suffix: re-read the last group as dotted decimal
                            int v4Start = byteCount - 2;
                            int v4Index = v4Start;
                            int digitsEnd;
                            for (; groupStart < endIndex; groupStart = digitsEnd) {
                                if (v4Index == 16) {
                                    return null;
                                }
                                // Each octet after the first must be preceded by a dot, which is
                                // skipped.
                                if (v4Index != v4Start) {
                                    if (host.charAt(groupStart) != '.') {
                                        return null;
                                    }
                                    groupStart++;
                                }
                                int octet = 0;
                                for (digitsEnd = groupStart; digitsEnd < endIndex; digitsEnd++) {
                                    char charAt = host.charAt(digitsEnd);
                                    if (Checks.compare(charAt, 48) < 0 || Checks.compare(charAt, 57) > 0) {
                                        break;
                                    }
                                    // Leading zeros are rejected: "01" fails here, while a lone
                                    // "0" is accepted.
                                    if (octet == 0 && groupStart != digitsEnd) {
                                        return null;
                                    }
                                    octet = octet * 10 + charAt - 48;
                                    if (octet > 255) {
                                        return null;
                                    }
                                }
                                // An empty octet, as in "1..2", is rejected.
                                if (digitsEnd - groupStart == 0) {
                                    return null;
                                }
                                bytes[v4Index] = (byte) octet;
                                v4Index++;
                            }
                            if (v4Index == byteCount + 2) {
                                byteCount += 2;
                                break;
                            }
                        }
                        // Any other character after a group, or an IPv4 part without exactly four
                        // octets, is malformed.
                        return null;
                    }
                    pos++;
                }
                groupStart = pos;
            }
            pos = groupStart;
            int group = 0;
            // Reads hex digits up to the first non-hex character; the check below limits a group
            // to one to four digits.
            for (; pos < endIndex; pos++) {
                int digit = Digits.hexValue(host.charAt(pos));
                if (digit == -1) {
                    break;
                }
                group = (group << 4) + digit;
            }
            int groupLength = pos - groupStart;
            if (groupLength == 0 || groupLength > 4) {
                return null;
            }
            int lowIndex = byteCount + 1;
            bytes[byteCount] = (byte) (group >>> 8);
            byteCount += 2;
            bytes[lowIndex] = (byte) group;
        }
        // Fewer than 16 bytes is valid only when a "::" is there to expand.
        if (byteCount != 16) {
            if (compressAt == -1) {
                return null;
            }
            // For "::1", byteCount is 4 and compressAt is 2, so bytes 2 and 3 move to 14 and 15,
            // and bytes 2 to 13 are cleared.
            int tailLength = byteCount - compressAt;
            System.arraycopy(bytes, compressAt, bytes, 16 - tailLength, tailLength);
            Arrays.fill(bytes, compressAt, (16 - byteCount) + compressAt, (byte) 0);
        }
        return InetAddress.getByAddress(bytes);
    }

    /**
     * Relies on generic erasure to throw any Throwable, checked or not, without declaring it. It
     * never returns; the return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
