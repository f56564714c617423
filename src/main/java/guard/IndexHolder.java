package guard;

/**
 * The position a hidden-string decoder of the HMS entity copies has reached in its encoded data.
 */
public final class IndexHolder {
    public int index;
}
