/*
 * Converts a list of NotificationsMessagesModel into Notifications objects. makeNotifications
 * walks the input by index, makeNotification1 builds each entry's pipe-separated header, and
 * makeMessage1 wraps the body text in a one-element Message list.
 */
package mx.com.privivia.cfecontigo.Models;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mx.com.privivia.cfecontigo.helpers.Message;
import mx.com.privivia.cfecontigo.helpers.Notifications;

public class NotificationModel {


    public static List<Message> makeMessage1(String message) {
        return Arrays.asList(
                new Message(message)
        );
    }

    /**
     * Joins title, date, read flag and list index with "|"; for example title "A", date "D", read
     * true and position 2 give "A|D|true|2", and a null read flag prints as "null".
     */
    public static Notifications makeNotification1(NotificationsMessagesModel notification, int position) {
        return new Notifications(
                notification.getNotificationTitle()+ "|" + notification.getNotificationDate()+ "|" + notification.getNotificationRead()+ "|" + position,
                makeMessage1(notification.getNotificationMessage())
        );
    }

    /**
     * An empty input gives an empty list; each position is the entry's index, so the first header
     * ends in "|0".
     */
    public static List<Notifications> makeNotifications(ArrayList<NotificationsMessagesModel> notifications) {

        List<Notifications> notificationsList = new ArrayList<>();

        for (int i = 0; i <notifications.size(); i++) {
            notificationsList.add(makeNotification1(notifications.get(i), i));
        }

        return notificationsList;
    }
}
