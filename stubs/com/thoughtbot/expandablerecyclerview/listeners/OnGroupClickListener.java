// Stand-in for thoughtbot's expandable-recycler-view (com.thoughtbot:expandablerecyclerview),
// which no registry here serves: told of a click on a group row.
package com.thoughtbot.expandablerecyclerview.listeners;

public interface OnGroupClickListener {

    /** @return whether the group is expanded after the click */
    boolean onGroupClick(int flatPos);
}
