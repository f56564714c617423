package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of a screen's content layout, as included in the screen's container
 * ({@link ContainerHolder}) or inflated by a text page ({@code StringDecryptor}, layout
 * binding_content_page): its root view and the message view that the page fills.
 */
public class ContentBinding implements LayoutBinding {
    private final View rootView;
    public final MessageView messageView;

    private ContentBinding(View rootView) {
        this.rootView = rootView;
        this.messageView = (MessageView) rootView.findViewById(R.id.content_page_message);
    }

    public View getRoot() {
        return rootView;
    }

    /** Binds a content layout that is already inflated. */
    public static ContentBinding wrap(View view) {
        return new ContentBinding(view);
    }

    public static ContentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ContentBinding(inflater.inflate(R.layout.binding_content_page, parent, false));
    }
}
