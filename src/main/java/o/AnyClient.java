/*
 * A Runnable that holds a SavedTextFragment and three strings, and when run passes them to
 * ResultCallback.cancel in the order fragment, text, first, second.
 */
package o;

public final class AnyClient implements Runnable {
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private SavedTextFragment fragment;
    private String first;
    private String text;
    private String second;

    /**
     * The constructor takes its arguments in the same order in which run passes them on.
     */
    public AnyClient(SavedTextFragment fragment, String text, String first, String second) {
        this.fragment = fragment;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = flowToggle + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ResultCallback.cancel(this.fragment, this.text, this.first, this.second);
        int i3 = flowToggle + 111;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
