// Stand-in for thoughtbot's expandable-recycler-view (com.thoughtbot:expandablerecyclerview),
// which no registry here serves: the holder of a group row; a click on the row toggles the group.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.listeners.OnGroupClickListener;

public abstract class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onGroupClick(getAdapterPosition());
        }
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    /** Called when the group is shown expanded. */
    public void expand() {
    }

    /** Called when the group is shown collapsed. */
    public void collapse() {
    }
}
