package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import java.util.Map;

/**
 * The views of one in-app message: they are inflated and bound to the message, with the click
 * listeners of its actions and the dismiss listener, in the layout that the style gives.
 */
public abstract class BaseMessageView {
    protected final DialogConfig style;
    protected final LayoutInflater inflater;
    protected final InstallationsId message;

    protected BaseMessageView(DialogConfig style, LayoutInflater inflater, InstallationsId message) {
        this.style = style;
        this.inflater = inflater;
        this.message = message;
    }

    public abstract ViewTreeObserver.OnGlobalLayoutListener bindView(Map<MessageAction, View.OnClickListener> actionListeners, View.OnClickListener dismissListener);

    public DialogConfig getStyle() {
        return this.style;
    }

    public abstract View getContainerView();

    public abstract ViewGroup getDialogView();

    public View.OnClickListener getClickListener() {
        return null;
    }

    public boolean isDismissible() {
        return false;
    }

    public abstract ImageView getImageView();

    protected void bindButton(Button button, MessageButton model) {
        button.setText(model.text.text);
        if (!TextUtils.isEmpty(model.text.hexColor)) {
            button.setTextColor(Color.parseColor(model.text.hexColor));
        }
    }
}
