/*
 * An abstract base whose implementations report whether a view exists and return a view by id. The
 * static factory only delegates construction.
 */
package o;

import android.content.Context;
import android.view.View;

public abstract class BatchResult {
    private static int counter;
    private static int index;

    static {
        index = 1;
    }

    @Deprecated
    public static isInputMethodTarget create(Context context, String className) {
        int n = 2 % 2;
        int n2 = counter + 55;
        index = n2 % 128;
        int n3 = n2 % 2;
        // The counter updates around this call have no effect on the returned target.
        isInputMethodTarget target = isInputMethodTarget.instantiate(context, className, null);
        n2 = index + 3;
        counter = n2 % 128;
        int n4 = n2 % 2;
        return target;
    }

    public abstract boolean hasView();

    public abstract View getViewAt(int id);
}
