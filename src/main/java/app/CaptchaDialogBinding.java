/*
 * Inflates the captcha dialog layout and holds its views as fields. The ten key views are looked
 * up in order into an array, and the constructor unpacks that array into key0 to key9. Everything
 * else is found through its id on the root. Callers get views only through the fields and getRoot,
 * so keys keep the index order of the id array.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import o.LocationEnhanceService;

import mx.com.privivia.cfecontigo.R;

// The views of CaptchaDialog's layout: the sequence to pick, the ten captcha keys, the loading
// view and the accept, refresh and clear buttons.
public final class CaptchaDialogBinding {
    /**
     * The inflated layout itself, returned by getRoot for the dialog to use as its content.
     */
    private final View root;
    public final TextView sequenceText;
    public final LocationEnhanceService key0;
    public final LocationEnhanceService key1;
    public final LocationEnhanceService key2;
    public final LocationEnhanceService key3;
    public final LocationEnhanceService key4;
    public final LocationEnhanceService key5;
    public final LocationEnhanceService key6;
    public final LocationEnhanceService key7;
    public final LocationEnhanceService key8;
    public final LocationEnhanceService key9;
    public final View progressView;
    public final Button acceptButton;
    public final Button refreshButton;
    public final Button clearButton;

    /**
     * Takes keys already found, so keys[i] must be the view of the i-th id in inflate's list. An
     * array shorter than ten throws ArrayIndexOutOfBoundsException.
     */
    private CaptchaDialogBinding(View root, LocationEnhanceService[] keys) {
        this.root = root;
        this.sequenceText = root.findViewById(R.id.captcha_sequence);
        this.key0 = keys[0];
        this.key1 = keys[1];
        this.key2 = keys[2];
        this.key3 = keys[3];
        this.key4 = keys[4];
        this.key5 = keys[5];
        this.key6 = keys[6];
        this.key7 = keys[7];
        this.key8 = keys[8];
        this.key9 = keys[9];
        this.progressView = root.findViewById(R.id.captcha_progress);
        this.acceptButton = root.findViewById(R.id.captcha_accept);
        this.refreshButton = root.findViewById(R.id.captcha_refresh);
        this.clearButton = root.findViewById(R.id.captcha_clear);
    }

    public View getRoot() {
        return root;
    }

    /**
     * The only way to build a binding. It inflates the layout, then gathers the key views before
     * the constructor finds the rest.
     */
    public static CaptchaDialogBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Passing false for attachToRoot leaves the view unattached, so the caller decides where
        // it goes; parent only supplies layout parameters.
        View view = inflater.inflate(R.layout.dialog_captcha, parent, false);
        // The order of these ids fixes which view becomes key0 through key9.
        int[] ids = {R.id.captcha_key0, R.id.captcha_key1, R.id.captcha_key2, R.id.captcha_key3, R.id.captcha_key4,
                R.id.captcha_key5, R.id.captcha_key6, R.id.captcha_key7, R.id.captcha_key8, R.id.captcha_key9};
        LocationEnhanceService[] keys = new LocationEnhanceService[ids.length];
        for (int index = 0; index < ids.length; index++) {
            keys[index] = view.findViewById(ids[index]);
        }
        return new CaptchaDialogBinding(view, keys);
    }
}
