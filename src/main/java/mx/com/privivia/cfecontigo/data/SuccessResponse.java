package mx.com.privivia.cfecontigo.data;

/**
 * The backend's answer to a call that returns no data of its own: only the answer's parameters
 * (an error code among them), as the error answer {@link ErrorResponse} has them.
 */
public class SuccessResponse {
    private Parameters parameters;

    public Parameters getParameters() {
        return parameters;
    }
}
