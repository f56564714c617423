package o;

/**
 * A layer made of other layers, whose blur and drop shadow the layers inside it take when they
 * have none of their own. Its code is not in this tree.
 */
public abstract class LastLocationRequestBuilder extends getForeground {
    protected LastLocationRequestBuilder(setDropDownBackgroundDrawable drawable, LayerModel model) {
        super(drawable, model);
    }
}
