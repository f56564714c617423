/*
 * Text transformation that shows text in upper case, using the locale from the resources'
 * configuration at construction time. Focus changes leave the text alone and only advance a static
 * counter.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class UpperCaseTransformation implements TransformationMethod {
    private static int counter = 1;
    private static int cursor;
    private Locale locale;

    public UpperCaseTransformation(Context context) {
        // The locale is read once here, so a later configuration change does not affect this
        // instance.
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        int unused = 2 % 2;
        String result = null;
        // A null source yields null; otherwise the whole text is converted with the stored locale,
        // which matters for locale-specific case rules such as the Turkish dotted i.
        if (source != null) {
            int next = counter + 83;
            cursor = next % 128;
            int parity = next % 2;
            String text = source.toString();
            if (parity != 0) {
                text.toUpperCase(this.locale);
                throw null;
            }
            result = text.toUpperCase(this.locale);
        }

        int after = cursor + 67;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        int unused = 2 % 2;
        int next = cursor + 35;
        counter = next % 128;
        int parity = next % 2;
    }
}
