/*
 * Adapts a builder into a ProcessorFactory; each create call wraps the given data source in a new
 * DefaultProcessor.
 */
package o;

final class BuilderFactory implements ProcessorFactory {
    private InterceptorChain.Builder builder;

    BuilderFactory(InterceptorChain.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Processor create(DataSource dataSource) {
        return new DefaultProcessor(dataSource);
    }
}
