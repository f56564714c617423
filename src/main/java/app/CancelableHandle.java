package app;

/** What the service info request hands its answer (AttributionReportReq$ServiceInfoCallback) to cancel once the info is in. */
public interface CancelableHandle {

    void cancel();
}
