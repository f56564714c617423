/*
 * A ContextJob with a VoidResult that passes each failure, with its context, to FailureReporter
 * and then returns true.
 */
package app;

import o.VoidResult;

class FailureHandler extends ContextJob<VoidResult> {
    public FailureHandler(ExecutionContext context, boolean active) {
        super(context, active);
    }

    @Override
    protected final boolean handleFailure(Throwable error) {
        FailureReporter.report(getContext(), error);
        return true;
    }
}
