/*
 * Listener whose onFailure passes a topic string, a StatsUtils and a setLogo, all captured at
 * construction, together with the reported exception, to subscribe.cancel.
 */
package o;

public final class HmsMessageServicea implements CanceledListener {
  public final String topic;
  public final StatsUtils stats;
  public final setLogo logo;

  @Override
  public final void onFailure(Exception e) {
    final int zero = 2 % 2;
    final int step = sScratch + 55;
    sCounter = step % 128;
    int parity = step % 2;
    String str = topic;
    StatsUtils util = stats;
    setLogo currentLogo = logo;
    if (parity == 0) {
      subscribe.cancel(str, util, currentLogo, e);
      int fault = 96 / 0;
    } else {
      subscribe.cancel(str, util, currentLogo, e);
    }
  }

  /**
   * All three fields are final and set only here, so every failure report forwards the same
   * values.
   */
  public HmsMessageServicea(String str, StatsUtils util, setLogo newLogo) {
    super();
    topic = str;
    stats = util;
    logo = newLogo;
  }

  private static int sScratch;
  private static int sCounter = 1;
}
