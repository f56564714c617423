/*
 * Wraps another getTextSelectHandleRight and forwards dispatchDisplayHint, ResultCallback and
 * close to it, so subclasses can override dispatchDisplayHint to add work around each call.
 */
package o;

import java.io.IOException;

public abstract class getApiLevel implements getTextSelectHandleRight {
    private final getTextSelectHandleRight delegate;

    public getApiLevel(getTextSelectHandleRight source) {
        setImageAssetsFolder.ResultCallback(source, "");
        this.delegate = source;
    }

    public final getTextSelectHandleRight cancel() {
        return this.delegate;
    }

    @Override
    public long dispatchDisplayHint(canResolveLayoutDirection sink, long missing) throws IOException {
        setImageAssetsFolder.ResultCallback(sink, "");
        return this.delegate.dispatchDisplayHint(sink, missing);
    }

    @Override
    public final RuntimeExecutionException ResultCallback() {
        return this.delegate.ResultCallback();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        // Prints the runtime subclass name followed by the wrapped object in parentheses, such as
        // Name(inner).
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
