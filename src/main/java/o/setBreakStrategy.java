package o;

/**
 * Marks a continuation that has ended; it can't be resumed and has no context.
 */
public final class setBreakStrategy implements beee006500650065e<Object> {
    public static final setBreakStrategy getDrawableState = new setBreakStrategy();

    private setBreakStrategy() {
    }

    @Override
    public replaceAll getObbDir() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
