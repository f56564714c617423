/*
 * Accepts a ResourceInfo only when both its title and its file's path are non-empty.
 */
package o;

import android.text.TextUtils;

public final class PointCompanion
        implements Validator {
    @Override
    public final boolean isValid(Object item) {
        // Any other item type throws ClassCastException.
        ResourceInfo info = (ResourceInfo) item;

        return TextUtils.isEmpty(info.getTitle()) != true
                && TextUtils.isEmpty(info.getFile().getPath()) != true;
    }
}
