/*
 * Checks that a CancelButtonView list using ScrollingLayoutManager reaches row 60 of 100 through
 * smoothScrollToPosition. The test lays the list out in a 300 by 300 window with 50-pixel rows and
 * confirms that row 60 is off screen. It then starts the scroll and advances the main looper until
 * the layout manager can find the row's view.
 */
package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmoothScrollTest {

    // A list laid out by the tree's layout manager scrolls smoothly, through the tree's smooth
    // scroller, until the asked-for row is on screen.
    @Test
    public void smoothScrollBringsTheRowOnScreen() {
        // visible() attaches the window, so the list is measured and laid out once the looper is
        // idled.
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).create().start().resume().visible().get();
        CancelButtonView list = new CancelButtonView(screen);
        list.setLayoutManager(new ScrollingLayoutManager(LinearLayoutManager.VERTICAL, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // Fixed 50-pixel rows in a 300-pixel list fit six rows on screen (300 / 50), so
                // row 60 starts far below.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 100;
            }
        });
        screen.setContentView(list, new FrameLayout.LayoutParams(300, 300));
        shadowOf(Looper.getMainLooper()).idle();
        // Before scrolling, only the first rows are laid out, so position 60 has no view.
        assertNull(list.getLayoutManager().findViewByPosition(60));

        list.smoothScrollToPosition(60);
        // Advances the clock 50 ms per step, up to 100 steps or five seconds in all, and stops as
        // soon as row 60 has a view.
        for (int i = 0; i < 100 && list.getLayoutManager().findViewByPosition(60) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        View row = list.getLayoutManager().findViewByPosition(60);
        assertNotNull(row);
    }
}
