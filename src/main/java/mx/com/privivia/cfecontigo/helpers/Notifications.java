/*
 * Expandable list group with a title and its Message children; the constructor passes both
 * straight to ExpandableGroup.
 */
package mx.com.privivia.cfecontigo.helpers;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class Notifications extends ExpandableGroup<Message> {

    /**
     * public Notifications(String title, List items) - Constructor
     */
    public Notifications(String title, List<Message> items) {
        super(title, items);
    }
}
