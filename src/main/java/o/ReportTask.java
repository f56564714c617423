package o;

public final class ReportTask implements Runnable {
    private static int counter = 0;
    private static int slot = 1;
    private SessionFragment session;
    private String tag;
    private String key;
    private String value;

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = counter + 115;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Fields are passed in constructor order and are never cleared, so running the task twice
        // reports twice.
        SessionFragment.report(this.session, this.tag, this.key, this.value);
        int i4 = counter + 69;
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public ReportTask(SessionFragment sessionFragment, String str, String str2, String str3) {
        this.session = sessionFragment;
        this.tag = str;
        this.key = str2;
        this.value = str3;
    }
}
