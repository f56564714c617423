package o;

import android.content.Context;
import android.content.Intent;

    public abstract class ResultContract<I, O> {
        private static int countA = 0;
        private static int countB = 1;

    public abstract Intent createIntent(Context context, I i);

    public abstract O parseResult(int i, Intent intent);

    /**
     * Subclasses override this to return a ready result. The base version checks the context and
     * then returns null, meaning no immediate answer is available.
     */
    public SynchronousResult<O> getSynchronousResult(Context context, I i) {
        int i2 = 2 % 2;
        int i3 = countA;
        int i4 = i3 + 115;
        countB = i4 % 128;
        int i5 = i4 % 2;
        NullChecks.checkParameter(context, "");
        if (i5 == 0) {
            int i6 = 22 / 0;
        }
        int i9 = countB + 93;
        countA = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 6 / 0;
        }
        return null;
    }

    /**
     * Holds a value of type T that is fixed at construction. getValue returns it unchanged,
     * including null.
     */
    public static final class SynchronousResult<T> {
        private static int countA = 0;
        private static int countB = 1;
        private final T value;

        public SynchronousResult(T t) {
            this.value = t;
        }

        public final T getValue() {
            int i = 2 % 2;
            int i2 = countA;
            int i3 = i2 + 65;
            countB = i3 % 128;
            int i4 = i3 % 2;
            T t = this.value;
            int i5 = i2 + 27;
            countB = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return t;
        }
    }
}
