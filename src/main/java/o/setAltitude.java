/*
 * Adapter that lets a pool handle int arrays: it reports an array's length, allocates a new array
 * of a given length, and names itself "IntegerArrayPool".
 */
package o;

public final class setAltitude implements getParcelable<int[]> {
    @Override
    public final int cancel(Object array) {
        return ((int[]) array).length;
    }

    @Override
    public final Object dispatchDisplayHint(int length) {
        return new int[length];
    }

    @Override
    public final String cancel() {
        return "IntegerArrayPool";
    }

    @Override
    public final int getDrawableState() {
        return 4;
    }
}
