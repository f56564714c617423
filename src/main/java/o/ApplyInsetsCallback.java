package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

/**
 * Told of the window insets a view gets; answers the insets left for its children.
 */
public interface ApplyInsetsCallback {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets);
}
