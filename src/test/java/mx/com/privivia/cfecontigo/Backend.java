package mx.com.privivia.cfecontigo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Test helper: the backend stand-in (stubs/backend/Server.java). It is loaded by the system class
 * loader, outside Robolectric's sandbox, so that one server with one state serves the whole test
 * JVM and runs on the real clock.
 */
public final class Backend {
    private Backend() {
    }

    /** Starts the server unless it is up. */
    public static void start() {
        call("ensureUp", new Class<?>[0]);
    }

    /**
     * A verified account with that e-mail and password and an open session. Put its id, e-mail
     * and access token where the WS classes read them (UserSharedPreferences) to call as it.
     */
    public static Session session(String email, String password, String phone) {
        String[] s = (String[]) call("session", new Class<?>[]{String.class, String.class, String.class},
                email, password, phone);
        return new Session(Integer.parseInt(s[0]), s[1], s[2]);
    }

    /** Links a service number of stubs/backend/records.tsv to the account. */
    public static void link(int userId, String serviceNumber, String alias) {
        call("link", new Class<?>[]{int.class, String.class, String.class}, userId, serviceNumber, alias);
    }

    /** The last mail the server sent to that address (the 4-digit code, a temporary password). */
    public static String lastMail(String email) {
        return (String) call("lastMail", new Class<?>[]{String.class}, email);
    }

    public static void maintenance(boolean on) {
        call("maintenance", new Class<?>[]{boolean.class}, on);
    }

    /** Makes the access token expire: the server then answers 401. */
    public static void expire(String accessToken) {
        call("expire", new Class<?>[]{String.class}, accessToken);
    }

    /** Forgets every account and reads the records again. */
    public static void reset() {
        call("reset", new Class<?>[0]);
    }

    /** An account's id and tokens. */
    public static final class Session {
        public final int userId;
        public final String accessToken;
        public final String refreshToken;

        Session(int userId, String accessToken, String refreshToken) {
            this.userId = userId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Class<?> server = Class.forName("backend.Server", true, ClassLoader.getSystemClassLoader());
            Method method = server.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("backend stand-in: " + name, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("backend stand-in: " + name, e);
        }
    }
}
