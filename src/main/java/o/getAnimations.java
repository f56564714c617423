/*
 * Records one experiment from an ExperimentProto.dispatchDisplayHint through the helper's
 * userNavigationEnabled object when run, and keeps the stored set within a capacity by evicting
 * the oldest entries first. run() builds an ExperimentInfo from the proto fields and stops quietly
 * if the Analytics SDK connector is missing. It then strips the trigger event from the property
 * map, rebuilds the info and loads the entries already stored into a deque. Each new entry is
 * written through the connector and appended to the deque so the size check stays accurate.
 */
package o;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public final class getAnimations implements Runnable {
    private AbtHelper holder;
    private ExperimentProto.dispatchDisplayHint event;

    @Override
    public final void run() {
        AbtHelper helper = this.holder;
        ExperimentProto.dispatchDisplayHint experiment = this.event;
        try {
            Log.isLoggable("FIAM.Headless", 3);
            userNavigationEnabled abTesting = helper.getObbDir;
            ExperimentInfo info = new ExperimentInfo(experiment.experimentId_, experiment.variantId_, experiment.triggerEvent_, new Date(experiment.experimentStartTimeMillis_), experiment.triggerTimeoutMillis_, experiment.timeToLiveMillis_);
            // With no analytics connector, this throws WrappedException2, which the catch below
            // swallows, so nothing is stored.
            if (abTesting.getDrawableState.ResultCallback() == null) {
                throw new WrappedException2("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
            }
            ExperimentInfo.getObbDir(info);
            ArrayList<ExperimentInfo> arrayList = new ArrayList<>();
            Map<String, String> properties = info.ResultCallback();
            properties.remove("triggerEvent");
            arrayList.add(ExperimentInfo.ResultCallback(properties));
            // The deque starts with the entries already stored under abTesting.ResultCallback, and
            // pollFirst treats its head as the oldest.
            ArrayDeque arrayDeque = new ArrayDeque(abTesting.getDrawableState.ResultCallback().ResultCallback(abTesting.ResultCallback, ""));
            if (abTesting.dispatchDisplayHint == null) {
                // The capacity is fetched from the connector once and cached on abTesting, so
                // later runs reuse it without asking again.
                abTesting.dispatchDisplayHint = abTesting.getDrawableState.ResultCallback().cancel(abTesting.ResultCallback);
            }
            int intValue = abTesting.dispatchDisplayHint.intValue();
            for (ExperimentInfo item : arrayList) {
                // Drop the oldest entries until there is room for a new one
                while (arrayDeque.size() >= intValue) {
                    // Each evicted entry's cancel field is the key passed to the connector's
                    // getDrawableState to remove it; with capacity 3 and three entries stored, one
                    // is removed before the fourth is added.
                    String str = ((RequestActivityUpdatesResponse.cancel) arrayDeque.pollFirst()).cancel;
                    abTesting.getDrawableState.ResultCallback().getDrawableState(str);
                }
                String str2 = abTesting.ResultCallback;
                RequestActivityUpdatesResponse.cancel cancelVar = new RequestActivityUpdatesResponse.cancel();
                cancelVar.setIconSize = str2;
                cancelVar.getDrawableState = item.dispatchDisplayHint.getTime();
                cancelVar.cancel = item.ResultCallback;
                cancelVar.payload = item.variantId;
                // An empty value from the rebuilt info is stored as null rather than as an empty
                // string.
                cancelVar.packageName = TextUtils.isEmpty(item.getDrawableState) ? null : item.getDrawableState;
                cancelVar.IOnStreetViewPanoramaClickListener = item.cancel;
                cancelVar.mapCheck = item.getObbDir;
                abTesting.getDrawableState.ResultCallback().dispatchDisplayHint(cancelVar);
                arrayDeque.offer(cancelVar);
            }
        } catch (WrappedException2 e) {
            // Any WrappedException2 ends the run quietly; nothing is rethrown to the executor.
            e.getMessage();
        }
    }

    public getAnimations(AbtHelper helper, ExperimentProto.dispatchDisplayHint experiment) {
        this.holder = helper;
        this.event = experiment;
    }
}
