/*
 * Drives an expandable RecyclerView from the thoughtbot library, where each group is a header that
 * expands to show its child messages. The library calls the create methods to inflate a header or
 * child layout and the bind methods to fill them. Groups given to the constructor must be
 * Notifications whose items are Message objects, because the child binding casts to those types.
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
import mx.com.privivia.cfecontigo.helpers.MessagesViewHolder;
import mx.com.privivia.cfecontigo.helpers.Notifications;

public class MessagesAdapter extends ExpandableRecyclerViewAdapter<MessagesViewHolder, MessageViewHolder> {

    public MessagesAdapter(List<? extends ExpandableGroup> groups) {
        super(groups);
    }

    @Override
    public MessagesViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but not attaching lets the layout params follow the parent,
        // while RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_messages_parent, parent, false);
        MessagesViewHolder holder = new MessagesViewHolder(view);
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
        // childIndex is the place within this group, not the flat position across the whole list;
        // a group of another type throws ClassCastException.
        final Message messages = (Message) ((Notifications) group).getItems().get(childIndex);
        holder.setMessageChild(messages.getMessage());
    }

    @Override
    public void onBindGroupViewHolder(MessagesViewHolder holder, int flatPosition, ExpandableGroup group) {

        // The whole group is handed over, and the holder decides which of its fields to show as
        // the title.
        holder.setMessageTitle(group);
    }

}
