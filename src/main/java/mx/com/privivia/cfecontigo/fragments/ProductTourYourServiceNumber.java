/*
 * Plays a four-step tour on one screen in which message1 slides in, flecha1 follows, then message2
 * and flecha2, each step launched from the end of the previous animation. animationStart starts
 * the chain only when both onCreateView has found the views and setMenuVisibility has marked the
 * page visible, so whichever comes second starts it. The Boolean fields carry the state between
 * these calls: two start gates, a one-shot flag against overlapping chains, and a finished flag
 * that makes a rebuilt view show all four elements without animating.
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

public class ProductTourYourServiceNumber extends Fragment {

    Context context;
    public LinearLayout message1;
    public ImageView flecha1;
    public LinearLayout message2;
    public ImageView flecha2;

    /**
     * Updated by setMenuVisibility and checked by animationStart.
     */
    public Boolean isVisible = false;
    /**
     * True once the four views exist; popupShowView depends on them.
     */
    public Boolean isCreated = false;
    /**
     * Stays true until the first start, which keeps the chain from running twice; reset when the
     * view is rebuilt before the chain ended.
     */
    public Boolean alreadyCreated = true;
    /**
     * Only the end of the final arrow animation sets this; onCreateView then skips the tour and
     * shows everything.
     */
    public Boolean animationDone = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // This context is used to load animations and is cast to BaseActivity in onResume, so it
        // must be one.
        context = container.getContext();
        View view = inflater.inflate(R.layout.fragment_product_tour_your_service_number, null);
        message1=(LinearLayout) view.findViewById(R.id.message1_productTour_your_service_number);
        // The four tour views are raised above their siblings one after another, so they draw on
        // top of the rest of the layout.
        message1.bringToFront();
        flecha1=(ImageView) view.findViewById(R.id.flecha_message1_product_tour_your);
        flecha1.bringToFront();
        message2=(LinearLayout) view.findViewById(R.id.message2_productTour_your_service_number);
        message2.bringToFront();
        flecha2=(ImageView) view.findViewById(R.id.flecha_message2_product_tour_your);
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
        // Showing the page once the view exists starts the tour; hiding it does not interrupt a
        // chain in progress.
        if (visible) {
            animationStart();
        }
    }

    public void animationStart(){
        // alreadyCreated is cleared before the first step, so a repeated call while the chain runs
        // is ignored.
        if(isVisible && isCreated && alreadyCreated){
            alreadyCreated = false;
            popupShowView(message1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // cancelaMensajeCierreSession runs on resume only when the stored user id is non-zero.
        if(GlobalVariables.getIdUser() != 0){
            ((BaseActivity) context).cancelaMensajeCierreSession();
        }
    }

    private void popupShowView(View view) {
        // Every call loads all three animations and sets all three listeners, but only
        // animationToUse starts, so only its listener fires; the full tour lasts 1000 + 600 + 1000
        // + 600 = 3200 ms.
        Animation pantalladowninbottom = AnimationUtils.loadAnimation(context, R.anim.slide_out_down_product_tour_animation);
        Animation arrowUp = AnimationUtils.loadAnimation(context, R.anim.arrow_up_show);
        Animation arrowDown = AnimationUtils.loadAnimation(context, R.anim.arrow_down_show);

        pantalladowninbottom.setDuration(1000);
        arrowUp.setDuration(600);
        arrowDown.setDuration(600);

        //verificamos que elemento es para hacerle el show
        final int flechaIndex;
        final Animation animationToUse;
        // Reference comparison picks the step; anything that is not one of the first three views
        // is treated as step 4, the last.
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
                // The view turns visible as its animation ends; the slide serves steps 1 and 3,
                // and flechaIndex decides which arrow comes next.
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
                // arrowUp only runs for step 4, so this marks the tour complete.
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
                // Step 2 leads on to the second message.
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
