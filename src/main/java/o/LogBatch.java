package o;

import java.util.List;

/**
 * The requests that the log backend takes in one upload.
 */
public abstract class LogBatch {
    public abstract List<LogRequest> getLogRequests();
}
