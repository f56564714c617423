/*
 * Wraps a controller as a no-argument function whose call queues work on the activity's UI thread.
 * The static start path instead clears the controller's text and passes its activity to
 * ActivityHandler at once.
 */
package o;

final class ObbDirCancelAction extends FunctionBase implements NoArgFunction {
    private ActivityController controller;

    ObbDirCancelAction(ActivityController controller) {
        // A function that takes no arguments.
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Returns before the posted task runs.
        runOnUi();
        return UnitResult.INSTANCE;
    }

    private void runOnUi() {
        // The ControllerUiTask gets the same controller this function holds.
        ActivityController.getActivity(controller).runOnUiThread(new ControllerUiTask(controller));
    }

    private static final void applyFinish(ActivityController controller) {
        ControllerTextSetter.setText(controller, "");
        ActivityHandler.handle(ActivityController.getActivity(controller));
    }

    public static void start(ActivityController controller) {
        applyFinish(controller);
    }
}
