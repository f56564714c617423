package o;

public final class ContextCompanionHelper {
    // Adds a CameraUpdateParamNewLatLngBoundsWidthHeight element when the context has none under zaF.getObbDir_3.
    public static final LatLngCompanion dispatchDisplayHint(replaceAll context) {
        replaceAll scoped = context.get((replaceAll.getDrawableState) zaF.getObbDir_3) == null
                ? context.plus((replaceAll) (setDropDownHeight) new CameraUpdateParamNewLatLngBoundsWidthHeight(null)) : context;
        // The given context is reused unchanged when it already has the element, so plus is called
        // at most once.
        return (LatLngCompanion) new FragmentStateAdapterFragmentMaxLifecycleEnforcer3(scoped);
    }
}
