/*
 * Static accessors that cast an untyped object to MediaSession.QueueItem and return its
 * description or queue id; any other argument type throws ClassCastException.
 */
package o;

import android.media.session.MediaSession;

public class MediaQueueHelpers {
    public static class QueueItemAccess {
        public static Object getDescription(Object object) {
            return ((MediaSession.QueueItem)object).getDescription();
        }

        public static long getQueueId(Object object) {
            return ((MediaSession.QueueItem)object).getQueueId();
        }
    }
}
