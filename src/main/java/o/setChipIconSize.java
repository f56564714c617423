package o;

/**
 * Receives at most one value: the upstream handle first (cancel), then the value (cancel), an
 * error (dispatchDisplayHint) or completion without a value (dispatchDisplayHint()).
 */
public interface setChipIconSize<T> {
    void cancel(setBoxBackgroundColorStateList upstream);

    void cancel(T value);

    void dispatchDisplayHint(Throwable error);

    void dispatchDisplayHint();
}
