/*
 * Stores a delegate, key, count and timeout when it is built. When getDrawableState is called, it
 * passes the key, count and timeout to the delegate's three-argument getDrawableState and always
 * returns null.
 */
package o;

public final class IFragmentWrapperStub implements GmsTaskExternalSyntheticLambda11 {
    private FastParserParseException delegate;
    private int count;
    private String key;
    private long timeoutMillis;

    public IFragmentWrapperStub(FastParserParseException delegate, String key, int count, long timeoutMillis) {
        this.delegate = delegate;
        this.key = key;
        this.count = count;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object getDrawableState() {
        this.delegate.getDrawableState(this.key, this.count, this.timeoutMillis);
        return null;
    }
}
