package o;

/**
 * Makes the log tags the library's classes write under.
 */
public final class LogTags {
    private LogTags() {
    }

    public static String tag(String name) {
        String tag = "TRuntime." + name;
        // Log tags longer than 23 characters are refused by Log.isLoggable on older levels.
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
