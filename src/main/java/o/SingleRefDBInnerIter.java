/*
 * Error subclass. The no-argument constructor goes through the private byte constructor to supply
 * the default message "An operation is not implemented.".
 */
package o;

public final class SingleRefDBInnerIter extends Error {
    private SingleRefDBInnerIter(byte b) {
        this("An operation is not implemented.");
    }

    public SingleRefDBInnerIter(String str) {
        super(str);
        setImageAssetsFolder.ResultCallback((Object) str, "");
    }

    public SingleRefDBInnerIter() {
        this((byte) 0);
    }
}
