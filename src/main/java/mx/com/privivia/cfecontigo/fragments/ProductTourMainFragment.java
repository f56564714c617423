/*
 * Walks the user through the main balance screen with a scripted sequence of callouts and arrows,
 * a pay-button swap and a shaded bottom menu. onCreateView finds and layers the views and sets
 * isCreated; setMenuVisibility(true) then calls animationStart, which starts the chain at message1
 * once. popupShowView picks an animation and a tourStep from the view it is given and the finish
 * flags, and its end listeners call it for the next views, some after a Handler delay.
 * animationDone, set when flecha5 finishes, lets a rebuilt view show the final layout directly.
 */
package mx.com.privivia.cfecontigo.fragments;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import mx.com.privivia.cfecontigo.BaseActivity;
import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.BottomNavigationViewHelper;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class ProductTourMainFragment extends Fragment {

    /**
     * Balance-screen widgets that the tour disables, swaps or fades rather than reveals as
     * callouts.
     */
    public SeekBar mainBarProductTour;
    public Button payButton;
    public Button payButton2;
    public LinearLayout saldoDetail;

    public LinearLayout message1;
    public ImageView flecha1;

    public LinearLayout message2;

    public LinearLayout message3;
    public ImageView flecha3;

    public LinearLayout message4;
    public BottomNavigationView bottomNavigationViewProductTour;
    /**
     * menuCover sits above the menu to block taps; menuShadow is faded out as message4 first shows
     * and is set back to half opacity when message4 is hidden.
     */
    public View menuCover;
    public View menuShadow;

    public LinearLayout message5;
    public ImageView flecha5;

    public Boolean isVisible = false;
    public Boolean isCreated = false;
    /**
     * Starts true and is cleared when the tour starts; this class never sets it back, so one
     * fragment instance runs the tour once.
     */
    public Boolean alreadyCreated = true;
    public Boolean animationDone = false;
    /**
     * The finish flags switch message3, flecha3 and message4 from their show animation to their
     * hide animation; each is set when the showing phase it guards ends.
     */
    public Boolean finishMessage3 = false;
    public Boolean finishFlecha3 = false;
    public Boolean finishMessage4 = false;
    public Boolean finishMenu = false;

    Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        context = parent.getContext();
        View view = inflater.inflate(R.layout.fragment_product_tour_main, null);

        mainBarProductTour = view.findViewById(R.id.cinco_saldo_messure_bar);
        // The bar is disabled, and its progress drawable is tinted with the transparent color in
        // SRC_IN mode, which keeps the drawable's shape but replaces its color, so no progress is
        // drawn and the bar takes no input.
        mainBarProductTour.setEnabled(false);
        mainBarProductTour.getProgressDrawable().setColorFilter(getResources().getColor(R.color.transparent), PorterDuff.Mode.SRC_IN);

        payButton = view.findViewById(R.id.cinco_saldo_pay_button);
        payButton2 = view.findViewById(R.id.cinco_saldo_pay_button2);
        payButton2.bringToFront();
        saldoDetail = view.findViewById(R.id.cinco_saldo_detail);

        message1 = view.findViewById(R.id.message1_productTour_main);
        message1.bringToFront();
        flecha1 = view.findViewById(R.id.flecha_message1_prodcut_tour_main);
        flecha1.bringToFront();

        message2 = view.findViewById(R.id.message2_productTour_main);
        message2.bringToFront();

        message3 = view.findViewById(R.id.message3_productTour_main);
        message3.bringToFront();
        flecha3 = view.findViewById(R.id.flecha_message3_prodcut_tour_main);
        flecha3.bringToFront();

        message4 = view.findViewById(R.id.message4_productTour_main);
        message4.bringToFront();

        message5 = view.findViewById(R.id.message5_productTour_main);
        message5.bringToFront();
        flecha5 = view.findViewById(R.id.flecha_message5_prodcut_tour_main);
        flecha5.bringToFront();

        bottomNavigationViewProductTour = view.findViewById(R.id.cinco_menu_navigation_options);
        BottomNavigationViewHelper.disableShiftMode(bottomNavigationViewProductTour);
        bottomNavigationViewProductTour.bringToFront();
        menuCover = view.findViewById(R.id.cinco_menu_navigation_cover);
        menuCover.bringToFront();
        // An empty click listener makes the cover clickable, so it consumes taps instead of
        // passing them to the menu beneath it.
        menuCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        menuShadow = view.findViewById(R.id.menu_shadow_product_tour);
        menuShadow.bringToFront();

        // animationStart is not called here, so within this class the tour begins only from a
        // setMenuVisibility(true) that arrives after this flag is set; a true that came earlier
        // does not start it.
        isCreated = true;

        // Restores the end state: the views the tour leaves shown become visible, and saldoDetail
        // goes to full opacity; message3, flecha3 and message4, which the tour removes with GONE,
        // are not touched.
        if(animationDone){
            message1.setVisibility(View.VISIBLE);
            flecha1.setVisibility(View.VISIBLE);
            message2.setVisibility(View.VISIBLE);
            flecha5.setVisibility(View.VISIBLE);
            message5.setVisibility(View.VISIBLE);
            saldoDetail.setAlpha((float) 1);
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (GlobalVariables.getIdUser() != 0)
            ((BaseActivity) context).cancelaMensajeCierreSession();
    }

    @Override
    public void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);

        // Hiding stores false, so animationStart does nothing until the page is shown again.
        isVisible = visible;

        if(visible)
            animationStart();
    }

    //Animation...

    public void animationStart() {

        //Se hace cada que el fragment se despliega...
        if (isVisible &&
                isCreated &&
                alreadyCreated) {

            // Cleared first, so repeated setMenuVisibility(true) calls during the chain cannot
            // start it again.
            alreadyCreated = false;

            popupShowView(message1);
        }
    }

    private void popupShowView(View view) {

        // Seven animations are loaded on every call, all with listeners, but only the chosen one
        // is started.
        Animation animationDown = AnimationUtils.loadAnimation(context, R.anim.slide_out_down_product_tour_animation);
        Animation animationUp = AnimationUtils.loadAnimation(context, R.anim.arrow_up_show);
        Animation animationUp2 = AnimationUtils.loadAnimation(context, R.anim.arrow_up_2_show);

        Animation animationDownHide = AnimationUtils.loadAnimation(context, R.anim.slide_hide_product_tour_animation);
        Animation animationDownHideLong = AnimationUtils.loadAnimation(context, R.anim.slide_hide_alpha_02_product_tour_animation);

        Animation animationRightToLeftHide = AnimationUtils.loadAnimation(context, R.anim.arrow_right_to_left_show);
        Animation alphaMenu = AnimationUtils.loadAnimation(context, R.anim.slide_show_alpha_05_to_00);

        // Shows take 1000 ms, arrows 600 ms, hides 900 ms, the pay-button fade 1000 ms and the
        // menu shade 600 ms.
        animationDown.setDuration(1000);
        animationUp.setDuration(600);
        animationUp2.setDuration(600);
        animationDownHide.setDuration(900);
        animationDownHideLong.setDuration(1000);
        animationRightToLeftHide.setDuration(600);
        alphaMenu.setDuration(600);

        Animation animation = animationDown;
        int tourStep = 0;

        // Branch order matters: the guarded cases for message3, flecha3 and message4 come before
        // their unguarded ones, so a first call shows the view and a call after its flag is set
        // hides it. tourStep stays 0 for flecha3's hide, payButton, menuShadow and the last else
        // (reached by flecha5); their listeners chain nothing.
        if (view == message1) {
            animation = animationDown;
            tourStep = 1;
        } else if (view == flecha1){
            animation = animationUp;
            tourStep = 2;
        } else if (view == message2) {
            animation = animationDown;
            tourStep = 3;
        } else if ((view == message3) && !finishMessage3) {
            animation = animationDown;
            tourStep = 4;
        } else if ((view == flecha3) && !finishFlecha3){
            animation = animationUp2;
            tourStep = 5;
        } else if (view == message3) {
            animation = animationDownHide;
            tourStep = 6;
        } else if (view == flecha3){
            animation = animationDownHide;
        } else if (view == payButton){
            animation = animationDownHideLong;
        } else if ((view == message4) && !finishMessage4) {
            animation = animationDown;
            tourStep = 7;
        } else if ((view == menuShadow) && !finishMessage4) {
            animation = alphaMenu;
        } else if (view == message4) {
            animation = animationDownHide;
            tourStep = 8;
        } else if (view == message5) {
            animation = animationDown;
            tourStep = 9;
        } else {
            animation = animationRightToLeftHide;
        }

        // Final copy so the anonymous listeners can read the step.
        final int tourStepFinal = tourStep;

        animationDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // Made visible at the end so the view stays shown after its animation.
                view.setVisibility(View.VISIBLE);

                if (tourStepFinal == 1) {
                    popupShowView(flecha1);
                } else if (tourStepFinal == 3){
                    popupShowView(message3);
                } else if (tourStepFinal == 4){
                    popupShowView(flecha3);
                } else if (tourStepFinal == 7){
                    // Step 7 clears the shade and sets finishMessage4, so the delayed call hides
                    // message4 and puts the shade back at 0.50. Traced: message4 shows over 1000
                    // ms, waits 3000 ms and hides over 900 ms, and message5 starts 100 ms later,
                    // about 5000 ms after message4 began.
                    menuShadow.setAlpha((float) 0);
                    finishMessage4 = true;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            popupShowView(message4);
                            menuShadow.setAlpha((float)0.50);
                        }
                    }, 3000);
                } else if (tourStepFinal == 9) {
                    popupShowView(flecha5);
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

                if (tourStepFinal == 2) {
                    popupShowView(message2);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        animationUp2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
                if (tourStepFinal == 5) {
                    // Both flags are set before the delayed calls, so message3 and flecha3 take
                    // their hide branches.
                    finishMessage3 = true;
                    finishFlecha3 = true;
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The three calls start together: payButton fades over 1000 ms while
                            // message3 and flecha3 hide over 900 ms, so message3's step 6 moves
                            // the chain on about 100 ms before the pay-button fade ends.
                            popupShowView(payButton);
                            popupShowView(message3);
                            popupShowView(flecha3);
                        }
                    }, 3000);
                }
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
                // Hidden views are set GONE, which also removes them from layout, rather than left
                // visible.
                view.setVisibility(View.GONE);
                // Step 6 starts message4 and the menu shade together; step 8 restores saldoDetail
                // and starts message5 after 100 ms.
                if (tourStepFinal == 6) {
                    popupShowView(message4);
                    popupShowView(menuShadow);
                } else if (tourStepFinal == 8) {
                    saldoDetail.setAlpha((float) 1);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            popupShowView(message5);
                        }
                    }, 100);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        animationDownHideLong.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Shows payButton2, which is layered above payButton, and leaves payButton at 0.2
                // opacity.
                payButton2.setVisibility(View.VISIBLE);
                payButton.setAlpha((float) 0.2);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        alphaMenu.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Zero alpha after the fade keeps the shade clear until step 7's delayed reset to
                // 0.50.
                menuShadow.setAlpha((float) 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        animationRightToLeftHide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.VISIBLE);
                // Reached by flecha5 as the last step; it marks the tour finished for the next
                // onCreateView.
                animationDone = true;
            }

                @Override
                public void onAnimationRepeat (Animation animation){
                }
            });

            view.startAnimation(animation);
        }
    }
