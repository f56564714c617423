/*
 * Package-private subclass of getHmsVersionCode that only forwards a GmsLogger to its superclass
 * constructor.
 */
package o;

final class SleepSegmentEvent extends getHmsVersionCode {
    public SleepSegmentEvent(GmsLogger gmsLogger) {
        super(gmsLogger);
    }
}
