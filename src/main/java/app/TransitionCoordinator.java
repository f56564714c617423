/*
 * Starts transitions on ViewGroup scene roots and tracks the ones running on each root.
 * beginTransition marks a root as pending in rootsWithTransitions, ends the transitions already
 * running there, and hooks a TransitionAttachListener to the root. On the root's next pre-draw,
 * the listener moves the transition into the per-thread running map, ends the earlier ones and
 * runs it; on detach, it ends everything for that root instead. Either event removes the pending
 * mark and both listener registrations.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionCoordinator {
    private static int counter;
    private static TextScaleTransitionBase defaultTransition;
    /**
     * Per-thread map from each root to its running transitions, held through a WeakReference so it
     * can be garbage collected when nothing else holds it; getTransitionsMap then builds a new,
     * empty one.
     */
    private static ThreadLocal<WeakReference<IndexedMap<ViewGroup, ArrayList<TextScaleTransitionBase>>>> transitionsByRoot;
    /**
     * Roots with a transition waiting for pre-draw or detach. The list is shared across threads,
     * and beginTransition consults it to refuse a second transition for the same root until the
     * first one's listener fires.
     */
    static ArrayList<ViewGroup> rootsWithTransitions;
    private static int state;
    private IndexedMap<ViewScene, TextScaleTransitionBase> transitions = new IndexedMap<>();
    private IndexedMap<ViewScene, IndexedMap<ViewScene, TextScaleTransitionBase>> groupTransitions = new IndexedMap<>();

    static {
        state = 1;
        defaultTransition = new DefaultTransitionCallback();
        transitionsByRoot = new ThreadLocal<>();
        rootsWithTransitions = new ArrayList<>();
        int step = counter + 81;
        state = step % 128;
        if (step % 2 == 0) {
            int fault = 4 / 0;
        }
    }

    /**
     * Returns this thread's map, creating and installing a new one when none was stored or the
     * stored one was collected.
     */
    static IndexedMap<ViewGroup, ArrayList<TextScaleTransitionBase>> getTransitionsMap() {
        int zero = 2 % 2;
        int step = counter + 79;
        state = step % 128;
        if (step % 2 == 0) {
            WeakReference<IndexedMap<ViewGroup, ArrayList<TextScaleTransitionBase>>> runningTransitions = transitionsByRoot.get();
            throw null;
        }
        WeakReference<IndexedMap<ViewGroup, ArrayList<TextScaleTransitionBase>>> runningTransitions = transitionsByRoot.get();
        if (runningTransitions != null) {
            IndexedMap<ViewGroup, ArrayList<TextScaleTransitionBase>> transitionsMap = runningTransitions.get();
            if (transitionsMap != null) {
                int step2 = counter + 67;
                state = step2 % 128;
                int parity2 = step2 % 2;
                return transitionsMap;
            }
        }
        // A fresh map means any earlier record of running transitions on this thread is gone.
        IndexedMap<ViewGroup, ArrayList<TextScaleTransitionBase>> transitionsMap = new IndexedMap<>();
        transitionsByRoot.set(new WeakReference<>(transitionsMap));
        int step3 = counter + 69;
        state = step3 % 128;
        if (step3 % 2 == 0) {
            int fault = 18 / 0;
        }
        return transitionsMap;
    }

    /**
     * Registers one listener object for both attach-state and pre-draw events; does nothing when
     * either argument is null.
     */
    private static void attachTransitionListener(ViewGroup sceneRoot, TextScaleTransitionBase transition) {
        int zero = 2 % 2;
        int localCounter = TransitionCoordinator.counter;
        int step = localCounter + 105;
        state = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (transition != null) {
            localCounter += 107;
            state = localCounter % 128;
            int parity = localCounter % 2;
            if (sceneRoot != null) {
                TransitionAttachListener transitionAttachListener = new TransitionAttachListener(transition, sceneRoot);
                sceneRoot.addOnAttachStateChangeListener(transitionAttachListener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionAttachListener);
                int step2 = state + 33;
                TransitionCoordinator.counter = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
    }

    /**
     * Prepares a root for a new transition: each running transition gets onRemoveGroup for the
     * root, then the new transition captures the root with the flag true, and the scene tagged on
     * the root, if any, exits.
     */
    private static void endTransitions(ViewGroup sceneRoot, TextScaleTransitionBase newTransition) {
        int zero = 2 % 2;
        ArrayList<TextScaleTransitionBase> runningTransitions = (ArrayList<TextScaleTransitionBase>) getTransitionsMap().get(sceneRoot);
        // A root with no entry or an empty list skips this step.
        if (runningTransitions != null && runningTransitions.size() > 0) {
            Iterator<TextScaleTransitionBase> it = runningTransitions.iterator();
            while (it.hasNext()) {
                int step = state + 37;
                counter = step % 128;
                int parity = step % 2;
                it.next().onRemoveGroup(sceneRoot);
                int step2 = counter + 57;
                state = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
        if (newTransition != null) {
            newTransition.capture(sceneRoot, true);
        }
        ViewScene scene = ViewScene.getTag(sceneRoot);
        if (scene != null) {
            scene.exit();
        }
    }

    /**
     * Ignored when the root already has a pending transition or ViewChecks.isReady rejects it. A
     * null transition means the shared defaultTransition is used.
     */
    public static void beginTransition(ViewGroup sceneRoot, TextScaleTransitionBase transition) {
        int zero = 2 % 2;
        int step = counter + 73;
        state = step % 128;
        int parity = step % 2;
        if (!rootsWithTransitions.contains(sceneRoot) && ViewChecks.isReady(sceneRoot)) {
            rootsWithTransitions.add(sceneRoot);
            if (transition == null) {
                int step2 = counter + 85;
                state = step2 % 128;
                if (step2 % 2 == 0) {
                    throw null;
                }
                transition = defaultTransition;
            }
            // The result of copy is what gets captured, registered and later run; the argument
            // itself is not used after this line.
            TextScaleTransitionBase transitionClone = transition.copy();
            endTransitions(sceneRoot, transitionClone);
            // Clears the scene tag only after endTransitions has used it to exit the current
            // scene.
            ViewScene.clearTag(sceneRoot);
            attachTransitionListener(sceneRoot, transitionClone);
        }
    }

    /**
     * Listener created once per beginTransition call, holding the copied transition and its root.
     */
    static final class TransitionAttachListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        private static int counter = 1;
        private static int lastCounter;
        private TextScaleTransitionBase transition;
        ViewGroup group;

        TransitionAttachListener(TextScaleTransitionBase transition, ViewGroup group) {
            this.transition = transition;
            this.group = group;
        }

        /**
         * Unregisters both callbacks so neither event is handled again for this call.
         */
        private void removeListeners() {
            int zero = 2 % 2;
            int step = lastCounter + 105;
            counter = step % 128;
            if (step % 2 == 0) {
                this.group.getViewTreeObserver().removeOnPreDrawListener(this);
                this.group.removeOnAttachStateChangeListener(this);
                throw null;
            }
            this.group.getViewTreeObserver().removeOnPreDrawListener(this);
            this.group.removeOnAttachStateChangeListener(this);
            int step2 = lastCounter + 53;
            counter = step2 % 128;
            int parity2 = step2 % 2;
        }

        /**
         * A detach before the pre-draw cancels the pending start: every transition running on the
         * root is ended, and the pending one is marked detached instead of being run.
         */
        @Override
        public final void onViewDetachedFromWindow(View view) {
            int zero = 2 % 2;
            removeListeners();
            TransitionCoordinator.rootsWithTransitions.remove(this.group);
            ArrayList<TextScaleTransitionBase> currentTransitions = (ArrayList<TextScaleTransitionBase>) TransitionCoordinator.getTransitionsMap().get(this.group);
            if (currentTransitions != null && currentTransitions.size() > 0) {
                int step = counter + 35;
                lastCounter = step % 128;
                int parity = step % 2;
                Iterator<TextScaleTransitionBase> it = currentTransitions.iterator();
                while (it.hasNext()) {
                    int step2 = lastCounter + 79;
                    counter = step2 % 128;
                    if (step2 % 2 == 0) {
                        it.next().onTransitionEnd(this.group);
                        throw null;
                    }
                    it.next().onTransitionEnd(this.group);
                }
            }
            // The pending transition was not added to the running list on this path, so it is only
            // flagged.
            this.transition.setDetached(true);
            int step3 = lastCounter + 69;
            counter = step3 % 128;
            int parity3 = step3 % 2;
        }

        /**
         * Runs on the first draw after beginTransition; returning true lets that draw proceed.
         */
        @Override
        public final boolean onPreDraw() {
            int zero = 2 % 2;
            int step = counter + 69;
            lastCounter = step % 128;
            int parity = step % 2;
            removeListeners();
            // remove returns false if a detach already cleared the pending mark, in which case
            // nothing is started.
            if (TransitionCoordinator.rootsWithTransitions.remove(this.group)) {
                final IndexedMap<ViewGroup, ArrayList<TextScaleTransitionBase>> transitionsMap = TransitionCoordinator.getTransitionsMap();
                ArrayList<TextScaleTransitionBase> currentTransitions = (ArrayList<TextScaleTransitionBase>) transitionsMap.get(this.group);
                ArrayList<TextScaleTransitionBase> previousTransitions = null;
                // A root seen for the first time gets a new list stored in the map.
                if (currentTransitions == null) {
                    currentTransitions = new ArrayList<>();
                    transitionsMap.put(this.group, currentTransitions);
                } else if (currentTransitions.size() > 0) {
                    // Snapshot of the earlier transitions, taken before the new one is added so
                    // only older ones are ended below; iterating a copy also keeps the loop
                    // independent of removals that the onFinished callback makes on the live list.
                    previousTransitions = new ArrayList<>(currentTransitions);
                }
                currentTransitions.add(this.transition);
                // When a transition finishes, it removes itself from this root's list in the map
                // captured here and drops this callback.
                this.transition.addListener(new TransitionListener() {
                    private static int counter = 1;
                    private static int lastCounter;

                    @Override
                    public final void onFinished(TextScaleTransitionBase finished) {
                        int zero = 2 % 2;
                        int step = counter + 99;
                        lastCounter = step % 128;
                        int parity = step % 2;
                        ((ArrayList<TextScaleTransitionBase>) transitionsMap.get(TransitionAttachListener.this.group)).remove(finished);
                        finished.removeListener(this);
                        int step2 = counter + 59;
                        lastCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
                // Captures the root with the flag false, after endTransitions captured it with
                // true.
                this.transition.capture(this.group, false);
                if (previousTransitions != null) {
                    Iterator<TextScaleTransitionBase> it = previousTransitions.iterator();
                    while (it.hasNext()) {
                        int step2 = lastCounter + 17;
                        counter = step2 % 128;
                        int parity2 = step2 % 2;
                        it.next().onTransitionEnd(this.group);
                    }
                }
                // Older transitions are ended before the new transition's onTransitionFinish is
                // called on the root.
                this.transition.onTransitionFinish(this.group);
            }
            return true;
        }

        /**
         * Attachment needs no handling; only the first pre-draw or a detach acts.
         */
        @Override
        public final void onViewAttachedToWindow(View view) {
            int zero = 2 % 2;
            int step = lastCounter + 69;
            counter = step % 128;
            int parity = step % 2;
        }
    }
}
