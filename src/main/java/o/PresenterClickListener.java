/*
 * Click listener that forwards every tap to the static Presenter.refresh, passing the presenter
 * given at construction.
 */
package o;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and passed to Presenter.refresh on each click.
     */
    private Presenter presenter;
    private static int tickA = 0;
    private static int tickB = 1;

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int i1 = tickA + 117;
        tickB = i1 % 128;
        int i4 = i1 % 2;
        PresenterClickListener p = this;
        if (i4 == 0) {
            Presenter.refresh(p.presenter);
            throw null;
        } else {
            Presenter.refresh(p.presenter);
            int i2 = tickB + 21;
            tickA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    public PresenterClickListener(final Presenter presenter) {
        this.presenter = presenter;
    }
}
