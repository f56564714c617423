/*
 * Bundles a view click with the state needed for a form update. Every field is assigned once in
 * the constructor and read again on each click, so one instance serves repeated clicks with the
 * same arguments.
 */
package o;

import android.app.Activity;
import android.view.View;

/**
 * Click handler that keeps the values given at construction and passes them to
 * FormValidation.updateState on each click, in constructor order. The clicked View is not
 * used.
 */
public final class StreetViewPanoramaOrientation implements View.OnClickListener {
  private static int sequenceB = 1;
  private static int sequenceA;
  private String text;
  private setNumUpdates numUpdates;
  private setOutlineProvider outlineProvider;
  private Activity activity;
  private setAccessibilityDelegate accessibilityDelegate;
  private DialogWrapper clickDelegate;
  private ResponseListener responseListener;

  public StreetViewPanoramaOrientation(setNumUpdates numUpdates,
                                       setOutlineProvider outlineProvider,
                                       setAccessibilityDelegate accessibilityDelegate,
                                       DialogWrapper clickDelegate,
                                       String text,
                                       ResponseListener responseListener,
                                       Activity activity) {
    this.numUpdates = numUpdates;
    this.outlineProvider = outlineProvider;
    this.accessibilityDelegate = accessibilityDelegate;
    this.clickDelegate = clickDelegate;
    this.text = text;
    this.responseListener = responseListener;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    int zero = 2 % 2;
    // sequenceA is never assigned in this class, so next is always 113, sequenceB becomes 113 and
    // i is 1.
    int next = sequenceA + 113;
    sequenceB = next % 128;
    int i = next % 2;
    setNumUpdates numUpdates = this.numUpdates;
    setOutlineProvider outlineProvider = this.outlineProvider;
    // With i fixed at 1 by the trace above, the else branch is the one taken on every click.
    if (i == 0) {
      FormValidation.updateState(numUpdates, outlineProvider, accessibilityDelegate, clickDelegate, text, this.responseListener, this.activity);
      ((Object) null).hashCode();
      throw null;
    } else {
      // The arguments are read from the fields at click time, so the view passed to onClick has no
      // effect on them.
      FormValidation.updateState(numUpdates, outlineProvider, accessibilityDelegate, clickDelegate, text, this.responseListener, this.activity);
      int after = sequenceA + 79;
      sequenceB = after % 128;
      int afterParity = after % 2;
    }
  }
}
