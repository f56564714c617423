/*
 * Picks the animation a fragment plays when it enters or leaves, and wraps it for the caller.
 * loadAnimation reads the fragment's transit and its enter, exit, pop-enter or pop-exit resource,
 * then clears them. It returns null when the container uses a LayoutTransition. Otherwise the
 * fragment's own callbacks win, then a default resource chosen from the transit, then the resource
 * loaded as a view Animation or an Animator. AnimationHolder carries the result, and
 * WaitingAnimationSet wraps an Animation so the parent ends the child's view transition only after
 * the animation stops drawing.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

final class AnimationHelper {
    private static int branchSeed = 1;
    private static int branchState = 0;

    // Keeps the child view in a transition until the wrapped animation has finished.
    static final class WaitingAnimationSet extends AnimationSet implements Runnable {
        private static int setState = 0;
        private static int setSeed = 1;
        /**
         * Set once the wrapped animation reports it has no more frames; from then on neither
         * getTransformation overload advances it.
         */
        private boolean ended;
        /**
         * Set by run right after endViewTransition has been called for the child.
         */
        private boolean transitionEnded;
        /**
         * Set on every frame and cleared by run, so run can tell whether a frame was drawn since
         * its last post.
         */
        private boolean animating = true;
        private final ViewGroup parent;
        private final View child;

        /**
         * Passing false to the superclass keeps each added animation on its own interpolator.
         * Posting this set starts the run polling on the parent's message queue at once.
         */
        WaitingAnimationSet(Animation animation, ViewGroup parent, View child) {
            super(false);
            this.parent = parent;
            this.child = child;
            addAnimation(animation);
            parent.post(this);
        }

        /**
         * Advances the wrapped animation and returns true while it has not ended, so drawing
         * continues. When the superclass reports the last frame, ended is set and the parent and
         * this set are passed to ViewCallbacks.attach.
         */
        @Override
        public final boolean getTransformation(long currentTime, Transformation transformation) {
            int zero = 2 % 2;
            int seed = setSeed;
            int next = seed + 39;
            setState = next % 128;
            int parity = next % 2;
            // Recorded on every frame; run only consults it while the animation has not ended.
            this.animating = true;
            if (this.ended) {
                seed += 121;
                setState = seed % 128;
                return seed % 2 != 0 ? this.transitionEnded : !this.transitionEnded;
            }
            if (!super.getTransformation(currentTime, transformation)) {
                this.ended = true;
                ViewCallbacks.attach(this.parent, this);
            }
            return true;
        }

        /**
         * Same flow as the two-argument overload, for the scaled call. Once ended, it returns true
         * until run has set transitionEnded, then false.
         */
        @Override
        public final boolean getTransformation(long currentTime, Transformation transformation, float scale) {
            int zero = 2 % 2;
            int next = setSeed + 29;
            int state = next % 128;
            setState = state;
            int parity = next % 2;
            this.animating = true;
            if (!this.ended) {
                if (!super.getTransformation(currentTime, transformation, scale)) {
                    int step = setSeed + 105;
                    setState = step % 128;
                    if (step % 2 != 0) {
                        this.ended = true;
                    } else {
                        this.ended = true;
                    }
                    ViewCallbacks.attach(this.parent, this);
                }
                return true;
            }
            state += 83;
            setSeed = state % 128;
            int stateParity = state % 2;
            return !this.transitionEnded;
        }

        /**
         * Polls on the parent's queue: while the animation has not ended and a frame was drawn
         * since the last pass, it clears animating and posts itself again. Example: a frame is
         * drawn, run clears the flag and reposts; if no frame comes before the next pass, or the
         * animation has ended, the child's view transition is ended and transitionEnded is set.
         */
        @Override
        public final void run() {
            int zero = 2 % 2;
            if (!this.ended) {
                int next = setState + 109;
                setSeed = next % 128;
                int parity = next % 2;
                if (this.animating) {
                    this.animating = false;
                    this.parent.post(this);
                    return;
                }
            }
            // Ends the parent's view transition for the child, which is the step this whole set
            // exists to delay.
            this.parent.endViewTransition(this.child);
            this.transitionEnded = true;
            int step = setSeed + 61;
            setState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }
    }

    // Resolves the animation or animator to run for the fragment's next transition.
    static AnimationHolder loadAnimation(Context context, HostFragment fragment, boolean enter, boolean pop) {
        int zero = 2 % 2;
        int next = branchState + 61;
        branchSeed = next % 128;
        int parity = next % 2;
        // Both the transit and the resource id are read before setAnimations clears the fragment's
        // four animation ids, so they still hold what was set for this transition.
        int nextTransition = fragment.getNextTransition();
        int animResource = getAnimationResource(fragment, enter, pop);
        fragment.setAnimations(0, 0, 0, 0);
        if (fragment.mContainer != null && fragment.mContainer.getTag(2131362800) != null) {
            fragment.mContainer.setTag(2131362800, null);
        }
        // A container with a LayoutTransition animates its own children, so no holder is returned.
        if (fragment.mContainer != null && fragment.mContainer.getLayoutTransition() != null) {
            return null;
        }
        // Animations supplied by the fragment take priority over resources: a view Animation
        // first, then an Animator, each given the transit, direction and resource id.
        Animation onCreateAnimation = fragment.onCreateAnimation(nextTransition, enter, animResource);
        if (onCreateAnimation != null) {
            return new AnimationHolder(onCreateAnimation);
        }
        Animator onCreateAnimator = fragment.onCreateAnimator(nextTransition, enter, animResource);
        if (onCreateAnimator != null) {
            return new AnimationHolder(onCreateAnimator);
        }
        // With no resource set, a nonzero transit picks a default through transitToAnimResource. A
        // zero transit leaves the id at 0, and null is returned.
        if (animResource == 0) {
            int step = branchSeed + 9;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if (nextTransition != 0) {
                animResource = transitToAnimResource(context, nextTransition, enter);
            }
        }
        if (animResource != 0) {
            int step = branchSeed + 17;
            branchState = step % 128;
            int stepParity = step % 2;
            // Resources of type anim are tried first as a view Animation; any other type goes
            // straight to AnimatorInflater.
            boolean equals = "anim".equals(context.getResources().getResourceTypeName(animResource));
            animFailed: {
                if (equals) {
                    int check = branchState + 43;
                    branchSeed = check % 128;
                    int checkParity = check % 2;
                    try {
                        if (checkParity != 0) {
                            Animation loadAnimation = AnimationUtils.loadAnimation(context, animResource);
                            if (loadAnimation != null) {
                                return new AnimationHolder(loadAnimation);
                            }
                            return null;
                        }
                        AnimationUtils.loadAnimation(context, animResource);
                    } catch (Resources.NotFoundException e) {
                        throw e;
                    } catch (RuntimeException e) {
                        break animFailed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            int attempt = branchState + 83;
            branchSeed = attempt % 128;
            int attemptParity = attempt % 2;
            try {
                // If the Animator cannot be inflated, an anim-typed resource rethrows the error,
                // since it already failed as an Animation. Other types get one last try as a view
                // Animation, and null from either loader ends in a null return.
                Animator loadAnimator = AnimatorInflater.loadAnimator(context, animResource);
                if (loadAnimator != null) {
                    return new AnimationHolder(loadAnimator);
                }
            } catch (RuntimeException e) {
                if (equals) {
                    throw e;
                }
                Animation loadAnimation = AnimationUtils.loadAnimation(context, animResource);
                if (loadAnimation != null) {
                    return new AnimationHolder(loadAnimation);
                }
            }
        }
        return null;
    }

    /**
     * Picks one of four ids from the flags: pop and enter gives the pop-enter id, pop alone the
     * pop-exit id, enter alone the enter id, and neither the exit id.
     */
    private static int getAnimationResource(HostFragment fragment, boolean enter, boolean pop) {
        int zero = 2 % 2;
        if (!pop) {
            if (enter) {
                int next = branchState + 63;
                branchSeed = next % 128;
                int parity = next % 2;
                int enterAnim = fragment.getEnterAnim();
                int step = branchSeed + 3;
                branchState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return enterAnim;
            }
            return fragment.getExitAnim();
        } else if (enter) {
            int next = branchSeed + 45;
            branchState = next % 128;
            int parity = next % 2;
            return fragment.getPopEnterAnim();
        } else {
            return fragment.getPopExitAnim();
        }
    }

    // Maps a fragment transit constant to a default animation resource.
    private static int transitToAnimResource(Context context, int transit, boolean enter) {
        int zero = 2 % 2;
        // Transits 4097, 8194 and 4099 map to fixed resource ids, one for entering and one for
        // exiting. 8197 and 4100 read the platform activity close and open animations, and any
        // other transit returns -1. Example: transit 8194 with enter false returns 2130837508.
        if (transit != 4097) {
            if (transit != 8194) {
                if (transit != 8197) {
                    if (transit != 4099) {
                        if (transit != 4100) {
                            return -1;
                        }
                        if (enter) {
                            int next = branchState + 3;
                            branchSeed = next % 128;
                            if (next % 2 == 0) {
                                int resource = toActivityAnimResource(context, android.R.attr.activityOpenEnterAnimation);
                                int crash = 71 / 0;
                                return resource;
                            }
                            return toActivityAnimResource(context, android.R.attr.activityOpenEnterAnimation);
                        }
                        int resource = toActivityAnimResource(context, android.R.attr.activityOpenExitAnimation);
                        int next = branchState + 43;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        return resource;
                    } else if (enter) {
                        return 2130837509;
                    } else {
                        return 2130837510;
                    }
                } else if (enter) {
                    int resource = toActivityAnimResource(context, android.R.attr.activityCloseEnterAnimation);
                    int next = branchState + 91;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    return resource;
                } else {
                    return toActivityAnimResource(context, android.R.attr.activityCloseExitAnimation);
                }
            } else if (enter) {
                return 2130837507;
            } else {
                return 2130837508;
            }
        } else if (enter) {
            int next = branchSeed + 21;
            branchState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 2130837511;
        } else {
            int next = branchState + 119;
            branchSeed = next % 128;
            int parity = next % 2;
            return 2130837512;
        }
    }

    // Reads the given animation attribute from the platform activity animation style.
    private static int toActivityAnimResource(Context context, int attr) {
        int zero = 2 % 2;
        int next = branchState + 63;
        branchSeed = next % 128;
        TypedArray typedArray;
        int resourceId;
        if (next % 2 == 0) {
            int[] attrs = new int[0];
            attrs[0] = attr;
            typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, attrs);
            resourceId = typedArray.getResourceId(1, -1);
        } else {
            // Only the one requested attribute is read from the platform Animation_Activity style;
            // getResourceId yields -1 when the style does not define it.
            typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
            resourceId = typedArray.getResourceId(0, -1);
        }
        // The id is copied out before the TypedArray is recycled, since the array must not be read
        // after recycle.
        typedArray.recycle();
        return resourceId;
    }

    /**
     * Holds the chosen animation as one of two kinds, a view Animation or an Animator, with the
     * other field null.
     */
    static final class AnimationHolder {
        private static int holderState = 0;
        private static int holderSeed = 1;
        public final Animation animation;
        public final Animator animator;

        /**
         * A null argument throws IllegalStateException, so no holder with both fields null is ever
         * returned.
         */
        AnimationHolder(Animation animation) {
            this.animation = animation;
            this.animator = null;
            if (animation == null) {
                throw new IllegalStateException("Animation cannot be null");
            }
            int i = holderSeed + 17;
            holderState = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        AnimationHolder(Animator animator) {
            this.animation = null;
            this.animator = animator;
            if (animator == null) {
                throw new IllegalStateException("Animator cannot be null");
            }
            int i = holderSeed + 7;
            holderState = i % 128;
            if (i % 2 != 0) {
                int crash = 45 / 0;
            }
        }
    }
}
