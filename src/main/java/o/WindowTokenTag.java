package o;

import android.os.IBinder;

/**
 * The window a view is in, as its window token (before API 18); two are equal when the token is.
 */
final class WindowTokenTag implements Tag {
    private final IBinder token;

    WindowTokenTag(IBinder token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowTokenTag && ((WindowTokenTag) other).token == token;
    }

    @Override
    public int hashCode() {
        return token == null ? 0 : token.hashCode();
    }
}
