package o;

public final class DebugChecks {
    private DebugChecks() {
    }

    /**
     * Whether the runtime's assertions are on for this code.
     */
    public static boolean getDrawableState() {
        return DebugChecks.class.desiredAssertionStatus();
    }
}
