package o;

/**
 * A binding of a dialog's inflated layout, as {@link BaseBindingDialogFragment}'s screens give
 * it: a {@link LayoutBinding} with the layout's root view.
 */
public interface BaseBinding extends LayoutBinding {
}
