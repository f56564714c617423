/*
 * Stores one ProfileRequest and, on each click, hands it to the static ProfileRequest.dismiss,
 * advancing static counters before and after the call.
 */
package o;

import android.view.View;

/**
 * Click handler that dismisses the ProfileRequest dialog (ProfileRequest.dismiss) with the stored request; the clicked
 * view is ignored.
 */
public final class setOnMapLongClickListenerlambda_11 implements View.OnClickListener {
    /**
     * Static counters shared by all instances, kept in 0..127 through % 128.
     */
    private static int sequenceIndex = 1;
    private static int sequenceCheck = 0;
    /**
     * Assigned only in the constructor, so repeated clicks all dismiss this same request.
     */
    private ProfileRequest profileRequest;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceCheck + 79;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ProfileRequest.dismiss(this.profileRequest);
            throw null;
        }
        ProfileRequest.dismiss(this.profileRequest);
        int i7 = sequenceCheck + 125;
        sequenceIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 82 / 0;
        }
    }

    public setOnMapLongClickListenerlambda_11(ProfileRequest profileRequest) {
        this.profileRequest = profileRequest;
    }
}
