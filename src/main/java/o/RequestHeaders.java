/*
 * Builds the ordered header list for a gRPC request over HTTP/2. Fixed entries come first: scheme,
 * method, authority, path, user-agent, the gRPC content type and te: trailers. The caller's
 * metadata entries that isAllowedHeader accepts are appended after them. The passed Metadata is
 * changed in place, since its content-type, te and user-agent entries are discarded before the
 * rest are copied.
 */
package o;

import io.grpc.InternalMetadata;
import io.grpc.Metadata;
import io.grpc.internal.GrpcUtil;
import io.grpc.internal.TransportFrameUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class RequestHeaders {
    private static int rotateCounter = 1;
    /**
     * These constant entries are built once and reused by every list rather than allocated per
     * request.
     */
    private static HeaderEntry httpsScheme = new HeaderEntry(HeaderEntry.SCHEME, "https");
    private static HeaderEntry httpScheme = new HeaderEntry(HeaderEntry.SCHEME, "http");
    private static HeaderEntry postMethod = new HeaderEntry(HeaderEntry.METHOD, "POST");
    private static HeaderEntry getMethod = new HeaderEntry(HeaderEntry.METHOD, "GET");
    private static HeaderEntry contentType;
    private static HeaderEntry teTrailers;
    private static int checkCounter;

    static {
        Metadata.Key<String> contentTypeKey = GrpcUtil.CONTENT_TYPE_KEY;
        contentType = new HeaderEntry(contentTypeKey.name(),
                "application/grpc");
        teTrailers = new HeaderEntry("te", "trailers");
        int rotateCounter = (RequestHeaders.rotateCounter + 117) % 128;
        checkCounter = rotateCounter;
        if (rotateCounter % 2 != 0) {
            throw null;
        }
    }

    public static List<HeaderEntry> createHeaders(Metadata metadata,
            String defaultPath, String authority, String userAgent, boolean useGet, boolean usePlaintext) {
        int checkcounter = 2 % 2;
        Preconditions3.checkNotNull(metadata, "headers");
        Preconditions3.checkNotNull(defaultPath, "defaultPath");
        Preconditions3.checkNotNull(authority, "authority");
        // These keys are removed from the caller's Metadata so they cannot duplicate the fixed
        // entries added below. They remain gone after the call returns.
        metadata.discardAll(GrpcUtil.CONTENT_TYPE_KEY);
        metadata.discardAll(GrpcUtil.TE_HEADER);
        metadata.discardAll(GrpcUtil.USER_AGENT_KEY);
        // The capacity covers the seven fixed entries plus one per metadata header; for example,
        // three metadata headers give a capacity of 10.
        List<HeaderEntry> headerList = new ArrayList<>(InternalMetadata.headerCount(metadata) + 7);
        // usePlaintext selects the http scheme; otherwise https is used.
        if (usePlaintext) {
            headerList.add(httpScheme);
        } else {
            headerList.add(httpsScheme);
        }
        // A false useGet sends POST; true sends GET.
        if (!useGet) {
            headerList.add(postMethod);
        } else {
            headerList.add(getMethod);
            checkCounter = (rotateCounter + 43) % 128;
        }
        headerList.add(new HeaderEntry(HeaderEntry.AUTHORITY, authority));
        headerList.add(new HeaderEntry(HeaderEntry.PATH, defaultPath));
        headerList.add(new HeaderEntry(GrpcUtil.USER_AGENT_KEY.name(), userAgent));
        headerList.add(contentType);
        headerList.add(teTrailers);
        byte[][] serializedHeaders = TransportFrameUtil.toHttp2Headers(metadata);
        // Entries alternate between header name and header value.
        for (int i = 0; i < serializedHeaders.length; i += 2) {
            // The decoded name is cached in the key's utf8 field, so decoding runs only when that
            // field is still null.
            ImmutableBytes key = ImmutableBytes.of(serializedHeaders[i]);
            String string = key.utf8;
            if (string == null) {
                byte[] keyBytes = key.toByteArray();
                NullChecks.checkValueNotNull(keyBytes, "");
                string = key.utf8 = new String(keyBytes, StandardCharsets.UTF_8);
            }
            if (isAllowedHeader(string)) {
                // The name and value are kept as raw bytes; only the name is decoded, and only for
                // the check.
                headerList.add(new HeaderEntry(key, ImmutableBytes.of(serializedHeaders[i + 1])));
                rotateCounter = (checkCounter + 81) % 128;
            }
        }
        return headerList;
    }

    // Pseudo headers and the headers set above are not copied from the metadata.
    private static boolean isAllowedHeader(String headerName) {
        int checkcounter = 2 % 2;
        boolean isPseudoHeader = headerName.startsWith(":");
        boolean result = false;
        if (!isPseudoHeader) {
            int i1 = checkCounter + 1;
            rotateCounter = i1 % 128;
            int i2 = i1 % 2;
            if (!GrpcUtil.CONTENT_TYPE_KEY.name().equalsIgnoreCase(headerName)
                    && !GrpcUtil.USER_AGENT_KEY.name().equalsIgnoreCase(headerName)) {
                int i3 = rotateCounter + 99;
                checkCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    result = true;
                }
            }
        }
        return result;
    }

}
