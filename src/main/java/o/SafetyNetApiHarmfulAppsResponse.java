/*
 * Supplies ModalMessageHolder instances, building each one from the current values of a dialog
 * config provider, a layout inflater provider and an installations id provider.
 */
package o;

import android.view.LayoutInflater;

public final class SafetyNetApiHarmfulAppsResponse implements Supplier<ModalMessageHolder> {

  private final Provider<DialogConfig> dialogConfigProvider;
  private final Provider<LayoutInflater> inflaterProvider;
  private final Provider<InstallationsId> messageDataProvider;

  public SafetyNetApiHarmfulAppsResponse(
      Provider<DialogConfig> dialogConfigProvider,
      Provider<LayoutInflater> inflaterProvider,
      Provider<InstallationsId> messageDataProvider) {
    this.dialogConfigProvider = dialogConfigProvider;
    this.inflaterProvider = inflaterProvider;
    this.messageDataProvider = messageDataProvider;
  }

  /**
   * Each call asks all three providers again and returns a new holder, so no holder is shared
   * between calls.
   */
  @Override
  public final ModalMessageHolder get() {
    return new ModalMessageHolder(
        dialogConfigProvider.get(), inflaterProvider.get(), messageDataProvider.get());
  }
}
