/*
 * Plays a chained reveal of two callout messages and their arrows over the service-number screen,
 * then leaves them shown. Each popupShowView call animates one view, and that animation's end
 * listener calls popupShowView for the next view, so the order is message1, flecha1, message2,
 * flecha2. The tour starts through animationStart, which needs isVisible (set by
 * setMenuVisibility) and isCreated (set by onCreateView) both true, so it runs on whichever of the
 * two calls comes last. alreadyCreated stops a second start while the tour is running, and
 * animationDone lets a rebuilt view show everything without replaying it.
 */
package mx.com.privivia.cfecontigo.fragments;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import mx.com.privivia.cfecontigo.BaseActivity;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class ProductTourBoxYourService extends Fragment {

    public LinearLayout message1;
    public ImageView flecha1;
    public LinearLayout message2;
    public ImageView flecha2;

    public Boolean isVisible = false;
    public Boolean isCreated = false;
    /**
     * Starts true so that the first animationStart call with both other flags set can run;
     * animationStart clears it when the tour begins.
     */
    public Boolean alreadyCreated = true;
    /**
     * Set true when flecha2's animation ends; onCreateView reads it to skip the tour.
     */
    public Boolean animationDone = false;

    Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // The parent's context is kept for loading animations and for the BaseActivity cast in
        // onResume.
        context = parent.getContext();
        View view = inflater.inflate(R.layout.fragment_product_tour_box_your_service, null);

        message1 = view.findViewById(R.id.message1_productTour_your_service_number_box);
        message1.bringToFront();
        flecha1 = view.findViewById(R.id.flecha_message1_product_tour_box);
        flecha1.bringToFront();

        message2 = view.findViewById(R.id.message2_productTour_your_service_number_box);
        message2.bringToFront();
        flecha2 = view.findViewById(R.id.flecha_message2_product_tour_box);
        flecha2.bringToFront();

        // Setting this before the check below lets animationStart run now if a
        // setMenuVisibility(true) call already came.
        isCreated = true;

        if (animationDone) {
            message1.setVisibility(View.VISIBLE);
            flecha1.setVisibility(View.VISIBLE);
            message2.setVisibility(View.VISIBLE);
            flecha2.setVisibility(View.VISIBLE);
        } else {
            // A view rebuilt before the tour ended plays it again from the start.
            alreadyCreated = true;
            animationStart();
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // With a user id of 0 the activity is not touched; otherwise context must be a
        // BaseActivity, or the cast throws.
        if (GlobalVariables.getIdUser() != 0)
            ((BaseActivity) context).cancelaMensajeCierreSession();
    }

    @Override
    public void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);
        // False is stored too, so while the page is hidden, a view rebuilt in onCreateView does
        // not restart the tour until the page is shown again.
        isVisible = visible;

        if(visible)
            animationStart();
    }

    public void animationStart() {

        //Se hace cada que el fragment se despliega...
       if (isVisible &&
                isCreated &&
                alreadyCreated) {

            // Cleared before the chain starts, so another setMenuVisibility(true) during the tour
            // cannot start a second chain on the same views.
            alreadyCreated = false;

            popupShowView(message1);
        }
    }

    private void popupShowView(View view) {

        // All three animations are loaded and given listeners on every call, but only the one
        // picked below is started, so only its listener fires.
        Animation animationDown = AnimationUtils.loadAnimation(context, R.anim.slide_out_down_product_tour_animation);
        Animation animationUp = AnimationUtils.loadAnimation(context, R.anim.arrow_up_show);
        Animation animationDownArrow = AnimationUtils.loadAnimation(context, R.anim.arrow_down_show);

        animationDown.setDuration(1000);
        animationUp.setDuration(600);
        animationDownArrow.setDuration(600);

        Animation animation = animationDown;
        int tourStep = 0;

        // Step numbers: message1 is 1 and message2 is 3, both sliding down over 1000 ms; flecha1
        // is 2 with the down arrow over 600 ms; any other view, here flecha2, is 4 with the up
        // arrow over 600 ms.
        if (view == message1) {
            animation = animationDown;
            tourStep = 1;
        } else if (view == flecha1){
            animation = animationDownArrow;
            tourStep = 2;
        } else if (view == message2) {
            animation = animationDown;
            tourStep = 3;
        } else {
            animation = animationUp;
            tourStep = 4;
        }

        // Copied to a final local so the anonymous listeners can read it.
        final int tourStepFinal = tourStep;

        animationDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // The view is made visible when its animation ends, so it stays shown once the
                // animation stops drawing it.
                view.setVisibility(View.VISIBLE);

                // Steps 1 and 3 chain to the arrow under each message; other steps stop here.
                if (tourStepFinal == 1) {
                    popupShowView(flecha1);
                } else if (tourStepFinal == 3) {
                    popupShowView(flecha2);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        animationUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
                // Reached at step 4, the last reveal, so a later onCreateView shows all four views
                // directly.
                animationDone = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        animationDownArrow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);

                // Only step 2 (flecha1) continues, to message2.
                if (tourStepFinal == 2) {
                    popupShowView(message2);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        view.startAnimation(animation);
    }
}
