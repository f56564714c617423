/*
 * Runs a five-page introductory tour in a ViewPager with dot indicators, a changing title, and
 * next, skip and finish buttons. onCreate builds the fragments in a fixed order at indices
 * FRAGMENT_ONE to FRAGMENT_FIVE, and the adapter serves them from mFragments. The page-change
 * listener keeps currentPosition, the indicators, the title, the back and config icons, and the
 * buttons in step with the visible page; on the last page, finish replaces next and skip. How the
 * user leaves depends on whether GlobalVariables holds any service numbers. With services, back,
 * skip and finish close the tour; without, back is ignored and skip or finish open
 * ContractNumberAssociateActivity.
 */
package mx.com.privivia.cfecontigo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import mx.com.privivia.cfecontigo.fragments.ProductTourBoxYourService;
import mx.com.privivia.cfecontigo.fragments.ProductTourContractFragment;
import mx.com.privivia.cfecontigo.fragments.ProductTourMainFragment;
import mx.com.privivia.cfecontigo.fragments.ProductTourManuallyAssociateFragment;
import mx.com.privivia.cfecontigo.fragments.ProductTourYourServiceNumber;
import mx.com.privivia.cfecontigo.helpers.GlobalVariables;

public class ProductTourActivity extends BaseActivity {

    /**
     * Page positions and indexes into mFragments. The indicators array and the onPageSelected
     * switch use the same order.
     */
    public static final int FRAGMENT_ONE = 0;
    public static final int FRAGMENT_TWO = 1;
    public static final int FRAGMENT_THREE = 2;
    public static final int FRAGMENT_FOUR = 3;
    public static final int FRAGMENT_FIVE = 4;

    RelativeLayout contentLayout;
    LinearLayout actionBarLayout;
    TextView productTourTitle;
    ImageView productTourBackButton;
    ImageView productTourConfigButton;
    Intent contractNumberIntent;

    Context context15 = this;
    private ViewPager mViewPager;
    SectionsPagerAdapter pagerAdapter;
    private List<Fragment> mFragments = new ArrayList<>();
    ImageButton nextButton;
    Button skipButton;
    Button finishButton;
    ImageView indicator0;
    ImageView indicator1;
    ImageView indicator2;
    ImageView indicator3;
    ImageView indicator4;
    ImageView[] indicators;

    /**
     * Shared by the page listener and the next button, so next always moves on from the page last
     * selected, including after a swipe.
     */
    int currentPosition = 0;

    /**
     * Marks the indicator at position as selected and all others as unselected. A position outside
     * 0 to 4 leaves every dot unselected.
     */
    void selectIndicator(int position){
        for (int i = 0; i < indicators.length; i++) {
            if (i == position){
                indicators[i].setBackgroundResource(R.drawable.indicator_selected);
            }
            else{
                indicators[i].setBackgroundResource(R.drawable.indicator_unselected);
            }
        }
    }

    @Override
    public void onBackPressed() {
        int numberOfServices;
        if (GlobalVariables.getMyServicesNumbersList() != null)
            numberOfServices = GlobalVariables.getMyServicesNumbersList().size();
        else
            numberOfServices = 0;

        // With no services (a null list counts as zero) the press is ignored, so the tour can only
        // be left through skip or finish.
        if (numberOfServices > 0) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Inserting at ascending indexes 0 to 4 builds the list in page order. The switch in
        // onPageSelected relies on this order.
        mFragments.add(FRAGMENT_ONE, new ProductTourContractFragment());
        mFragments.add(FRAGMENT_TWO, new ProductTourManuallyAssociateFragment());
        mFragments.add(FRAGMENT_THREE, new ProductTourYourServiceNumber());
        mFragments.add(FRAGMENT_FOUR, new ProductTourBoxYourService());
        mFragments.add(FRAGMENT_FIVE, new ProductTourMainFragment());

        // On API 21 and above, the layout extends behind the status bar and the status bar takes
        // the tour's green colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.productTourGreen283308));
        }

        setContentView(R.layout.activity_product_tour);

        actionBarLayout = (LinearLayout) findViewById(R.id.action_bar_product_tour);
        // Below API 21 the custom action bar gets a fixed height of 107 pixels and 30-pixel side
        // padding, in raw pixels rather than dp.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) actionBarLayout.getLayoutParams();
            params.height = 107;
            actionBarLayout.setPadding(30, 0, 30, 0);
            actionBarLayout.setLayoutParams(params);
        }

        productTourTitle = findViewById(R.id.main_title_product_tour);
        productTourTitle.setText(context15.getResources().getString(R.string.associate_activity_title));

        productTourBackButton = (ImageView) findViewById(R.id.main_back_product_tour);

        productTourConfigButton = (ImageView) findViewById(R.id.main_config_product_tour);
        productTourConfigButton.setVisibility(RelativeLayout.INVISIBLE);

        pagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        nextButton = (ImageButton) findViewById(R.id.intro_btn_next);
        // On API 21 and below, the chevron icon is tinted opaque white with tintMyDrawable before
        // being set on the next button.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            Drawable iconoOriginal = ContextCompat.getDrawable(ProductTourActivity.this, R.drawable.ic_chevron_right_24dp);
            nextButton.setImageDrawable(tintMyDrawable(iconoOriginal, 0xFFFFFFFF));
        }

        skipButton = (Button) findViewById(R.id.intro_btn_skip);
        finishButton = (Button) findViewById(R.id.intro_btn_finish);

        indicator0 = (ImageView) findViewById(R.id.intro_indicator_0);
        indicator1 = (ImageView) findViewById(R.id.intro_indicator_1);
        indicator2 = (ImageView) findViewById(R.id.intro_indicator_2);
        indicator3 = (ImageView) findViewById(R.id.intro_indicator_3);
        indicator4 = (ImageView) findViewById(R.id.intro_indicator_4);

        contentLayout = (RelativeLayout) findViewById(R.id.main_content_product_tour);

        indicators = new ImageView[] { indicator0, indicator1, indicator2, indicator3, indicator4 };

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container_product_tour);
        mViewPager.setAdapter(pagerAdapter);
        // The listener is added only after this call, so it does not run for the first page. The
        // indicator is set by hand here, and the title and icon state come from the setup above.
        mViewPager.setCurrentItem(currentPosition);
        selectIndicator(currentPosition);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                selectIndicator(currentPosition);
                switch (position){
                    case FRAGMENT_ONE:
                    case FRAGMENT_TWO:
                        productTourTitle.setText(context15.getResources().getString(R.string.associate_activity_title));
                        productTourBackButton.setVisibility(RelativeLayout.VISIBLE);
                        productTourConfigButton.setVisibility(RelativeLayout.INVISIBLE);
                        break;
                    case FRAGMENT_THREE:
                    case FRAGMENT_FOUR:
                        productTourTitle.setText(context15.getResources().getString(R.string.confirm_associate_activity_title));
                        productTourBackButton.setVisibility(RelativeLayout.VISIBLE);
                        productTourConfigButton.setVisibility(RelativeLayout.INVISIBLE);
                        break;
                    case FRAGMENT_FIVE:
                        productTourTitle.setText(context15.getResources().getString(R.string.title_main_activity));
                        productTourBackButton.setVisibility(RelativeLayout.INVISIBLE);
                        productTourConfigButton.setVisibility(RelativeLayout.VISIBLE);
                        break;
                }

                // The last page is at mFragments.size() - 1, which is 4. There next and skip
                // disappear and finish appears; on every other page it is the reverse.
                nextButton.setVisibility(position == mFragments.size() - 1 ? View.GONE : View.VISIBLE);
                finishButton.setVisibility(position == mFragments.size() - 1 ? View.VISIBLE : View.GONE);
                skipButton.setVisibility(position == mFragments.size() - 1 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next button is hidden on the last page, so under normal use this stays
                // within 0 to 4. setCurrentItem with true animates the scroll, and that triggers
                // onPageSelected.
                currentPosition++;
                mViewPager.setCurrentItem(currentPosition, true);

            }
        });

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int numberOfServices;
                if (GlobalVariables.getMyServicesNumbersList() != null)
                    numberOfServices = GlobalVariables.getMyServicesNumbersList().size();
                else
                    numberOfServices = 0;

                // Uses the same services check as onBackPressed. With services, onBackPressed
                // closes the tour; without, the contract association screen opens and the tour is
                // finished.
                if (numberOfServices > 0) {
                    onBackPressed();
                } else {
                    contractNumberIntent = new Intent(getBaseContext(), ContractNumberAssociateActivity.class);
                    startActivity(contractNumberIntent);
                    finish();
                }
            }
        });

        // The finish button, shown only on the last page, uses exactly the same exit logic as
        // skip.
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int numberOfServices;
                if (GlobalVariables.getMyServicesNumbersList() != null)
                    numberOfServices = GlobalVariables.getMyServicesNumbersList().size();
                else
                    numberOfServices = 0;

                if (numberOfServices > 0) {
                    onBackPressed();
                } else {
                    contractNumberIntent = new Intent(getBaseContext(), ContractNumberAssociateActivity.class);
                    startActivity(contractNumberIntent);
                    finish();
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // The status is 4 while the tour is in front; onPause sets it to 3.
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        cancelaMensajeCierreSession();
        GlobalVariables.setStatusApp(4);
    }

    @Override
    public void onPause() {
        super.onPause();
        GlobalVariables.setStatusApp(3);
    }


    /**
     * Wrapping lets the tint apply on older API levels. SRC_IN keeps the icon's alpha and replaces
     * its colour, so with 0xFFFFFFFF every visible pixel becomes opaque white.
     */
    public Drawable tintMyDrawable(Drawable drawable, int color) {
        drawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(drawable, color);
        DrawableCompat.setTintMode(drawable, PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    /**
     * Serves the fragments built in onCreate. The page count is the list size, which is five.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the same pre-built instance for each position instead of creating a new
            // fragment.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
