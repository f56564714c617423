/*
 * Keeps one PackageConstants, created when this class is initialized, and gives every caller that
 * same instance.
 */
package o;

/**
 * Holds the one PackageConstants instance.
 */
final class PackageConstantsHolder {
    private static final PackageConstants INSTANCE = new PackageConstants();

    private PackageConstantsHolder() {
    }

    static PackageConstants access$300() {
        return INSTANCE;
    }
}
