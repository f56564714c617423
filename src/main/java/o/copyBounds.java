/*
 * Runnable that calls cancel on the UPSService1 given to its constructor every time it runs.
 */
package o;

public final class copyBounds implements Runnable {
  private static int stateA = 1;
  private static int stateB = 0;
  private UPSService1 service;

  public void run() {
    int unused = 2 % 2;
    int next = stateB + 67;
    stateA = next % 128;
    int parity = next % 2;
    this.service.cancel();
    int next2 = stateA + 91;
    stateB = next2 % 128;
    if (next2 % 2 != 0) {
      int crash = 62 / 0;
    }

  }

  /**
   * The service reference is kept and used on every later run.
   */
  public copyBounds(UPSService1 service) {
      this.service = service;
  }
}
