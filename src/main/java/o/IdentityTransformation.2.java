package o;

/**
 * Returns the given source itself, so the value type never changes.
 */
public final class IdentityTransformation<Z> implements Transformation<Z, Z> {
    /**
     * One shared instance serves every Z, since transform never touches the values it passes
     * through.
     */
    private static final IdentityTransformation<?> INSTANCE = new IdentityTransformation<>();

    public static <Z> Transformation<Z, Z> getInstance() {
        return (Transformation<Z, Z>) INSTANCE;
    }

    @Override
    public final ValueSource<Z> transform(ValueSource<Z> resource, TransformOptions options) {
        return resource;
    }
}
