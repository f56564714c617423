/*
 * Forwards each RawSink operation to the sink given at construction. Subclasses can override
 * getObbDir, flush or close to watch or alter the data on its way through. ResultCallback is
 * final, so it always returns the wrapped sink's value.
 */
package o;

import java.io.IOException;

public abstract class DelegatingSink implements RawSink {
    private final RawSink sink;

    @Override
    public final RuntimeExecutionException ResultCallback() {
        return this.sink.ResultCallback();
    }

    @Override
    public void flush() throws IOException {
        this.sink.flush();
    }

    @Override
    public void close() throws IOException {
        this.sink.close();
    }

    @Override
    public void getObbDir(canResolveLayoutDirection source, long byteCount) throws IOException {
        NullChecks.checkNotNullParameter(source, "");
        this.sink.getObbDir(source, byteCount);
    }

    @Override
    public String toString() {
        // Prints the subclass's simple name with the wrapped sink's text in parentheses, for
        // example Counting(inner).
        return getClass().getSimpleName() + '(' + this.sink + ')';
    }

    public DelegatingSink(RawSink rawSink) {
        NullChecks.checkNotNullParameter(rawSink, "");
        this.sink = rawSink;
    }
}
