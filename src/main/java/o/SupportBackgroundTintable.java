package o;

import androidx.core.view.TintableBackgroundView;

/**
 * A view whose background takes a tint list and tint mode of its own, as AndroidX's
 * TintableBackgroundView.
 */
public interface SupportBackgroundTintable extends TintableBackgroundView {
}
