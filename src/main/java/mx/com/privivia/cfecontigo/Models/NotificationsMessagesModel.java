/*
 * Holds one notification: numeric id and user id, read flag, date, title and message text. It has
 * only the implicit constructor, so values arrive through setters. NotificationModel reads the
 * title, date, read flag and message to build each Notifications entry, and does not read the two
 * ids.
 */
package mx.com.privivia.cfecontigo.Models;

public class NotificationsMessagesModel {

    private int notificationId;
    private int notificationIdUser;
    /**
     * Boxed Boolean that stays null until set; in NotificationModel's header a null flag prints as
     * "null", not "false".
     */
    private Boolean notificationRead;
    /**
     * Kept as text and never parsed here, so the format is whatever the setter received.
     */
    private String notificationDate;
    private String notificationMessage;
    private String notificationTitle;

    public String getNotificationDate() {
        return notificationDate;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public int getNotificationIdUser() {
        return notificationIdUser;
    }

    public String getNotificationMessage() {
        return notificationMessage;
    }

    public Boolean getNotificationRead() {
        return notificationRead;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setNotificationDate(String notificationDate) {
        this.notificationDate = notificationDate;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }

    public void setNotificationIdUser(int notificationIdUser) {
        this.notificationIdUser = notificationIdUser;
    }

    public void setNotificationMessage(String notificationMessage) {
        this.notificationMessage = notificationMessage;
    }

    public void setNotificationRead(Boolean notificationRead) {
        this.notificationRead = notificationRead;
    }

    public void setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }
}
