/*
 * Contract for a source that plays and stops AnimationSets and reports animation, ready,
 * visibility and done events to subscribed listeners.
 */
package o;

public interface PushAnalyticsCenter extends ConfigurationObserver {
    Runnable subscribe(Listener listener);

    void play(AnimationSet animationSet);

    void stop(AnimationSet animationSet);

    interface Listener {
        void onAnimation(AnimationSet animationSet);

        void onDone();

        void onReady();

        void onVisibility(boolean z);
    }
}
