/*
 * Declares an abstract submit taking a Request, an Executor and a Callback; the nested types are
 * empty.
 */
package o;

import java.util.concurrent.Executor;

public abstract class WebImage {

    public static abstract class Request {
    }

    public static abstract class Callback {
    }

    public abstract void submit(Request request, Executor executor, Callback callback);
}
