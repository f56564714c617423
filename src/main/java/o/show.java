/*
 * Abstract body type: subclasses supply a content type and a write-to-sink step, and may report a
 * length. The nested ResultCallback factory, reached through the shared cancel instance, encodes a
 * string into a byte-array body.
 */
package o;

import java.io.IOException;
import java.nio.charset.Charset;

public abstract class show {
    public static final ResultCallback cancel = new ResultCallback((byte) 0);

    /**
     * This default applies to subclasses that do not override it; the byte-array subclass returns
     * its array length instead.
     */
    public long dispatchDisplayHint() throws IOException {
        return -1L;
    }

    public abstract setHotspot getDrawableState();

    public abstract void getDrawableState(getNumUpdates sink) throws IOException;

    public static final class ResultCallback {
        private ResultCallback() {
        }

        /**
         * With a null type, the string is encoded as UTF-8 and the type stays null. With a type
         * that names a charset, that charset is used and the type is kept.
         */
        public static show ResultCallback(String str, setHotspot hotspot) {
            setImageAssetsFolder.ResultCallback((Object) str, "");
            Charset charset = IOnInfoWindowLongClickListenerStub.UTF8;
            // Without a charset in the content type, use the default one and append it to the type
            if (hotspot != null && (charset = setHotspot.dispatchDisplayHint(hotspot)) == null) {
                charset = IOnInfoWindowLongClickListenerStub.UTF8;
                setHotspot.getObbDir obbDir = setHotspot.getDrawableState;
                hotspot = setHotspot.getObbDir.ResultCallback(hotspot + "; charset=utf-8");
            }
            byte[] bytes = str.getBytes(charset);
            setImageAssetsFolder.getDrawableState(bytes, "");
            int length = bytes.length;
            setImageAssetsFolder.ResultCallback(bytes, "");
            isTerminating.ResultCallback(bytes.length, 0L, length);
            return new show$ResultCallback$dispatchDisplayHint(hotspot, length, bytes, 0);
        }

        public ResultCallback(byte b) {
            this();
        }
    }
}
