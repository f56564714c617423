package o;

/**
 * A host activity of ButtonFragment: it is told when the fragment's view is shown and when its
 * button is clicked.
 */
public interface ButtonHost {
    void onButtonShown();

    void onButtonClicked();

    // Tells the host in args[0] that the button's view is shown; the int arguments are not read.
    static Object dispatch(Object[] args, int key, int mask, int seed) {
        ((ButtonHost) args[0]).onButtonShown();
        return null;
    }
}
