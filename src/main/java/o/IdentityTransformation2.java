package o;

/**
 * Returns the given source itself, so the value type never changes.
 */
public final class IdentityTransformation2<Z> implements Transcoder<Z, Z> {
    /**
     * One shared instance serves every Z, since it never touches the values it passes
     * through.
     */
    private static final IdentityTransformation2<?> INSTANCE = new IdentityTransformation2<>();

    public static <Z> Transcoder<Z, Z> getInstance() {
        return (Transcoder<Z, Z>) INSTANCE;
    }

    @Override
    public final ValueSource<Z> dispatchDisplayHint(ValueSource<Z> resource, Options options) {
        return resource;
    }
}
