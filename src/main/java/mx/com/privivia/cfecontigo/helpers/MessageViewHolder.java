package mx.com.privivia.cfecontigo.helpers;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import mx.com.privivia.cfecontigo.R;

/**
 * Child row of an expanded Notifications group; holds only the body text view.
 */
public class MessageViewHolder extends ChildViewHolder {

    private TextView messageTextView;

    /**
     * public MessageViewHolder(View itemView) - El constructor debe suscribirse a un View
     */
    public MessageViewHolder(View itemView) {
        super(itemView);
        // The inflated layout must contain notification_message_child, or setMessageChild fails.
        messageTextView = (TextView) itemView.findViewById(R.id.notification_message_child);
    }

    /**
     * setMessageChild - Asigna el texto mostrado cuando la vista está
     * expandida
     */
    public void setMessageChild(String message) {
        messageTextView.setText(message);
    }
}
