/*
 * Runnable that holds a StringDecryptor and three strings from its constructor. Each time it runs,
 * it passes all four, in that order, to StringDecryptor.Dispatcher.dispatch.
 */
package o;

public final class DecryptTask implements Runnable {
    private static int stateA = 0;
    private static int stateB = 1;
    private StringDecryptor decryptor;
    private String first;
    private String second;
    private String third;

    @Override
    public final void run() {
        int guard = 2 % 2;

        int next = stateA + 107;
        stateB = next % 128;

        if (next % 2 == 0) {
            StringDecryptor.Dispatcher.dispatch(decryptor, first, second, third);
            ((Object) null).hashCode();
            throw null;
        } else {
            StringDecryptor.Dispatcher.dispatch(decryptor, first, second, third);
        }

        int next2 = stateB + 87;
        stateA = next2 % 128;

        int x = next2 % 2;
    }

    /**
     * The arguments are stored as given, so run forwards the same four values on every call.
     */
    public DecryptTask(StringDecryptor decryptor, String first, String second, String third) {
        this.decryptor = decryptor;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
