package o;

/**
 * A stream made from an upstream stream.
 */
abstract class getBackground<T, U> extends getFocusedBuilding<U> {
    protected final getFocusedBuilding<T> ResultCallback;

    getBackground(getFocusedBuilding<T> source) {
        this.ResultCallback = source;
    }
}
