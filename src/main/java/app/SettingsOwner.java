package app;

/**
 * The owner of settings entries: an update sets a key's value under a tag.
 */
public interface SettingsOwner {
    void update(String key, String value, String tag);

    /** The entries' operations. */
    final class Entries {
        private Entries() {
        }

        /** Applies one update to the owner. */
        public static final class Updater {
            private Updater() {
            }

            public static void apply(SettingsOwner owner, String key, String value, String tag) {
                owner.update(key, value, tag);
            }
        }
    }
}
