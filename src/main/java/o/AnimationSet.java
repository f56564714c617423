package o;

/**
 * The outcome a stream closes with: a description and the failure behind it, if any.
 */
public final class AnimationSet {
    private final String description;
    private final Throwable cause;

    public AnimationSet(String description, Throwable cause) {
        this.description = description;
        this.cause = cause;
    }

    /**
     * The failure behind this outcome, or null.
     */
    public final Throwable cancel() {
        return this.cause;
    }

    /**
     * The message of a failure made from this outcome: its description.
     */
    public static String messageOf(AnimationSet status) {
        return status.description;
    }

    @Override
    public final String toString() {
        return new ToStringSupport.Helper("AnimationSet", (byte) 0).add("description", this.description)
                .add("cause", this.cause).toString();
    }
}
