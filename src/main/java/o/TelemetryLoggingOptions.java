/*
 * Runs a job through a wrapped delegate: dispatchDisplayHint wraps the AAIDResult in a JobWrapper
 * inside an executeOnExecutor and then hands it to the delegate. Listeners added through cancel
 * are kept in a list that is cleared at the start of each run.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class TelemetryLoggingOptions implements setCheckMarkTintBlendMode {
    private SafeParcelableParam delegate;
    List<onPointerCaptureChange> listeners = new ArrayList<>();

    public TelemetryLoggingOptions(SafeParcelableParam blockingTask) {
        this.delegate = blockingTask;
    }

    public final PayloadHolder dispatchDisplayHint(AAIDResult job) {
        return getObbDir(getObbDir(job));
    }

    private PayloadHolder getObbDir(executeOnExecutor stubBlockingJob) {
        listeners.clear();
        try {
            if (delegate instanceof dismissKeyboardShortcutsHelper) {
                // Delegates of the dismissKeyboardShortcutsHelper subtype take the job through
                // cancel; every other delegate takes it through getObbDir.
                return ((dismissKeyboardShortcutsHelper) delegate).cancel(stubBlockingJob);
            } else {
                return delegate.getObbDir(stubBlockingJob);
            }
        } catch (Exception e) {
            return null;
        } finally {
            // Runs after every attempt, whether the delegate returned or threw.
            delegate.ResultCallback();
        }
    }

    /**
     * Protected so a subclass can change how the job is wrapped before it reaches the delegate.
     */
    protected executeOnExecutor getObbDir(AAIDResult pipelineJob) {
        return new executeOnExecutor(new JobWrapper(pipelineJob));
    }

    @Override // o.setCheckMarkTintBlendMode
    public final void cancel(onPointerCaptureChange taskListener) {
        listeners.add(taskListener);
    }
}
