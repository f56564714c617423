/*
 * Writes content received by a TextView, such as pasted or dropped clips, into the view's
 * Editable. Payloads from any source except 2 are consumed: each clip item is turned into text,
 * and null is returned. The first item that yields text replaces the current selection through
 * insertAtSelection. Each later item is inserted at the selection end after a newline.
 * coerceItemText chooses the coercer by API level, and flag bit 1 of the payload can make the
 * result plain text without styling.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public final class AuthNativeGathererHelper implements OnReceiveContentListener {
    private static int sequenceA = 1;
    private static int sequenceB;

    @Override
    public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload) {
        int i = 2 % 2;
        int a = sequenceA + 63;
        sequenceB = a % 128;
        // Payloads from source 2 are handed back unhandled
        if (a % 2 != 0) {
            Log.isLoggable("ReceiveContent", 3);
            if (payload.getSource() == 2) {
                int b = sequenceB + 121;
                sequenceA = b % 128;
                int i2 = b % 2;
                return payload;
            }
        } else {
            Log.isLoggable("ReceiveContent", 3);
            if (payload.getSource() == 2) {
                int c = sequenceB + 121;
                sequenceA = c % 128;
                int i3 = c % 2;
                return payload;
            }
        }
        // From here the payload is treated as consumed. The casts below need view to be a TextView
        // whose text is an Editable, otherwise they throw ClassCastException.
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        int d = sequenceA + 71;
        sequenceB = d % 128;
        int i4 = d % 2;
        // z records whether any item has been written yet, so only the first one replaces the
        // selection and the rest are appended.
        boolean z = false;
        for (int i5 = 0; i5 < clip.getItemCount(); i5++) {
            CharSequence coerceItemText = coerceItemText(context, clip.getItemAt(i5), flags);
            // Items that coerce to null are skipped entirely, so they add no newline separator.
            if (coerceItemText != null) {
                if (!z) {
                    int e = sequenceB + 101;
                    sequenceA = e % 128;
                    int i6 = e % 2;
                    insertAtSelection(editable, coerceItemText);
                    z = true;
                } else {
                    // The selection end is read again before each insert, so the item goes after
                    // the newline just added.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceItemText);
                }
            }
        }
        // Returning null tells the caller that nothing of the payload is left to handle.
        return null;
    }

    private static CharSequence coerceItemText(Context context, ClipData.Item item, int i) {
        int i2 = 2 % 2;
        // ClipData.Item.coerceToStyledText exists from API 16, so older devices take the plain
        // coerceToText path.
        if (Build.VERSION.SDK_INT >= 16) {
            int a = sequenceB + 51;
            sequenceA = a % 128;
            int i3 = a % 2;
            return StyledCoercer.coerceStyled(context, item, i);
        }
        CharSequence coerceText = TextCoercer.coerceText(context, item, i);
        int b = sequenceA + 49;
        sequenceB = b % 128;
        int i4 = b % 2;
        return coerceText;
    }

    private static void insertAtSelection(Editable editable, CharSequence charSequence) {
        int i = 2 % 2;
        int a = sequenceA + 57;
        sequenceB = a % 128;
        int i2 = a % 2;
        // Start and end can come in either order, or be -1 when there is no selection. Ordering
        // them and clamping at 0 gives a valid range. Example: start 7 and end 3 give the range 3
        // to 7, and both -1 give 0 to 0, an insert at the beginning.
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        int max = Math.max(0, Math.min(selectionStart, selectionEnd));
        int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
        // The selection is collapsed to the range end before the range is replaced with the new
        // text.
        Selection.setSelection(editable, max2);
        editable.replace(max, max2, charSequence);
        int b = sequenceA + 33;
        sequenceB = b % 128;
        int i3 = b % 2;
    }

    /**
     * Coercer for API 16 and above, which can keep the item's styling through coerceToStyledText.
     */
    static final class StyledCoercer {
        private static int sequenceA;
        private static int sequenceB = 1;

        static CharSequence coerceStyled(Context context, ClipData.Item item, int i) {
            int i2 = 2 % 2;
            int a = sequenceB + 45;
            sequenceA = a % 128;
            if (a % 2 != 0 || (i & 1) == 0) {
                CharSequence styledText = item.coerceToStyledText(context);
                int b = sequenceA + 125;
                sequenceB = b % 128;
                if (b % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return styledText;
            }
            // coerceToText may still return a Spanned, so it is converted to a String to drop any
            // styling.
            CharSequence coerceText = item.coerceToText(context);
            if (coerceText instanceof Spanned) {
                int b = sequenceA + 67;
                sequenceB = b % 128;
                int i3 = b % 2;
                coerceText = coerceText.toString();
            }
            return coerceText;
        }
    }

    /**
     * Coercer for devices below API 16, which starts from coerceToText.
     */
    static final class TextCoercer {
        private static int sequenceA = 1;
        private static int sequenceB;

        static CharSequence coerceText(Context context, ClipData.Item item, int i) {
            int i2 = 2 % 2;
            int a = sequenceA + 87;
            sequenceB = a % 128;
            int i3 = a % 2;
            CharSequence coerceToText = item.coerceToText(context);
            // With flag bit 1 set, a Spanned result is turned into a plain String. Text without
            // spans is returned as it is.
            if ((i & 1) != 0) {
                int b = sequenceA;
                int c = b + 95;
                sequenceB = c % 128;
                if (c % 2 != 0) {
                    boolean z = coerceToText instanceof Spanned;
                    int i5 = 48 / 0;
                    if (!z) {
                        return coerceToText;
                    }
                } else if (!(coerceToText instanceof Spanned)) {
                    return coerceToText;
                }
                b += 105;
                sequenceB = b % 128;
                int i6 = b % 2;
                coerceToText = coerceToText.toString();
                if (i6 != 0) {
                    int i7 = 12 / 0;
                }
            }
            return coerceToText;
        }
    }
}
