package o;

/**
 * The source component built from its module.
 */
public final class SourceComponentImpl implements SourceComponent {
    private final SourceModule module;

    public SourceComponentImpl(SourceModule module) {
        this.module = module;
    }
}
