/*
 * Holds immutable policy settings. DEFAULT is built once in the static block from the default
 * values of a fresh State.
 */
package o;

public final class PolicySettings {
    public static final PolicySettings DEFAULT;
    final ExtraPolicy extra;
    public final PositionPolicy position;
    public final boolean flag;

    static {
        State state = new State();
        ExtraPolicy extra = state.extra;
        PositionPolicy position = state.position;
        boolean flag = state.flag;
        // The byte argument selects the four-argument constructor, which forwards to the
        // three-argument one.
        DEFAULT = new PolicySettings(extra, position, Boolean.FALSE, (byte) 0);
    }

    private PolicySettings(ExtraPolicy extra, PositionPolicy position, Boolean flag, byte marker) {
        this(extra, position, flag);
    }

    private PolicySettings(ExtraPolicy extra, PositionPolicy position, Boolean flag) {
        this.extra = extra;
        this.position = position;
        // The Boolean is unboxed here, so a null flag would throw NullPointerException.
        this.flag = flag;
    }

    public static final class State {
        boolean flag;
        ExtraPolicy extra = ExtraPolicies.DEFAULT;
        PositionPolicy position = JosGetNoticeResp.DEFAULT;
    }
}
