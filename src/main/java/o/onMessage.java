/*
 * Maps a rectangle, in place, from a child view's coordinates into those of an ancestor ViewGroup.
 * It builds one Matrix from every offset, scroll and view transform between them, maps the
 * rectangle through it and rounds the result. The Matrix and RectF are per-thread scratch objects
 * reused across calls.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class onMessage {
    private static final ThreadLocal<Matrix> matrixLocal = new ThreadLocal<>();
    private static final ThreadLocal<RectF> rectLocal = new ThreadLocal<>();

    public static void getDescendantRect(ViewGroup parent, View child, Rect outRect) {
        ThreadLocal<Matrix> matrixHolder = matrixLocal;
        Matrix matrix = matrixHolder.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixHolder.set(matrix);
        } else {
            // A reused matrix must be reset, or the previous call's transform would be composed
            // into this one.
            matrix.reset();
        }
        concatParentMatrix(parent, child, matrix);
        ThreadLocal<RectF> rectHolder = rectLocal;
        RectF rect = rectHolder.get();
        if (rect == null) {
            rect = new RectF();
            rectHolder.set(rect);
        }
        rect.set(outRect);
        matrix.mapRect(rect);
        // Adding 0.5 before the cast rounds non-negative values to the nearest integer: 2.5
        // becomes 3 and 2.4 becomes 2.
        outRect.set((int) (rect.left + 0.5f), (int) (rect.top + 0.5f),
                (int) (rect.right + 0.5f), (int) (rect.bottom + 0.5f));
    }

    /**
     * Recurses up to the view just below targetParent before applying anything. As a result, a
     * point gets the view's own matrix first, then its left/top offset, then the parent's negative
     * scroll, and so on outward. The walk stops at targetParent or at a non-View parent.
     */
    private static void concatParentMatrix(ViewParent targetParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View && parent != targetParent) {
            View vp = (View) parent;
            concatParentMatrix(targetParent, vp, matrix);
            matrix.preTranslate((float) (-vp.getScrollX()), (float) (-vp.getScrollY()));
        }
        matrix.preTranslate((float) view.getLeft(), (float) view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
