/*
 * A closeable source whose getObbDir feeds events into a getDrawableState handler. It returns a
 * boolean result and may throw IOException.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface TileOverlayOptions3 extends Closeable {
    boolean getObbDir(getDrawableState handler) throws IOException;

    /**
     * Several callbacks share a name and differ only in their parameters, so implementers must
     * match each overload exactly.
     */
    public interface getDrawableState {
        void cancel(int id, invokeAll status);

        void cancel(boolean flag, int id, List<HeaderEntry> list);

        void dispatchDisplayHint(int id, long amount);

        void dispatchDisplayHint(int id, invokeAll status, ImmutableBytes detail);

        void dispatchDisplayHint(IntBitArray config);

        void getDrawableState(boolean flag, int first, int second);

        /**
         * This callback and the list-taking getObbDir are the only ones that may throw
         * IOException.
         */
        void getDrawableState(boolean flag, int id, getModuleInfo moduleInfo, int count) throws IOException;

        void getObbDir(int id, int otherId, List<HeaderEntry> list) throws IOException;
    }
}
