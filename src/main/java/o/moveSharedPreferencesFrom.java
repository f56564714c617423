package o;

/**
 * The host of the message page ({@link MessageFragment}) as the page and its answer
 * ({@link MessageResponseListener}) see it: they look for it on their activity and, when there,
 * call its step before the message is sent (packed key 296811507) and its step as the answer comes
 * ({@link #MyLocationStyle1()}). No activity of the tree is this host: its code is not in this
 * tree, so its packed step throws.
 */
public interface moveSharedPreferencesFrom {

    /** The step as the page's answer comes. */
    void MyLocationStyle1();

    /**
     * The host's packed steps (296811507: before the message is sent).
     *
     * @throws UnsupportedOperationException always: the host's code is not in this tree
     */
    static Object getDrawableState(Object[] args, int key, int mask, int seed) {
        throw new UnsupportedOperationException("the message page's host is not in this tree");
    }
}
