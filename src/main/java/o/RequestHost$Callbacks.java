package o;

/**
 * Runs a posted runnable's call on its request host.
 */
public final class RequestHost$Callbacks {
    private RequestHost$Callbacks() {
    }

    public static void onValues(RequestHost host, String first, String second, String third) {
        host.onValues(first, second, third);
    }
}
