/*
 * Immutable holder for two AnimatedColor values and two OpenDeviceTaskApiCall values, all assigned
 * once in the constructor.
 */
package o;

public final class StatusPendingResult {
   public final AnimatedColor firstTask;
   public final AnimatedColor secondTask;
   public final OpenDeviceTaskApiCall firstCall;
   public final OpenDeviceTaskApiCall secondCall;

   public StatusPendingResult(AnimatedColor firstTask, AnimatedColor secondTask, OpenDeviceTaskApiCall firstCall, OpenDeviceTaskApiCall secondCall) {
      super();
      this.firstTask = firstTask;
      this.secondTask = secondTask;
      this.firstCall = firstCall;
      this.secondCall = secondCall;
   }
}
