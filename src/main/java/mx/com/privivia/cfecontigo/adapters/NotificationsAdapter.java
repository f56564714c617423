/*
 * Drives an expandable RecyclerView from the thoughtbot library in which each notification group
 * expands into its child messages. It follows the same create-then-bind flow as a message list,
 * with headers inflated from item_notification_message_parent into NotificationViewHolder and
 * children from item_notification_message_child. Groups must be Notifications holding Message
 * items, or the child binding fails on its casts.
 */
package mx.com.privivia.cfecontigo.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

import mx.com.privivia.cfecontigo.R;
import mx.com.privivia.cfecontigo.helpers.Message;
import mx.com.privivia.cfecontigo.helpers.MessageViewHolder;
import mx.com.privivia.cfecontigo.helpers.NotificationViewHolder;
import mx.com.privivia.cfecontigo.helpers.Notifications;

public class NotificationsAdapter extends ExpandableRecyclerViewAdapter<NotificationViewHolder, MessageViewHolder> {

    public NotificationsAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public NotificationViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // The view is not attached to the parent here, because RecyclerView adds it when the
        // holder is placed.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification_message_parent, parent, false);
        NotificationViewHolder holder = new NotificationViewHolder(view);
        return holder;
    }

    @Override
    public MessageViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification_message_child, parent, false);
        MessageViewHolder holder = new MessageViewHolder(view);
        return holder;
    }

    @Override
    public void onBindChildViewHolder(MessageViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // childIndex counts within the group, so it indexes that group's own item list, not the
        // flat adapter position.
        final Message messages = (Message) ((Notifications) group).getItems().get(childIndex);
        holder.setMessageChild(messages.getMessage());
    }

    @Override
    public void onBindGroupViewHolder(NotificationViewHolder holder, int flatPosition, ExpandableGroup group) {

        // The holder receives the whole group and picks the title text from it.
        holder.setNotificationTitle(group);
    }

}
