package o;

import android.os.Bundle;

/**
 * The measurement connector's types as the tree names them: a conditional user property, the
 * record that {@link AppEventFilter} checks and turns into a bundle and back.
 */
public interface MeasurementConnector {

    /**
     * Mutable holder with public fields; unset fields stay null, false or zero. The trigger event
     * name is held in {@code packageName} and the timed-out event name in {@code key}.
     */
    final class ConditionalProperty {
        public String origin;
        public String name;
        public Object payload;
        public String packageName;
        public long triggerTimeout;
        public String key;
        public Bundle timedOutEventParams;
        public String triggeredEventName;
        public Bundle triggeredEventParams;
        public long timeToLive;
        public String expiredEventName;
        public Bundle expiredEventParams;
        public boolean active;
        public long creationTimestamp;
        public long triggeredTimestamp;
    }
}
