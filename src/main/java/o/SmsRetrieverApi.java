/*
 * Abstract base whose subclasses supply a string, an int, a long, two booleans and a byte array.
 * From these it derives two checks. setIconSize() returns true only when getObbDir() is 0.
 * hasTrailingSlash() tests whether ResultCallback() ends with "/".
 */
package o;

abstract class SmsRetrieverApi {
    private static int cancel;
    private static int getObbDir = 1;

    abstract String ResultCallback();

    abstract boolean cancel();

    abstract long dispatchDisplayHint();

    abstract boolean getDrawableState();

    abstract int getObbDir();

    final boolean setIconSize() {
        int i = 2 % 2;
        int i1 = SmsRetrieverApi.getObbDir + 83;
        cancel = i1 % 128;
        int i2 = i1 % 2;
        if (getObbDir() == 0) {
            int getObbDir = SmsRetrieverApi.getObbDir;
            int i3 = getObbDir + 49;
            cancel = i3 % 128;
            int i4 = i3 % 2;
            int i5 = getObbDir + 81;
            cancel = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    final boolean hasTrailingSlash() {
        int i = 2 % 2;
        // A null string is tested first, so endsWith is never called on null.
        if (ResultCallback() == null) {
            int getObbDir = SmsRetrieverApi.getObbDir;
            int i1 = getObbDir + 125;
            cancel = i1 % 128;
            int i2 = i1 % 2;
            int i3 = getObbDir + 37;
            cancel = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return false;
        }
        // ResultCallback() is called a second time here, so a subclass should return the same
        // value each time; "a/b/" gives true and "a/b" gives false.
        return ResultCallback().endsWith("/");
    }

    abstract byte[] indexOfChild();
}
