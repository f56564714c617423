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

/**
 * View binding for an image-only in-app message: an image, a dismiss button and a dismissible
 * container.
 */
public final class onMessageReceived extends zzpt {
    private disconnectService dismissView;
    private ImageView imageView;
    private Button button;
    private ViewGroup container;

    @clearColorFilter
    public onMessageReceived(zzps style,
                             LayoutInflater inflater,
                             zzxo messageData) {
        super(style, inflater, messageData);
    }

    /**
     * Inflates the layout and wires the listeners. Returns null, so no global layout listener is
     * installed.
     */
    @Override
    public final ViewTreeObserver.OnGlobalLayoutListener auf_(Map<notifyNoticeResult, View.OnClickListener> clickListeners,
                                                              View.OnClickListener dismissListener) {
        View root = cancel.inflate(2131558553, null);
        this.dismissView = root.findViewById(2131362259);
        this.container = root.findViewById(2131362258);
        this.imageView = root.findViewById(2131362260);
        this.button = root.findViewById(2131362042);

        // The image's maximum size is each dimension multiplied by its own float factor.
        this.imageView.setMaxHeight((int) (ResultCallback.b00700070p0070pp.floatValue() * (float) ResultCallback.cancel.intValue()));
        this.imageView.setMaxWidth((int) (ResultCallback.uuuhhuhhhhuu.floatValue() * (float) ResultCallback.getDrawableState.intValue()));

        if (this.getObbDir.mapCheck.equals(MessageType.IMAGE_ONLY)) {
            getHuaweiMap data = (getHuaweiMap) this.getObbDir;
            // The image is hidden when there is no image data or its string is empty.
            this.imageView.setVisibility((data.getDrawableState == null || TextUtils.isEmpty(data.getDrawableState.getObbDir)) ? View.GONE : View.VISIBLE);
            // The tap listener is looked up by data.cancel; a missing key sets no listener.
            this.imageView.setOnClickListener(clickListeners.get(data.cancel));
        }

        this.dismissView.setDismissListener(dismissListener);
        // The button dismisses the message, like the dismiss view.
        this.button.setOnClickListener(dismissListener);

        return null;
    }

    @Override
    public final ImageView aud_() {
        return this.imageView;
    }

    @Override
    public final ViewGroup aue_() {
        // The dismiss view is returned as the root ViewGroup.
        return this.dismissView;
    }

    @Override
    public final View auc_() {
        return this.container;
    }
}
