/*
 * Interface exposing an AnimatorSet getter, an addAnimator(Animator) method and a list of
 * Animator.AnimatorListener values, plus further void, boolean and int members.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface Singleton {
    void ResultCallback();

    AnimatorSet getAnimatorSet();

    void addAnimator(Animator animator);

    void cancel(AnyClientCallBack anyClientCallBack);

    void getDrawableState();

    List<Animator.AnimatorListener> getObbDir();

    boolean indexOfChild();

    void mapCheck();

    int setIconSize();
}
