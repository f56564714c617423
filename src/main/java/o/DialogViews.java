package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The views of the dialog that {@link DialogWrapper} shows (layout binding_dialog_views): its close
 * button, its message line, its footer and the container that takes the dialog's own content.
 */
public final class DialogViews implements setTitleMarginBottom {
    private final View root;
    public final ImageButton cancelButton;
    public final TextView messageView;
    public final View footerView;
    public final FrameLayout container;

    private DialogViews(View root, ImageButton cancelButton, TextView messageView, View footerView,
            FrameLayout container) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.messageView = messageView;
        this.footerView = footerView;
        this.container = container;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    public static DialogViews inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.binding_dialog_views, null, false);
        return new DialogViews(view, (ImageButton) view.findViewById(R.id.dialog_views_close),
                (TextView) view.findViewById(R.id.dialog_views_message),
                view.findViewById(R.id.dialog_views_footer),
                (FrameLayout) view.findViewById(R.id.dialog_views_container));
    }
}
