package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mx.com.privivia.cfecontigo.R;

@RunWith(RobolectricTestRunner.class)
public class OpenLinkDialogTest {

    @Test
    public void dialogBindsItsButtonsThenStopsAtItsHiddenFlagAndItsActionOpensTheLink() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        OpenLinkDialog dialog = new OpenLinkDialog();
        dialog.setArguments(new Bundle());
        try {
            dialog.show(host.getSupportFragmentManager(), "link");
            host.getSupportFragmentManager().executePendingTransactions();
            fail("the dialog read its flag argument without its hidden key");
        } catch (UnsupportedOperationException hidden) {
            // Whether the dialog may be closed is a flag argument under a hidden key: the lookup
            // that decodes the key needs hidden data and stops the dialog's set-up there.
            assertTrue(hidden.getMessage().contains("encoded name table"));
        }

        // The views were bound before that; the action starts a view of the link, whose action
        // and address are hidden strings (empty in this tree).
        View root = dialog.getBinding().getRoot();
        assertNotNull(root.findViewById(R.id.open_link_close_button));
        new ActionClickListener3(dialog).onClick(root.findViewById(R.id.open_link_action_button));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("", started.getAction());
    }
}
