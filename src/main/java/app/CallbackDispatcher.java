/*
 * Schedules uploads by handing each request to an executor. The fields are package-visible so that
 * the DataHolderBuilder task, which receives this dispatcher, can reach the stores and handlers it
 * needs.
 */
package app;

import o.FailureListener;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class CallbackDispatcher implements EventScheduler {
    static final Logger logger = Logger.getLogger(SpriteStyleBuilder.class.getName());
    final ServiceResponse blacklistHolder;
    private final Executor overlayPolicy;
    final ResponseHandler response;
    final StateHandler stateHandler;
    final ValueStore values;

    @Injected
    public CallbackDispatcher(Executor executor, ServiceResponse serviceResponse, ResponseHandler responseHandler, StateHandler handler, ValueStore valueStore) {
        this.overlayPolicy = executor;
        this.blacklistHolder = serviceResponse;
        this.response = responseHandler;
        this.stateHandler = handler;
        this.values = valueStore;
    }

    @Override // app.EventScheduler
    public final void schedule(UploadTarget uploadTarget, EventRecord eventRecord, FailureListener failureListener) {
        // Returns at once; the target, record and failure listener are handled whenever, and on
        // whatever thread, the executor runs the task.
        this.overlayPolicy.execute(new DataHolderBuilder(this, uploadTarget, failureListener, eventRecord));
    }
}
