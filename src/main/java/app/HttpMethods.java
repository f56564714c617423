/*
 * Static predicates that group HTTP method names by whether they write, carry a body, or are other
 * than GET and HEAD.
 */
package app;

/**
 * HTTP method helpers.
 */
public final class HttpMethods {

    /**
     * The class is never instantiated elsewhere; all methods are static, so this instance carries
     * no state.
     */
    public static final HttpMethods INSTANCE = new HttpMethods();

    private HttpMethods() {
    }

    public static boolean isWriteMethod(String method) {
        Checks.checkNotNullParameter(method, "");
        return Checks.areEqual(method, "POST") || Checks.areEqual(method, "PATCH") || Checks.areEqual(method, "PUT") || Checks.areEqual(method, "DELETE") || Checks.areEqual(method, "MOVE");
    }

    /**
     * PROPPATCH and REPORT count as having a body, but DELETE and MOVE do not, unlike the
     * isWriteMethod set.
     */
    public static final boolean hasRequestBody(String method) {
        Checks.checkNotNullParameter(method, "");
        return Checks.areEqual(method, "POST") || Checks.areEqual(method, "PUT") || Checks.areEqual(method, "PATCH") || Checks.areEqual(method, "PROPPATCH") || Checks.areEqual(method, "REPORT");
    }

    public static final boolean isNotSafeMethod(String method) {
        Checks.checkNotNullParameter(method, "");
        // Every name other than GET or HEAD yields true, including OPTIONS and PROPFIND.
        return !Checks.areEqual(method, "GET") && !Checks.areEqual(method, "HEAD");
    }

    public static boolean isPropfind(String method) {
        Checks.checkNotNullParameter(method, "");
        return Checks.areEqual(method, "PROPFIND");
    }

    public static boolean isNotPropfind(String method) {
        Checks.checkNotNullParameter(method, "");
        return !Checks.areEqual(method, "PROPFIND");
    }
}
