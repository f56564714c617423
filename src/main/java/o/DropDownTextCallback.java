/*
 * Callback bound to a DropDownHost and a string. When its action fires, it hands that stored text
 * to the host's handleText.
 */
package o;

public final class DropDownTextCallback implements DropDownHost.Callback {
    private static int branchCounter = 1;
    private static int branchState = 0;
    private DropDownHost entry;
    private String text;

    @Override // o.DropDownHost.Callback
    public final void onAction() {
        int i = 2 % 2;
        int i2 = branchCounter + 57;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            this.entry.handleText(this.text);
            ((Object[]) null).hashCode();
            throw null;
        }
        this.entry.handleText(this.text);
        int i3 = branchCounter + 21;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 64 / 0;
        }
    }

    /**
     * Host and text are captured here and reused unchanged on every onAction call, so each call
     * delivers the same text.
     */
    public DropDownTextCallback(DropDownHost dropDownHost, String str) {
        this.entry = dropDownHost;
        this.text = str;
    }
}
