/*
 * Every setter is an instance method that writes a static field, so each new UserLogin() reads and
 * writes the same values. cleanUserLogin, called on a fresh instance at logout, clears all of
 * them.
 */
package mx.com.privivia.cfecontigo.Models;

/**
 * The user as the login services answer it. The values are kept for the whole process (the
 * screens read the session from UserSharedPreferences); cleanUserLogin forgets them at logout.
 */
public class UserLogin {

    /**
     * Static, so there is one copy for the whole process rather than one per object.
     */
    private static int idUser;
    private static String firstName;
    private static String lastName;
    private static String email;
    private static String token;
    private static Boolean paperless;
    private static String notifications;
    private static String refreshToken;
    private static int verified;

    public void setIdUser(int idUser) {
        UserLogin.idUser = idUser;
    }

    public void setFirstName(String firstName) {
        UserLogin.firstName = firstName;
    }

    public void setLastName(String lastName) {
        UserLogin.lastName = lastName;
    }

    public void setEmail(String email) {
        UserLogin.email = email;
    }

    public void setToken(String token) {
        UserLogin.token = token;
    }

    public void setPaperless(Boolean paperless) {
        UserLogin.paperless = paperless;
    }

    public void setNotifications(String notifications) {
        UserLogin.notifications = notifications;
    }

    public void setRefreshToken(String refreshToken) {
        UserLogin.refreshToken = refreshToken;
    }

    public void setVerified(int verified) {
        UserLogin.verified = verified;
    }

    /**
     * Numbers go back to 0 and every reference to null, including the Boolean paperless flag,
     * which then holds neither true nor false.
     */
    public void cleanUserLogin() {
        idUser = 0;
        firstName = null;
        lastName = null;
        email = null;
        token = null;
        paperless = null;
        notifications = null;
        refreshToken = null;
        verified = 0;
    }
}
