package ui;

/**
 * Posted by the simulation callback on a failed request: hands the form and the error's message,
 * code and detail to {@link SimulatorFragment$SimulationCallback#onShowError}.
 */
public final class ShowErrorRunnable implements Runnable {
    private SimulatorFragment fragment;
    private String message;
    private String code;
    private String detail;

    public ShowErrorRunnable(SimulatorFragment fragment, String message, String code, String detail) {
        this.fragment = fragment;
        this.message = message;
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final void run() {
        SimulatorFragment$SimulationCallback.onShowError(this.fragment, this.message, this.code, this.detail);
    }
}
