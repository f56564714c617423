package o;

public final class PointOfInterest1
        extends VisibilityHintBase {
    private final boolean userVisibleHint;

    public PointOfInterest1(AppFragment fragment, boolean isVisibleToUser) {
        NullChecks.checkNotNull(fragment, "");
        // The message records both the requested hint value and the fragment it targets.
        super(fragment, new StringBuilder("Attempting to set user visible hint to ").append(isVisibleToUser).append(" for fragment ").append(fragment).toString());
        userVisibleHint = isVisibleToUser;
    }

}
