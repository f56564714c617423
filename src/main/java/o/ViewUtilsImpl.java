/*
 * Replaces the reflective setFrame path of ViewUtils with a direct call to
 * View.setLeftTopRightBottom. If the running platform lacks that method, the NoSuchMethodError
 * clears sUseSetLeftTopRightBottom, and later calls return early without touching the view.
 */
package o;

import android.view.View;

class ViewUtilsImpl extends ViewUtils {

    private static int sCounter;
    /**
     * Starts true and is only ever set to false, after the direct call is found to be unavailable.
     */
    private static boolean sUseSetLeftTopRightBottom;
    private static int sIndex;

    static {
        ViewUtilsImpl.sUseSetLeftTopRightBottom = true;
        ViewUtilsImpl.sCounter = 1;
    }

    @Override
    public void invokeSetFrame(final View view, final int left, final int top, final int right, final int bottom) {
        int index = ViewUtilsImpl.sIndex;
        final int step = index + 5;
        ViewUtilsImpl.sCounter = step % 128;
        if (step % 2 == 0) {
            final boolean useSetLeftTopRightBottom = ViewUtilsImpl.sUseSetLeftTopRightBottom;
            final int fail = 1 / 0;
            if (!useSetLeftTopRightBottom) {
                return;
            }
        }
        else if (!ViewUtilsImpl.sUseSetLeftTopRightBottom) {
            return;
        }
        index += 123;
        ViewUtilsImpl.sCounter = index % 128;
        final int parity = index % 2;
        try {
            if (parity != 0) {
                view.setLeftTopRightBottom(left, top, right, bottom);
                return;
            }
            view.setLeftTopRightBottom(left, top, right, bottom);
        }
        catch (NoSuchMethodError noSuchMethodError) {
            // NoSuchMethodError is an Error and not an Exception, so it is caught by name here.
            // Clearing the flag keeps later calls from trying the direct path again.
            ViewUtilsImpl.sUseSetLeftTopRightBottom = false;
            return;
        }
        throw null;
    }
}
