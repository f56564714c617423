package o;

import android.os.Build;

public final class setHmApk {
    public static String tagFor(String name) {
        // From API 26 the prefixed name is kept whole; below it the tag is cut to 23 characters,
        // leaving 14 for the name after the 9-character prefix.
        return Build.VERSION.SDK_INT < 26 ? buildTag("TRuntime.", name) : new StringBuilder("TRuntime.").append(name).toString();
    }

    // Older API levels limit log tags to 23 characters.
    private static String buildTag(String prefix, String name) {
        String tag = prefix + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
