package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The message line of a text page ({@link ContentBinding#messageView}): a text view that
 * {@link MessageViews#setMessage} fills with the page's message.
 */
public class MessageView extends TextView {
    public MessageView(Context context) {
        super(context);
    }

    public MessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
