/*
 * Shows a value either as a chip or as an editable text input in the same frame, switching between
 * them as the checked state changes. The constructor inflates both children and wires a watcher so
 * each edit to the input reformats the chip's text. It also keeps the input's IME hint locales in
 * step with the configuration. setChecked swaps which child is visible and moves focus into the
 * input, while setText writes the chip and clears the input with the watcher detached. Click
 * listeners, keyed tags and the accessibility delegate go to the chip rather than to this frame.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import java.util.Arrays;

class CheckableTextField extends FrameLayout implements Checkable {
    /**
     * Package-visible so the inner watcher and same-package code can reach the chip directly.
     */
    final ChipView checkable;
    private final EditText editText;
    private TextView helperText;
    final InputFieldView textContainer;
    private TextWatcher textWatcher;

    public CheckableTextField(Context context) {
        this(context, (AttributeSet)null);
    }

    public CheckableTextField(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckableTextField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false so the child is only added by the explicit addView
        // calls below, in a fixed order.
        ChipView checkable = (ChipView)inflater.inflate(2131558571, this, false);
        this.checkable = checkable;
        // Accessibility services report the chip with the generic View class name instead of the
        // chip's own class.
        checkable.setAccessibilityClassName("android.view.View");
        InputFieldView container = (InputFieldView)inflater.inflate(2131558572, this, false);
        this.textContainer = container;
        EditText input = container.editText;
        this.editText = input;
        // Starts INVISIBLE (4), the same state setChecked(false) produces; unlike GONE, INVISIBLE
        // keeps the input's layout space.
        input.setVisibility(4);
        // The byte argument only selects the package-level constructor; its value is ignored.
        TextWatcher watcher = (TextWatcher)(new TextChangeWatcher((byte)0));
        this.textWatcher = watcher;
        input.addTextChangedListener(watcher);
        // setImeHintLocales exists only from API 24, so older devices skip the locale hint.
        if (Build.VERSION.SDK_INT >= 24) {
            Context ownContext = this.getContext();
            Configuration configuration = ownContext.getResources().getConfiguration();
            LocaleList locales = configuration.getLocales();
            input.setImeHintLocales(locales);
        }

        // The chip is added first and the input container second, so the container draws above the
        // chip in this FrameLayout.
        this.addView((View)checkable);
        this.addView((View)container);
        // Looked up after both addView calls so the search covers the inflated children's views.
        View helperView = this.findViewById(2131362325);
        TextView helper = (TextView)helperView;
        this.helperText = helper;
        // The input does not save or restore its own text through instance state, and long-press
        // is turned off on it.
        editText.setSaveEnabled(false);
        editText.setLongClickable(false);
    }

    public boolean isChecked() {
        return this.checkable.isChecked();
    }

    /**
     * Checked shows the input (VISIBLE 0) and removes the chip (GONE 8); unchecked shows the chip
     * (0) and makes the input INVISIBLE (4).
     */
    public void setChecked(boolean checked) {
        this.checkable.setChecked(checked);
        EditText input = this.editText;
        short inputVisibility;
        if (checked) {
            inputVisibility = 0;
        } else {
            inputVisibility = 4;
        }

        input.setVisibility(inputVisibility);
        ChipView chip = this.checkable;
        byte chipVisibility;
        if (checked) {
            chipVisibility = 8;
        } else {
            chipVisibility = 0;
        }

        chip.setVisibility(chipVisibility);
        // Reads the state back from the chip rather than using the parameter.
        if (this.isChecked()) {
            EditText focused = this.editText;
            focused.requestFocus();
            // Posting runs the runnable later on the UI thread, after the focus request has been
            // handled.
            focused.post((Runnable)(new ShowKeyboardRunnable((View)focused)));
            // Moves the cursor to the end of existing text, e.g. for "12" the selection is set to
            // 2.
            if (!TextUtils.isEmpty(this.editText.getText())) {
                EditText field = this.editText;
                Editable content = field.getText();
                int length = content.length();
                field.setSelection(length);
            }
        }

    }

    /**
     * Goes straight to the chip rather than through setChecked, so the visibility and focus steps
     * there are not run here.
     */
    public void toggle() {
        this.checkable.toggle();
    }

    /**
     * Detaching the watcher while clearing stops afterTextChanged from replacing the new chip text
     * with the empty-input placeholder; e.g. after setText("5") with "12" typed, the input is
     * cleared but the chip keeps the formatted "5".
     */
    public void setText(CharSequence text) {
        ChipView chip = this.checkable;
        Resources resources = this.getResources();
        CharSequence s = TextFormatter.format(resources, text, "");
        chip.setText(s);
        if (!TextUtils.isEmpty(this.editText.getText())) {
            this.editText.removeTextChangedListener(this.textWatcher);
            this.editText.setText((CharSequence)null);
            this.editText.addTextChangedListener(this.textWatcher);
        }
    }

    public void setOnClickListener(android.view.View.OnClickListener listener) {
        this.checkable.setOnClickListener(listener);
    }

    /**
     * Only the keyed form is redirected to the chip; setTag(Object) still applies to this frame.
     */
    public void setTag(int key, Object tag) {
        this.checkable.setTag(key, tag);
    }

    public void setHelperText(CharSequence text) {
        this.helperText.setText(text);
    }

    public void setCursorVisible(boolean visible) {
        this.editText.setCursorVisible(visible);
    }

    /**
     * Appends after the existing filters, e.g. with 2 filters the copy has length 3 and the new
     * one goes at index 2.
     */
    public final void addInputFilter(InputFilter filter) {
        InputFilter[] oldFilters = this.editText.getFilters();
        InputFilter[] newFilters = Arrays.copyOf(oldFilters, oldFilters.length + 1);
        int lastIndex = oldFilters.length;
        newFilters[lastIndex] = filter;
        this.editText.setFilters(newFilters);
    }

    public void setChipDelegate(AccessibilityDelegateCompat chipDelegate) {
        ViewCompat.setAccessibilityDelegate(this.checkable, chipDelegate);
    }

    /**
     * Reapplies the current locales whenever the configuration changes, for example after a
     * language switch.
     */
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (Build.VERSION.SDK_INT >= 24) {
            Context ownContext = this.getContext();
            Configuration configuration = ownContext.getResources().getConfiguration();
            LocaleList locales = configuration.getLocales();
            this.editText.setImeHintLocales(locales);
        }

    }

    /**
     * Mirrors every change of the input into the chip's formatted text.
     */
    final class TextChangeWatcher extends SimpleTextWatcher {
        private CheckableTextField outer;

        private TextChangeWatcher() {
            super();
            this.outer = CheckableTextField.this;
        }

        TextChangeWatcher(byte unused) {
            this();
        }

        public final void afterTextChanged(Editable editable) {
            // An empty input shows the formatted "00" placeholder on the chip; any other text is
            // formatted and shown as typed.
            boolean empty = TextUtils.isEmpty((CharSequence)editable);
            CharSequence formatted;
            if (empty) {
                ChipView chip = this.outer.checkable;
                Resources resources = this.outer.getResources();
                formatted = TextFormatter.format(resources, "00", "");
                chip.setText(formatted);
            } else {
                ChipView chip = this.outer.checkable;
                Resources resources = this.outer.getResources();
                formatted = TextFormatter.format(resources, editable, "");
                chip.setText(formatted);
            }
        }
    }
}
