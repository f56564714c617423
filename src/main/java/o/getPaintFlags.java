package o;

import java.io.Serializable;

/**
 * A stream's events kept as plain objects: an item stands for itself, and completion, an error and
 * an upstream handle are wrapped.
 */
public enum getPaintFlags {
    COMPLETE;

    static final class ErrorNotification implements Serializable {
        final Throwable error;

        ErrorNotification(Throwable error) {
            this.error = error;
        }
    }

    static final class HandleNotification implements Serializable {
        final transient setBoxBackgroundColorStateList upstream;

        HandleNotification(setBoxBackgroundColorStateList upstream) {
            this.upstream = upstream;
        }
    }

    public static Object getDrawableState() {
        return COMPLETE;
    }

    public static <T> Object getObbDir(T item) {
        return item;
    }

    public static Object getObbDir(Throwable error) {
        return new ErrorNotification(error);
    }

    public static Object getObbDir(setBoxBackgroundColorStateList upstream) {
        return new HandleNotification(upstream);
    }

    /**
     * Hands the event to the observer; true when it ended the stream.
     */
    @SuppressWarnings("unchecked")
    public static <T> boolean cancel(Object event,
            ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior<? super T> observer) {
        if (event == COMPLETE) {
            observer.onComplete();
            return true;
        }
        if (event instanceof ErrorNotification) {
            observer.ResultCallback(((ErrorNotification) event).error);
            return true;
        }
        if (event instanceof HandleNotification) {
            observer.ResultCallback(((HandleNotification) event).upstream);
            return false;
        }
        observer.getObbDir((T) event);
        return false;
    }
}
