/*
 * Plays a four-step tour on one screen: message1 slides in, then flecha1, then message2, then
 * flecha2, each step starting when the previous animation ends. The chain starts in animationStart
 * only once onCreateView has built the views and setMenuVisibility has reported the page visible,
 * whichever of the two happens last. The Boolean fields are the shared state: two gates for
 * starting, one flag that keeps a running chain from starting again, and one that records a
 * finished tour so a rebuilt view shows every element at once instead of replaying it.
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

public class ProductTourManuallyAssociateFragment extends Fragment{

    Context context;
    public LinearLayout message1;
    public ImageView flecha1;
    public LinearLayout message2;
    public ImageView flecha2;

    /**
     * Written by setMenuVisibility; one of the two conditions animationStart checks.
     */
    public Boolean isVisible = false;
    /**
     * Set once onCreateView has found the four views, which popupShowView needs before it can
     * animate them.
     */
    public Boolean isCreated = false;
    /**
     * True until the tour has been started, so animationStart only runs the chain once; reset when
     * the view is rebuilt before the chain ended.
     */
    public Boolean alreadyCreated = true;
    /**
     * Set only when the last arrow's animation ends; after that, onCreateView shows all four views
     * directly.
     */
    public Boolean animationDone = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The animations load from this context, and onResume casts it to BaseActivity, so the
        // container's context has to be one or the cast throws.
        context = container.getContext();
        View view = inflater.inflate(R.layout.fragment_product_tour_manually_associate, null);
        message1=(LinearLayout) view.findViewById(R.id.message1_productTour_manually);
        // Each of the four views is raised above its siblings, in this order, so the tour elements
        // draw over the rest of the layout.
        message1.bringToFront();
        flecha1=(ImageView) view.findViewById(R.id.flecha_message1_product_tour_manually);
        flecha1.bringToFront();
        message2=(LinearLayout) view.findViewById(R.id.message2_productTour_manually);
        message2.bringToFront();
        flecha2=(ImageView) view.findViewById(R.id.flecha_message2_product_tour_manually);
        flecha2.bringToFront();
        isCreated = true;

        if(animationDone){
            message1.setVisibility(View.VISIBLE);
            flecha1.setVisibility(View.VISIBLE);
            message2.setVisibility(View.VISIBLE);
            flecha2.setVisibility(View.VISIBLE);
        }else{
            // A view rebuilt before the tour ended plays it again from the start.
            alreadyCreated = true;
            animationStart();
        }

        return view;

    }

    @Override
    public void setMenuVisibility(final boolean visible) {
        super.setMenuVisibility(visible);
        isVisible = visible;
        if (visible) {
            // Becoming visible after the view exists is one of the two ways the tour starts;
            // hiding the page later does not stop a chain already running.
            animationStart();
        }
    }

    public void animationStart(){
        // Clearing alreadyCreated before the first step means later calls, such as repeated
        // setMenuVisibility(true), do not start a second chain over the running one.
        if(isVisible && isCreated && alreadyCreated){
            alreadyCreated = false;
            popupShowView(message1);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Only when GlobalVariables holds a non-zero user id is cancelaMensajeCierreSession
        // called, on each resume.
        if(GlobalVariables.getIdUser() != 0){
            ((BaseActivity) context).cancelaMensajeCierreSession();
        }
    }

    private void popupShowView(View view) {
        // All three animations are loaded and given listeners on every call, but only
        // animationToUse is started, so only its listener runs; the steps take 1000 + 600 + 1000 +
        // 600 = 3200 ms in all.
        Animation pantalladowninbottom = AnimationUtils.loadAnimation(context, R.anim.slide_out_down_product_tour_animation);
        Animation arrowUp = AnimationUtils.loadAnimation(context, R.anim.arrow_up_show);
        Animation arrowDown = AnimationUtils.loadAnimation(context, R.anim.arrow_down_show);

        pantalladowninbottom.setDuration(1000);
        arrowUp.setDuration(600);
        arrowDown.setDuration(600);

        //verificamos que elemento es para hacerle el show
        final int flechaIndex;
        final Animation animationToUse;
        // Views are compared by reference; any view other than the first three falls to step 4,
        // which ends the tour.
        if(view == message1){
            flechaIndex = 1;
            animationToUse = pantalladowninbottom;
        }else if(view == flecha1){
            flechaIndex = 2;
            animationToUse = arrowDown;
        }else if(view == message2){
            flechaIndex = 3;
            animationToUse = pantalladowninbottom;
        }else{
            flechaIndex = 4;
            animationToUse = arrowUp;
        }

        //Poner listener para la animacion que va a terminar primero
        pantalladowninbottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // A view becomes visible only when its animation ends; steps 1 and 3 share the
                // slide, and flechaIndex picks which arrow follows.
                view.setVisibility(View.VISIBLE);
                if(flechaIndex == 1){
                    popupShowView(flecha1);
                }else if(flechaIndex == 3){
                    popupShowView(flecha2);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        //Poner listener para la animacion que va a terminar en segundo lugar
        arrowUp.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
                // Only step 4 runs arrowUp, so reaching here means the whole chain finished.
                animationDone = true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        //Poner listener para la animacion que va a terminar primero
        arrowDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
                // Step 2 hands over to the second message here.
                if(flechaIndex == 2){
                    popupShowView(message2);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // display/show the view
        view.startAnimation(animationToUse);
    }
}
