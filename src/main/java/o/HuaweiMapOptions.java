package o;

/**
 * Gives the view model that keeps a component's saved-state handles, from the component's view
 * model store.
 */
public final class HuaweiMapOptions {
    private HuaweiMapOptions() {
    }

    /**
     * args holds the view model store owner at 0; the int arguments are not read.
     */
    public static Object getObbDir(Object[] args, int i, int i2, int i3) {
        setOverscrollFooter owner = (setOverscrollFooter) args[0];
        return new ModelProvider(owner.getViewModelStore(), modelClass -> new getFloorOrder(), ModelExtras.Empty.INSTANCE).get(getFloorOrder.class);
    }
}
