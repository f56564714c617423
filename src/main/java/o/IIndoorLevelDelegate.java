/*
 * A click listener that ignores the clicked View and, on each click, passes the stored action to
 * the static GmsMapExternalSyntheticLambda6.getObbDir.
 */
package o;

import android.view.View;

public final class IIndoorLevelDelegate implements View.OnClickListener {
    private GmsMapExternalSyntheticLambda6 action;

    public IIndoorLevelDelegate(GmsMapExternalSyntheticLambda6 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        GmsMapExternalSyntheticLambda6.getObbDir(this.action);
    }
}
