package o;

/**
 * Holds two tasks and two calls, each reference fixed at construction and any of them possibly
 * null.
 */
public final class StatusPendingResult {
   public final PendingTask firstTask;
   public final PendingTask secondTask;
   public final OpenDeviceTaskApiCall firstCall;
   public final OpenDeviceTaskApiCall secondCall;

   public StatusPendingResult(PendingTask firstTask, PendingTask secondTask, OpenDeviceTaskApiCall firstCall, OpenDeviceTaskApiCall secondCall) {
      super();
      this.firstTask = firstTask;
      this.secondTask = secondTask;
      this.firstCall = firstCall;
      this.secondCall = secondCall;
   }
}
