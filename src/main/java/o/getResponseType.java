package o;

import android.view.LayoutInflater;
import android.view.View;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the layout of the main shell's text screen ({@link getRtnCode}):
 * ResultCallback is the screen's content, that its messages are shown over.
 */
public final class getResponseType implements setTitleMarginBottom {
    private final View root;
    public final destroyDrawingCache ResultCallback;

    private getResponseType(View root, destroyDrawingCache page) {
        this.root = root;
        this.ResultCallback = page;
    }

    public static getResponseType inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.o_text_screen, null, false);
        return new getResponseType(root, (destroyDrawingCache) root.findViewById(R.id.screen_content));
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
