/*
 * Stores cookies received for a request and supplies cookies for later requests. EMPTY is a shared
 * store that discards what it is given and always returns no cookies.
 */
package o;

import java.util.List;
import okhttp3.Cookie;
import okhttp3.Request;

public interface CookieStorage {
    /**
     * Built once when the interface is initialised. Each direct call to createEmpty makes a new
     * Impl.
     */
    CookieStorage EMPTY = createEmpty();

    static CookieStorage createEmpty() {
        // Initialises the holder before the empty store is handed out.
        Holder holder = Holder.INSTANCE;
        return new Holder.Impl();
    }

    void storeCookies(Request request, List<Cookie> cookies);

    List<Cookie> getCookies(Request request);

    public final static class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {}

        // Keeps nothing and always answers with an empty list.
        static final class Impl implements CookieStorage {
            public Impl() {}

            @Override
            public final List<Cookie> getCookies(Request request) {
                Checks.check(request, "");
                // This shared immutable list throws UnsupportedOperationException if a caller
                // tries to add to it.
                return (List) java.util.Collections.EMPTY_LIST;
            }

            @Override
            public final void storeCookies(Request request, List<Cookie> list) {
                Checks.check(request, "");
                // Both arguments are checked, but the cookies are then dropped, so a later
                // getCookies call still returns the empty list.
                Checks.check(list, "");
            }
        }
    }
}
