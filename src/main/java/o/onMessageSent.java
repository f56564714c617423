/*
 * A Runnable that, when run, forwards its owner and three strings to
 * writeByteArraySparseArray$ResultCallback.getDrawableState.
 */
package o;

public final class onMessageSent implements Runnable {
    private static int counter;
    private static int stateIndex = 1;

    private String name;
    private String salt;
    private String data;
    private writeByteArraySparseArray owner;

    /**
     * The values are stored as given and passed unchanged in the order owner, name, salt, data.
     */
    public onMessageSent(writeByteArraySparseArray owner, String name, String salt, String data) {
        this.owner = owner;
        this.name = name;
        this.salt = salt;
        this.data = data;
    }

    @Override
    public final void run() {
        int parity = 2 % 2;
        int c = counter + 113;
        stateIndex = c % 128;
        if (c % 2 == 0) {
            writeByteArraySparseArray$ResultCallback.getDrawableState(this.owner, this.name, this.salt, this.data);
            ((Object) null).hashCode();
            throw null;
        } else {
            writeByteArraySparseArray$ResultCallback.getDrawableState(this.owner, this.name, this.salt, this.data);
            int x = counter + 61;
            stateIndex = x % 128;
            int y = x % 2;
        }
    }
}
