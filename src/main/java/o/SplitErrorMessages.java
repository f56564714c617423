/*
 * Maps a negative split-install error code to a constant-style name for use in exception messages,
 * and maps any other code to an empty string.
 */
package o;

/**
 * Names the split-install error codes for exception messages.
 */
final class SplitErrorMessages {
    /**
     * The constructor is private because the class only holds the static lookup and is never
     * instantiated.
     */
    private SplitErrorMessages() {
    }

    static String getMessage(int errorCode) {
        switch (errorCode) {
            case -1: return "ACTIVE_SESSIONS_LIMIT_EXCEEDED";
            case -2: return "MODULE_UNAVAILABLE";
            case -3: return "INVALID_REQUEST";
            case -4: return "SESSION_NOT_FOUND";
            case -5: return "API_NOT_AVAILABLE";
            case -6: return "NETWORK_ERROR";
            case -7: return "ACCESS_DENIED";
            case -8: return "INCOMPATIBLE_WITH_EXISTING_SESSION";
            case -9: return "SERVICE_DIED";
            case -10: return "INSUFFICIENT_STORAGE";
            case -11: return "SPLITCOMPAT_VERIFICATION_ERROR";
            case -12: return "SPLITCOMPAT_EMULATION_ERROR";
            case -13: return "SPLITCOMPAT_COPY_ERROR";
            case -14: return "PLAY_STORE_NOT_FOUND";
            case -15: return "APP_NOT_OWNED";
            case -100: return "INTERNAL_ERROR";
            // Any code not listed, including zero and every positive value, falls through to an
            // empty string rather than failing.
            default: return "";
        }
    }
}
