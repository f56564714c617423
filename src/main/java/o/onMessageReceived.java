/*
 * Binds an image-only in-app message to an inflated layout. bindView looks up the dismiss layout,
 * container, image and button, and caps the image size from the style. For IMAGE_ONLY messages it
 * sets the image's visibility and tap listener, and it puts the dismiss listener on both the
 * dismiss layout and the button. The getters return views found by bindView, so they are null
 * before it runs.
 */
package o;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import com.google.firebase.inappmessaging.model.MessageType;

import java.util.Map;

public final class onMessageReceived extends BaseMessageView {
    private DismissibleLayout dismissView;
    private ImageView imageView;
    private Button button;
    private ViewGroup container;

    @clearColorFilter
    public onMessageReceived(DialogConfig style,
                             LayoutInflater inflater,
                             InstallationsId messageData) {
        super(style, inflater, messageData);
    }

    @Override
    public final ViewTreeObserver.OnGlobalLayoutListener bindView(Map<MessageAction, View.OnClickListener> clickListeners,
                                                              View.OnClickListener dismissListener) {
        View root = inflater.inflate(2131558553, null);
        this.dismissView = root.findViewById(2131362259);
        this.container = root.findViewById(2131362258);
        this.imageView = root.findViewById(2131362260);
        this.button = root.findViewById(2131362042);

        // The cap is the style ratio times the style size, for example 0.8 × 1000 = 800; the int
        // cast truncates.
        this.imageView.setMaxHeight((int) (style.heightRatio.floatValue() * (float) style.height.intValue()));
        this.imageView.setMaxWidth((int) (style.widthRatio.floatValue() * (float) style.width.intValue()));

        if (this.message.messageType.equals(MessageType.IMAGE_ONLY)) {
            ImageOnlyMessage data = (ImageOnlyMessage) this.message;
            // Hidden when there is no image or its URL is empty.
            this.imageView.setVisibility((data.image == null || TextUtils.isEmpty(data.image.imageUrl)) ? View.GONE : View.VISIBLE);
            // The tap listener is looked up by data.action; a missing key sets no listener.
            this.imageView.setOnClickListener(clickListeners.get(data.action));
        }

        this.dismissView.setDismissListener(dismissListener);
        this.button.setOnClickListener(dismissListener);

        // No global layout listener is supplied, so callers receive null.
        return null;
    }

    @Override
    public final ImageView getImageView() {
        return this.imageView;
    }

    @Override
    public final ViewGroup getDialogView() {
        return this.dismissView;
    }

    @Override
    public final View getContainerView() {
        return this.container;
    }
}
