/*
 * Base for handlers of inputs of type I. post forwards an input to handle with no options, and
 * subclasses supply handle and reset.
 */
package o;

public abstract class InputPoster<I> {
    private static int guardA = 0;
    private static int guardB = 1;

    /**
     * options is null when the call comes through post.
     */
    public abstract void handle(I input, PostOptions options);

    public abstract void reset();

    public final void post(I input) {
        int i2 = 2 % 2;
        int i3 = guardA;
        int i4 = i3 + 25;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        handle(input, null);
        if (i5 == 0) {
            int i6 = 34 / 0;
        }
    }
}
