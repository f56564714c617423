/*
 * Fixed byte-array body: it reports the stored content type and the stored length, and writes
 * length bytes of its array to the given sink after passing the sink to
 * setImageAssetsFolder.ResultCallback.
 */
package o;

import java.io.IOException;

public final class show$ResultCallback$dispatchDisplayHint extends show {
    private setHotspot contentType;
    private int length;
    private byte[] content;
    private int offset;

    public show$ResultCallback$dispatchDisplayHint(setHotspot contentType, int length, byte[] content, int offset) {
        this.contentType = contentType;
        this.length = length;
        this.content = content;
        this.offset = 0;
    }

    public final setHotspot getDrawableState() {
        return this.contentType;
    }

    public final long dispatchDisplayHint() {
        return (long) this.length;
    }

    public final void getDrawableState(getNumUpdates sink) throws IOException {
        setImageAssetsFolder.ResultCallback(sink, "");
        // The array is never consumed, so repeated writes emit the same bytes.
        sink.getObbDir(this.content, this.offset, this.length);
    }
}
