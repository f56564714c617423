package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import mx.com.privivia.cfecontigo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class MessageRowTapTest {

    // A tapped message row (in its list, on screen) reports its position once and stays disabled
    // for a second, so that a second tap meanwhile opens nothing; then it takes taps again.
    @Test
    public void aTappedRowIsDisabledForASecond() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(screen);
        screen.setContentView(parent);
        View row = LayoutInflater.from(screen).inflate(R.layout.item_message, parent, false);
        parent.addView(row);
        List<Integer> opened = new ArrayList<>();
        new MessageListAdapter.MessageViewHolder(row, position -> {
            opened.add(position);
            return VoidResult.INSTANCE;
        });

        row.performClick();
        assertEquals(1, opened.size());
        assertFalse(row.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertFalse(row.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(row.isEnabled());
    }
}
