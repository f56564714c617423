/*
 * uniqueCode callback that calls the no-argument ResultCallback method on the given entry's
 * ResultCallback object.
 */
package o;

final class HmsTaskExternalSyntheticLambda17$mapCheck implements HmsTaskExternalSyntheticLambda17.uniqueCode {
  // Counters kept by the obfuscator's opaque branches.
  private static int opaqueSeed;
  private static int opaqueState = 1;
  private HmsTaskExternalSyntheticLambda17 owner;

  HmsTaskExternalSyntheticLambda17$mapCheck(HmsTaskExternalSyntheticLambda17 owner) {
    this.owner = owner;
  }

  @Override
  public final void ResultCallback(HmsTaskExternalSyntheticLambda17.setChildrenDrawingCacheEnabled entry) {
    int i = 2 % 2;
    // opaqueSeed is 0 and never written in this class, so step is 81 and nextStep is 29.
    int step = opaqueSeed + 81;
    opaqueState = step % 128;
    int parity = step % 2;
    entry.ResultCallback.ResultCallback();
    int nextStep = opaqueSeed + 29;
    opaqueState = nextStep % 128;
    int nextParity = nextStep % 2;
  }
}
