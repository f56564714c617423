/*
 * Abstract clock with one shared default instance whose nowMillis reads System.currentTimeMillis;
 * subclasses can supply other times through nowMillis.
 */
package o;

public abstract class TimeSource {
    private static final TimeSource instance = new TimeSource() {
        @Override
        public long nowMillis() {
            return System.currentTimeMillis();
        }
    };

    public abstract long nowMillis();

    protected TimeSource() {
    }

    public static TimeSource getInstance() {
        return instance;
    }
}
