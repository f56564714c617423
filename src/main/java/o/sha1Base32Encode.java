package o;

import android.view.View;

/**
 * The service info page's button listener: ignores the clicked view and passes only its page to
 * HmsInstanceId.getObbDir (which opens the next screen).
 */
public final class sha1Base32Encode implements View.OnClickListener {
    private static int index = 1;
    private static int state;

    private HmsInstanceId owner;

    public sha1Base32Encode(HmsInstanceId owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int mode = 2 % 2;
        int next = state + 93;
        index = next % 128;
        int mode2 = next % 2;

        HmsInstanceId.getObbDir(owner);

        int updated = index + 1;
        state = updated % 128;

        if (updated % 2 != 0) {
            int exec = 6 / 0;
        }
    }
}
