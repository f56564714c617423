/*
 * Stores a setDropDownBackgroundDrawable and two ints. When getDrawableState runs, it passes the
 * two ints to the owner's ResultCallback in the order given to the constructor.
 */
package o;

public final class countStackFrames implements setDropDownBackgroundDrawable.dispatchDisplayHint {
  private static int stateA;
  private static int stateB = 1;
  private setDropDownBackgroundDrawable owner;
  private int first;
  private int second;

  public final void getDrawableState() {
      int unused = 2 % 2;
      int next = stateA + 101;
      stateB = next % 128;
      int parity = next % 2;

      // first and second are fixed at construction, so every call repeats the same pair of values.
      this.owner.ResultCallback(this.first, this.second);
      int next2 = stateB + 63;
      stateA = next2 % 128;
      int parity2 = next2 % 2;
  }

  public countStackFrames(setDropDownBackgroundDrawable owner, int first, int second) {
      this.owner = owner;
      this.first = first;
      this.second = second;
  }

}
