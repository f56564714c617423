package o;

import android.os.Bundle;

/**
 * The directions from the payment confirmation to the screen after it, carrying the report's code
 * and creation time. That screen, its action and its argument keys (hidden strings) are not in this
 * tree, so the action and its arguments throw.
 */
public final class postAtFrontOfQueue {
    public static final ResultCallback getDrawableState = new ResultCallback();

    private postAtFrontOfQueue() {
    }

    public static final class ResultCallback {
        ResultCallback() {
        }

        public static getUri getObbDir(String code, long creationTime) {
            return new Action(code, creationTime);
        }
    }

    static final class Action implements getUri {
        private static final String NOT_IN_TREE = "the next screen's action and argument keys are not in this tree";
        final String code;
        final long creationTime;

        Action(String code, long creationTime) {
            this.code = code;
            this.creationTime = creationTime;
        }

        @Override
        public final int dispatchDisplayHint() {
            throw new UnsupportedOperationException(NOT_IN_TREE);
        }

        @Override
        public final Bundle aFs_() {
            throw new UnsupportedOperationException(NOT_IN_TREE);
        }
    }
}
