/*
 * Feeds a ViewPager with one page per drawable resource id in imagesArray, each page an inflated
 * layout whose image view shows that drawable as its background. instantiateItem adds the page to
 * the container and returns the view itself as the page key. isViewFromObject then matches that
 * key by identity, and destroyItem removes the same view when the pager drops the page.
 */
package mx.com.privivia.cfecontigo.adapters;

import android.app.Activity;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import mx.com.privivia.cfecontigo.R;

public class AutoScrollAdapter extends PagerAdapter {

    private Activity activity;
    private Integer[] imagesArray;

    public AutoScrollAdapter(Activity activity, Integer[] imagesArray) {
        this.activity = activity;
        this.imagesArray = imagesArray;
    }

    @Override
    public int getCount() {
        return imagesArray.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = (LayoutInflater)activity.getLayoutInflater();
        // Passing false keeps the inflater from attaching the view, because the view is added
        // explicitly below.
        View view = inflater.inflate(R.layout.backgorund_sliding_for_login, container, false);
        view.setEnabled(false);

        ImageView imageView = (ImageView) view.findViewById(R.id.background_sliding_Image);
        // The pager only asks for positions below getCount(), so the index stays inside the array.
        imageView.setBackgroundResource(imagesArray[position]);

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
