/*
 * Unchecked exception carrying a message and, optionally, the cause that led to it.
 */
package o;

public final class PackageManagerHelper extends RuntimeException {
    public PackageManagerHelper(String str) {
        super(str);
    }

    public PackageManagerHelper(String str, Throwable th) {
        super(str, th);
    }
}
