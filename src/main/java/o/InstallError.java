package o;

/**
 * The failure of a split-install request, with the service's error code (negative).
 */
final class InstallError extends RuntimeException {
    InstallError(int errorCode) {
        super("Split Install Error(" + errorCode + ")");
    }
}
