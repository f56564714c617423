/*
 * A Runnable that stores an owner, key, value and tag when built. When run, it hands them
 * unchanged to SettingsOwner.Entries.Updater.apply, so the update happens on whatever thread or
 * executor runs the task.
 */
package app;

public final class SettingUpdateTask implements Runnable {
    private static int slotIndex;
    private static int slotBase = 1;
    private SettingsOwner owner;
    private String key;
    private String value;
    private String tag;

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = slotBase + 85;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            SettingsOwner.Entries.Updater.apply(this.owner, this.key, this.value, this.tag);
            int unused = 25 / 0;
        } else {
            SettingsOwner.Entries.Updater.apply(this.owner, this.key, this.value, this.tag);
        }
        int after = slotBase + 13;
        slotIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only stores references. The values are checked by nothing here and are read at run time, not
     * copied.
     */
    public SettingUpdateTask(SettingsOwner owner, String key, String value, String tag) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.tag = tag;
    }
}
