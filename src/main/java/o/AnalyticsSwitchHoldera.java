/*
 * Base continuation class with a fixed arity of 2, reported by mapCheck. toString renders the
 * object through LambdaRenderer when dispatchDisplayHint() returns null, and otherwise uses the
 * superclass text.
 */
package o;

public abstract class AnalyticsSwitchHoldera extends StreetViewPanoramaFragment implements IMarkerDelegateStubProxy<Object> {

    private final int arity;

    @Override
    public String toString() {
        if (dispatchDisplayHint() == null) {
            String text = LambdaRenderer.getObbDir((IMarkerDelegateStubProxy) this);
            Checks.getDrawableState(text, "");
            return text;
        }
        return super.toString();
    }

    @Override
    public final int mapCheck() {
        return this.arity;
    }

    public AnalyticsSwitchHoldera(beee006500650065e<Object> continuation) {
        super(continuation);
        this.arity = 2;
    }
}
