/*
 * Runnable that captures a body, a view and a path at construction. When run, it forwards all
 * three to getBody$getObbDir.openView.
 */
package o;

import android.view.View;

public final class onScreenStateChanged implements Runnable {
    private static int counter = 1;
    private static int index;
    private getBody body;
    private View view;
    private String path;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = (index + 121) % 128;
        counter = i2;
        int i3 = i2 % 2;
        // The values captured by the constructor are forwarded unchanged, with no checks here.
        getBody$getObbDir.openView(this.body, this.view, this.path);
        int i4 = (counter + 65) % 128;
        index = i4;
        if (i4 % 2 != 0) {
            int i5 = 77 / 0;
        }
    }

    public onScreenStateChanged(getBody body, View view, String path) {
        this.body = body;
        this.view = view;
        this.path = path;
    }
}
