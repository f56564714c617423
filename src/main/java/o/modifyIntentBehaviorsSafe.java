package o;

/**
 * The pack store and a value had on demand, as onPopulateAccessibilityEvent puts them together;
 * its callers read nothing more of them.
 */
public final class modifyIntentBehaviorsSafe {
    private final UPSService1 store;
    private final Scheduler source;

    modifyIntentBehaviorsSafe(UPSService1 store, Scheduler source) {
        this.store = store;
        this.source = source;
    }
}
