/*
 * Declares a byte source that is also a ReadableByteChannel. Callers read shorts, ints, bytes,
 * byte arrays, ImmutableBytes and strings from it, skip or test byte counts, and get an
 * InputStream view of it. Most reading methods declare IOException, while the two returning
 * canResolveLayoutDirection, setIconSize() and peek() declare none.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface getModuleInfo extends getTextSelectHandleRight, ReadableByteChannel {
    short IOnStreetViewPanoramaClickListener() throws IOException;

    int readInt() throws IOException;

    byte readByte() throws IOException;

    void skip(long byteCount) throws IOException;

    int cancel(getParcelableArrayListExtra options) throws IOException;

    ImmutableBytes cancel(long byteCount) throws IOException;

    long dispatchDisplayHint(ImmutableBytes bytes) throws IOException;

    String dispatchDisplayHint(long limit) throws IOException;

    String dispatchDisplayHint(Charset charset) throws IOException;

    canResolveLayoutDirection dispatchDisplayHint();

    boolean getDrawableState() throws IOException;

    byte[] getDrawableState(long byteCount) throws IOException;

    long getObbDir(ImmutableBytes bytes) throws IOException;

    boolean getObbDir(long byteCount) throws IOException;

    canResolveLayoutDirection indexOfChild();

    String initSafeBrowsing() throws IOException;

    byte[] mapCheck() throws IOException;

    InputStream setIconSize();

    void setIconSize(long byteCount) throws IOException;

    long setMaxEms() throws IOException;

    /**
     * Returns another source of the same type, so callers can chain the same reading methods on
     * it.
     */
    getModuleInfo peek();
}
