/*
 * Supplies a newly built modifyIntentBehaviorsSafe on every get(), pairing the value pulled from
 * the first supplier with a Scheduler made from the second supplier.
 */
package o;

public final class onPopulateAccessibilityEvent implements LazyValue3 {
    private static int counter = 0;
    private static int state = 1;
    private final LazyValue3 scheduler;
    private final LazyValue3 source;

    public onPopulateAccessibilityEvent(LazyValue3 supplier2, LazyValue3 supplier22) {
        this.scheduler = supplier2;
        this.source = supplier22;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // The first supplier is queried on each call and its result is cast to UPSService1, so any
        // other type raises ClassCastException.
        Object obj = this.scheduler.get();
        Scheduler lazyValue = SchedulerUtil.wrap(this.source);
        modifyIntentBehaviorsSafe modifyintentbehaviorssafe = new modifyIntentBehaviorsSafe((UPSService1) obj, lazyValue);
        int i2 = counter + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        return modifyintentbehaviorssafe;
    }
}
