/*
 * Maps an asset-pack error code to its name for exception messages. -8 and -9 are not listed, nor
 * are positive values.
 */
package o;

/**
 * Names the asset-pack download error codes for exception messages.
 */
final class getContextClassLoader {
    private getContextClassLoader() {
    }

    static String dispatchDisplayHint(int errorCode) {
        switch (errorCode) {
            case -1: return "APP_UNAVAILABLE";
            case -2: return "PACK_UNAVAILABLE";
            case -3: return "INVALID_REQUEST";
            case -4: return "DOWNLOAD_NOT_FOUND";
            case -5: return "API_NOT_AVAILABLE";
            case -6: return "NETWORK_ERROR";
            case -7: return "ACCESS_DENIED";
            case -10: return "INSUFFICIENT_STORAGE";
            case -11: return "PLAY_STORE_NOT_FOUND";
            case -12: return "NETWORK_UNRESTRICTED";
            case -13: return "APP_NOT_OWNED";
            case -14: return "CONFIRMATION_NOT_REQUIRED";
            case -15: return "UNRECOGNIZED_INSTALLATION";
            case -100: return "INTERNAL_ERROR";
            // Any code not listed, such as -8 or 1, gives an empty string, so a message still
            // forms without a name.
            default: return "";
        }
    }
}
