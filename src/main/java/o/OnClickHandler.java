/*
 * A click listener that passes its stored SettingsFragment and string to the static
 * SettingsFragment.submit; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class OnClickHandler
  implements View.OnClickListener
{
  // Counters that only drive the opaque branches below.
  private static int flowState = 0; private static int flowSeed = 1;
  private SettingsFragment languageAccess;
  private String value;

  public OnClickHandler(SettingsFragment languageAccess, String value)
  {
    this.languageAccess = languageAccess;
    this.value = value;
  }

  @Override
  public final void onClick(View view) { int unused = 2 % 2; int next = flowSeed + 43; flowState = next % 128; int parity = next % 2;
    SettingsFragment.submit(this.languageAccess, this.value);
    next = flowState + 41; flowSeed = next % 128; parity = next % 2; }
}
