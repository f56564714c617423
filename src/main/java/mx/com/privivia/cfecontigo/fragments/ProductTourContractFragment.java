/*
 * Runs a fixed reveal of three callout messages and two arrows over the contract-number screen
 * each time its view is built, until one full run has finished. onCreateView hides all five views,
 * then either starts the chain at message1 or, once animationDone is set, shows them all at once.
 * popupShowView animates one view, and its end listener calls popupShowView for the next, in the
 * order message1, message2, flecha2, message3, flecha3. The start depends on view creation alone;
 * setMenuVisibility only records a true visibility.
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

public class ProductTourContractFragment extends Fragment {

    public LinearLayout message1;
    public LinearLayout message2;
    public ImageView flecha2;
    public LinearLayout message3;
    public ImageView flecha3;

    public Boolean isVisible = false;
    public Boolean animationDone = false;

    Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        context = parent.getContext();
        View view = inflater.inflate(R.layout.fragment_product_tour_contract_number, null);

        message1 = view.findViewById(R.id.message1_productTour_contract);
        message1.bringToFront();
        // Each view starts invisible, so it appears only through its animation; the end listeners
        // below make it visible.
        message1.setVisibility(View.INVISIBLE);

        message2 = view.findViewById(R.id.message2_productTour_contract);
        message2.bringToFront();
        message2.setVisibility(View.INVISIBLE);
        flecha2 = view.findViewById(R.id.flecha_message2_prodcut_tour_contract);
        flecha2.bringToFront();
        flecha2.setVisibility(View.INVISIBLE);

        message3 = view.findViewById(R.id.message3_productTour_contract);
        message3.bringToFront();
        message3.setVisibility(View.INVISIBLE);
        flecha3 = view.findViewById(R.id.flecha_message3_prodcut_tour_contract);
        flecha3.bringToFront();
        flecha3.setVisibility(View.INVISIBLE);

        // Starts right after inflation, whether or not the page is showing; a view rebuilt before
        // the chain ends starts over from message1.
        if(!animationDone) {
            popupShowView(message1);
        }else{
            message1.setVisibility(View.VISIBLE);
            message2.setVisibility(View.VISIBLE);
            message3.setVisibility(View.VISIBLE);
            flecha2.setVisibility(View.VISIBLE);
            flecha3.setVisibility(View.VISIBLE);
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // With a user id of 0 the activity is left alone; otherwise context must be a
        // BaseActivity, or the cast throws.
        if (GlobalVariables.getIdUser() != 0)
            ((BaseActivity) context).cancelaMensajeCierreSession();
    }

    @Override
    public void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);

        // Only true is stored, so isVisible stays true after the page is hidden again.
        if (visible) {
            this.isVisible = visible;
        }
    }

    private void popupShowView(View view) {

        // The three animations are loaded again on every call and each gets a listener, yet only
        // the one picked below is started, so only that listener fires.
        Animation animationDown = AnimationUtils.loadAnimation(context, R.anim.slide_out_down_product_tour_animation);
        Animation animationUp = AnimationUtils.loadAnimation(context, R.anim.arrow_up_show);
        Animation animationDownHide = AnimationUtils.loadAnimation(context, R.anim.arrow_down_show);

        // Messages slide over 1000 ms and arrows over 500 ms.
        animationDown.setDuration(1000);
        animationUp.setDuration(500);
        animationDownHide.setDuration(500);

        Animation animation = animationDown;
        int tourStep = 0;

        // Steps: message1 is 1, message2 is 2, flecha2 is 3, message3 is 4, and any other view,
        // here flecha3, is 5; messages slide down and both arrows use the arrow_down_show
        // animation.
        if (view == message1) {
            animation = animationDown;
            tourStep = 1;
        } else if (view == message2) {
            animation = animationDown;
            tourStep = 2;
        } else if (view == flecha2) {
            animation = animationDownHide;
            tourStep = 3;
        } else if (view == message3) {
            animation = animationDown;
            tourStep = 4;
        } else {
            animation = animationDownHide;
            tourStep = 5;
        }

        // Final copy so the anonymous listeners can read the step.
        final int tourStepFinal = tourStep;

        animationDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Making the view visible when its animation ends keeps it shown after the
                // animation stops.
                view.setVisibility(View.VISIBLE);

                // The message steps chain forward: 1 goes to message2, 2 to flecha2, and 4 to
                // flecha3; step 3 and step 5 end in the other listener.
                if (tourStepFinal == 1) {
                    popupShowView(message2);
                } else if (tourStepFinal == 2) {
                    popupShowView(flecha2);
                }else if (tourStepFinal == 4) {
                    popupShowView(flecha3);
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
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        animationDownHide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);

                // Step 3 (flecha2) chains to message3; step 5 (flecha3) ends the tour and sets
                // animationDone, so the next onCreateView shows every view at once instead of
                // replaying.
                if (tourStepFinal == 3) {
                    popupShowView(message3);
                } else if (tourStepFinal == 5){
                    animationDone = true;
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Only this animation runs, and its listener above decides the next step when it ends.
        view.startAnimation(animation);
    }
}
