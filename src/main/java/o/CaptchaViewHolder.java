package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * The views of the captcha key view's layout ({@code login_info_item_captcha}): the captcha image
 * and the row of the numbers chosen on it.
 */
public final class CaptchaViewHolder {
    public final ImageView captchaImage;
    public final LinearLayout itemContainer;

    private CaptchaViewHolder(ImageView captchaImage, LinearLayout itemContainer) {
        this.captchaImage = captchaImage;
        this.itemContainer = itemContainer;
    }

    public static CaptchaViewHolder bind(View view) {
        return new CaptchaViewHolder((ImageView) view.findViewById(R.id.captchaImage),
                (LinearLayout) view.findViewById(R.id.itemContainer));
    }
}
