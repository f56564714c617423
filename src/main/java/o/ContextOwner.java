package o;

import android.content.Context;

/**
 * Something that has a Context.
 */
public interface ContextOwner {
    Context getContext();
}
