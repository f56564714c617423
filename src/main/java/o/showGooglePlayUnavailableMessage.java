/*
 * Interface extending ResponseWriter with void overloads named cancel, dispatchDisplayHint,
 * getDrawableState and getObbDir, each taking one value of a different type. It also has a
 * no-argument ResultCallback and a CommonCodeResolution accessor.
 */
package o;

public interface showGooglePlayUnavailableMessage extends ResponseWriter {
    void ResultCallback();

    void cancel(int i);

    void cancel(StatusCallback statusCallback);

    void cancel(boolean flag);

    void dispatchDisplayHint(String str);

    void dispatchDisplayHint(setKeepScreenOn keepScreenOn);

    void getDrawableState(groupNetworkType networkType);

    void getDrawableState(toChoiceLatLng choice);

    void getObbDir(int i);

    void getObbDir(AnimationSet animationSet);

    CommonCodeResolution getCommonCodeResolution();
}
