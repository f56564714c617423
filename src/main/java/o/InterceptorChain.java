/*
 * Builds a pipeline of ChainStep instances from a Builder and runs a value through them. The
 * Builder collects steps, cache entries, contributed items and a source policy, and Extension
 * objects passed to its contributes method edit the builder directly. The constructor takes the
 * builder's list references. It also creates a processor from a BuilderFactory over an
 * InitialSource built from the cache entries.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class InterceptorChain {
    public final List<SafeParcelable> contributes;
    public final SourcePolicy policy;
    private final List<ChainStep> rectCallback;
    public final List<CacheEntry> revert;
    public final ProcessorFactory updateValue;

    private InterceptorChain(Builder builder) {
        // Contributed items are combined with the builder's default element types, which start as
        // ChainDefaults.defaultTypes().
        contributes = ChainDefaults.combine(builder.contributes, builder.revertDefaults);
        ProcessorFactory factory = builder.updateValue;
        updateValue = new BuilderFactory(builder);
        // Lists are assigned by reference, not copied, so edits to the builder's lists after
        // construction are visible in this chain.
        rectCallback = builder.rectCallback;
        revert = builder.revert;
        policy = builder.policy;
        updateValue.create(new InitialSource(revert, new DefaultDefinitions()));
    }

    /**
     * The byte parameter is ignored; this constructor only delegates to the private one.
     */
    public InterceptorChain(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Applies each step in list order, feeding each output into the next step: for steps [s1, s2]
     * the result is s2.process(s1.process(value)). An empty list returns the input unchanged.
     */
    public final ChainValue getValue(ChainValue value) {
        for (ChainStep step : rectCallback) {
            value = step.process(value);
        }
        return value;
    }

    public static final class Builder {
        public final List<SafeParcelable> contributes = new ArrayList();
        public final List<ChainStep> rectCallback = new ArrayList();
        ProcessorFactory updateValue;
        final List<CacheEntry> revert = new ArrayList();
        SourcePolicy policy = SourcePolicy.NONE;
        Set<Class<? extends ChainElement>> revertDefaults = ChainDefaults.defaultTypes();

        /**
         * A null iterable throws NullPointerException, and elements that are not Extension are
         * skipped. Each Extension is applied in iteration order, so later ones see earlier ones'
         * changes to the builder.
         */
        public final Builder contributes(Iterable<? extends CoroutineExceptionHandler> iterable) {
            if (iterable == null) {
                throw new NullPointerException("extensions must not be null");
            } else {
                Builder builder = this;
                for (CoroutineExceptionHandler handler : iterable) {
                    if (handler instanceof Extension) {
                        Extension extension = (Extension) handler;
                        extension.apply(builder);
                    }
                }
                return this;
            }
        }
    }

    public interface Extension extends CoroutineExceptionHandler {
        void apply(Builder builder);
    }
}
