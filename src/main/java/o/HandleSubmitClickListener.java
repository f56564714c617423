/*
 * Click listener that passes the handler, setting and config captured at construction, together
 * with the clicked view, to `SubmitHandler.handleSubmit`.
 */
package o;

import android.view.View;

public final class HandleSubmitClickListener implements View.OnClickListener {
    private static int seedB = 0;
    private SubmitConfig config;
    private SubmitHandler handler;
    private SubmitSetting setting;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = seedA + 121;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        if (i2 != 0) {
            SubmitHandler.handleSubmit(this.handler, this.setting, this.config, view);
            int i3 = 91 / 0;
        } else {
            SubmitHandler.handleSubmit(this.handler, this.setting, this.config, view);
        }
    }

    private static int seedA = 1;

    /**
     * The three references are stored as given and forwarded unchanged on clicks.
     */
    public HandleSubmitClickListener(SubmitHandler handler, SubmitSetting setting, SubmitConfig config) {
        this.handler = handler;
        this.setting = setting;
        this.config = config;
    }
}
