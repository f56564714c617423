/*
 * Callback interface with twenty-three one-argument methods spread over five names: ResultCallback
 * has 2, cancel 8, dispatchDisplayHint 8, getDrawableState 2 and getObbDir 3. Each overload takes
 * a different parameter type, so the compiler chooses the method from the static type of the
 * argument at the call site. An implementation must handle every overload.
 */
package o;

public interface setIntent {
    void ResultCallback(LiteralNode tstIndex);

    void ResultCallback(offer onAppsIndex);

    void cancel(ICreator tagMatchedIndex);

    void cancel(NumberUtils projectIndex);

    void cancel(ScaleAnimation projectEventIndex);

    void cancel(clickable deviceIndex);

    void cancel(getCharArrayExtra deviceIdIndex);

    void cancel(getConnTimeOut discoveredDevicesIndex);

    void cancel(getFieldMappings deviceNameMatchedIndex);

    void cancel(removeDialog antennaIndex);

    void dispatchDisplayHint(LimitQueue topFrontAppIndex);

    void dispatchDisplayHint(onStateNotSaved stopGeofencingScanFlag);

    void dispatchDisplayHint(CharIntentHandler topFrontIapIndex);

    void dispatchDisplayHint(setCompoundDrawableTintBlendMode audioAssociatedIndex);

    void dispatchDisplayHint(setMinHeight syncGeofencingScanFlag);

    void dispatchDisplayHint(setOnMyLocationClickListener appsHashes);

    void dispatchDisplayHint(toBundle topFrontIapSippIndex);

    void dispatchDisplayHint(StringTriple securityServer);

    void getDrawableState(setOnEditorActionListener setInstantAppActivityParams);

    void getDrawableState(setTextFuture traffic);

    void getObbDir(WithLifecycleStateKtsuspendWithStateAtLeastUnchecked2observer1 traffic);

    void getObbDir(dispatchNestedPreScroll screenIndex);

    void getObbDir(ContentVisitor filterId);
}
