/*
 * Tests a form with two text fields whose contents must match. The form is inflated with a
 * Material theme, and its text watchers and focus listener are attached. The submitRow is shown
 * while the two texts differ and hidden once they match. submitButton stays disabled while another
 * field is still blank.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import app.EmailFieldWatcher;
import app.EnableButtonWatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mx.com.privivia.cfecontigo.R;

@RunWith(RobolectricTestRunner.class)
public class PasswordChangeFormTest {

    @Test
    public void confirmationMismatchShowsItsLineAndABlankCurrentPasswordKeepsSubmitOff() {
        // Material components views need a Material theme, or inflation fails.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light));
        // The form object is built through setNumUpdates.getDrawableState from the inflater.
        setNumUpdates form = (setNumUpdates) setNumUpdates.getDrawableState(new Object[]{inflater}, 1227867841,
                -1227867841, 0);
        onAnimationEnd screen = new onAnimationEnd();
        // The watchers re-check the form on each text change, so the setText calls below update
        // the row and button.
        form.emailField.addTextChangedListener(new EmailFieldWatcher(form, screen));
        form.nameField.addTextChangedListener(new EnableButtonWatcher(form, screen));

        form.badgeLabel.setText("Nueva#Clave2024");
        form.emailField.setText("Nueva#Clave2025");
        // The texts differ, so the row with the mismatch line shows, and submit stays off.
        assertEquals(View.VISIBLE, form.submitRow.getVisibility());
        assertFalse(form.submitButton.isEnabled());

        form.emailField.setText("Nueva#Clave2024");
        // Once both texts match, the row is hidden.
        assertEquals(View.GONE, form.submitRow.getVisibility());
        // The current password is still blank: the form stays invalid.
        assertTrue(onAnimationEnd.validateForm(form, screen));
        assertFalse(form.submitButton.isEnabled());

        // Focus on the confirmation shows the mismatch line's row, losing it hides it.
        new EndFocusListener(form).onFocusChange(form.emailField, true);
        // While the confirmation field has focus, the row shows again.
        assertEquals(View.VISIBLE, form.submitRow.getVisibility());
        new EndFocusListener(form).onFocusChange(form.emailField, false);
        assertEquals(View.GONE, form.submitRow.getVisibility());
    }
}
