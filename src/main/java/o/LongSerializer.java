/*
 * Serializer for Long with one shared instance, getDrawableState, whose getDescriptor always
 * returns the same descriptor, built once under the name kotlin.Long.
 */
package o;

public final class LongSerializer implements DescribedSource<Long> {
    private static final positionFromBounds getObbDir_3 = (positionFromBounds) new ExecutorsEnhanceDelegatedExecutorService("kotlin.Long", (Gap) Gap.getObbDir.getObbDir);
    public static final LongSerializer getDrawableState = new LongSerializer();

    private LongSerializer() {
    }

    @Override
    public final positionFromBounds getDescriptor() {
        return getObbDir_3;
    }
}
