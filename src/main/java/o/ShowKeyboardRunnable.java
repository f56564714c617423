/*
 * Shows the soft keyboard for the held view when run, through the context's input method service.
 */
package o;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardRunnable implements Runnable {
  private View view;

  public ShowKeyboardRunnable(View view) {
    this.view = view;
  }

  @Override
  public final void run() {
    ((InputMethodManager) this.view
            .getContext()
            .getSystemService("input_method"))
        .showSoftInput(this.view, 1);
  }
}
