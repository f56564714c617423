/*
 * Exposes the AnimationSet string and animation-set option keys as constants, assigned once when
 * the class initializes.
 */
package o;

public final class SharedKeys {
    public static final OptionSet.Key<AnimationSet> ANIMATION_KEY;
    public static final OptionSet.Key<String> STRING_KEY;
    private static int counter = 1;
    private static int remainder;

    static {
        STRING_KEY = AnimationSet.STRING_KEY;
        ANIMATION_KEY = AnimationSet.ANIMATION_SET_KEY;
        int i = remainder + 11;
        counter = i % 128;
        int i1 = i % 2;
    }
}
