package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.HostActivity;
import o.StrokeStyle;
import o.getRtnCode;

@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @Test
    public void mainShellScreenStopsAtItsIntegrityCheckSinceTheCheckNeedsHiddenClasses() {
        // The shell runs the app's integrity check as its context is attached; the check looks up
        // its classes through hidden strings, can't be run in this tree, and stays in force.
        // The pages' host is a screen on the shell too.
        for (Class<? extends StrokeStyle> screen : Arrays.asList(getRtnCode.class, HostActivity.class)) {
            try {
                Robolectric.buildActivity(screen).setup();
                fail(screen.getName() + " came up without its integrity check");
            } catch (RuntimeException refused) {
                StackTraceElement top = refused.getStackTrace()[0];
                assertEquals(StrokeStyle.class.getName(), top.getClassName());
                assertEquals("attachBaseContext", top.getMethodName());
            }
        }
    }
}
