/*
 * Runnable that captures a getRtnCode instance and a string at construction and, when run, hands
 * both unchanged to getRtnCode$ResultCallback.getDrawableState.
 */
package o;

public final class IOnStreetViewPanoramaLongClickListener implements Runnable {
    private static int sequence = 1;
    private static int slot = 0;

    public IOnStreetViewPanoramaLongClickListener(getRtnCode stringDecoder, String str) {
        this.decoder = stringDecoder;
        this.text = str;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int next = slot + 97;
        sequence = next % 128;
        int parity = next % 2;
        // Both fields are passed exactly as stored; nothing here checks them for null.
        getRtnCode$ResultCallback.getDrawableState(this.decoder, this.text);
        int after = sequence + 97;
        slot = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private getRtnCode decoder;
    private String text;
}
