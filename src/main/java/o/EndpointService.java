package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The PDF view of the receipt screen's layout ({@link ItemViewHolder6}), a copy of a PDF viewer
 * library under this name; a frame here. The receipt's download listener loads the bytes into it
 * through its packed dispatch and a configurator ({@link cancel}); the library's code is not in
 * this tree, so that step throws {@link UnsupportedOperationException}.
 */
public class EndpointService extends FrameLayout {
    public EndpointService(Context context) {
        super(context);
    }

    public EndpointService(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The view's packed dispatch (the view and the PDF's bytes: their configurator).
     *
     * @throws UnsupportedOperationException always: the viewer library's code is not in this tree
     */
    public static Object getDrawableState(Object[] args, int key, int mask, int time) {
        throw new UnsupportedOperationException("PDF view step " + (key + mask) + " is not in this tree");
    }

    /**
     * The view's answer to a document that failed to open (its decoding task, {@link SessionTask2}).
     *
     * @throws UnsupportedOperationException always: the viewer library's code is not in this tree
     */
    public void onSessionFailed() {
        throw new UnsupportedOperationException("PDF view's load error step is not in this tree");
    }

    /**
     * The view's packed load-complete step (the view, the opened document, its first page's width
     * and height).
     *
     * @throws UnsupportedOperationException always: the viewer library's code is not in this tree
     */
    public static Object dispatchSessionResult(Object[] args, int key, int mask, int time) {
        throw new UnsupportedOperationException("PDF view step " + (key + mask) + " is not in this tree");
    }

    /**
     * The configurator that the packed dispatch gives for a PDF's bytes, with the four steps the
     * download listener chains on it. None is reached here ({@link #getDrawableState} throws
     * first).
     */
    public static final class cancel {
        private cancel() {
        }

        public cancel dispatchDisplayHint() {
            throw new UnsupportedOperationException("PDF view step is not in this tree");
        }

        public cancel getObbDir() {
            throw new UnsupportedOperationException("PDF view step is not in this tree");
        }

        public cancel ResultCallback() {
            throw new UnsupportedOperationException("PDF view step is not in this tree");
        }

        public void cancel() {
            throw new UnsupportedOperationException("PDF view step is not in this tree");
        }
    }
}
