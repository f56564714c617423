package o;

/**
 * The extras a view model is created with (lifecycle's creation extras); a screen that gives
 * none gives {@link Empty}.
 */
public abstract class ModelExtras {

    /** No extras. */
    public static final class Empty extends ModelExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
