package o;

public final class xnxxxn {
    /**
     * A task that does nothing.
     */
    public static final Runnable getObbDir = () -> {
    };

    private xnxxxn() {
    }
}
