package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import mx.com.privivia.cfecontigo.R;

/**
 * The binding of the saved-text page ({@link SavedTextFragment}, layout binding_saved_text): the
 * value that the page shows, the field for a new value and the save button.
 */
public final class SavedTextBinding implements LayoutBinding {
    private final View rootView;
    public final TextView valueText;
    public final EditText inputField;
    public final Button saveButton;

    private SavedTextBinding(View rootView) {
        this.rootView = rootView;
        this.valueText = (TextView) rootView.findViewById(R.id.saved_text_value);
        this.inputField = (EditText) rootView.findViewById(R.id.saved_text_input);
        this.saveButton = (Button) rootView.findViewById(R.id.saved_text_save_button);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static SavedTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new SavedTextBinding(inflater.inflate(R.layout.binding_saved_text, parent, false));
    }
}
