package support;

/**
 * Compares the app's version with the one the backend gives.
 */
public final class VersionCheck {
    private VersionCheck() {
    }

    /** Whether the two versions are the same (both null counts as the same). */
    public static boolean matches(String version, String other) {
        return version == null ? other == null : version.equals(other);
    }
}
