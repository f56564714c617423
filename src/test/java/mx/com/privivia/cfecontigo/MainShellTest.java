package mx.com.privivia.cfecontigo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.StrokeStyle;
import o.getRtnCode;

@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @Test
    public void mainShellScreenStopsAtItsIntegrityCheckSinceTheCheckNeedsHiddenClasses() {
        // The shell runs the app's integrity check as its context is attached; the check looks up
        // its classes through hidden strings, can't be run in this tree, and stays in force.
        try {
            Robolectric.buildActivity(getRtnCode.class).setup();
            fail("the text screen came up without its integrity check");
        } catch (RuntimeException refused) {
            StackTraceElement top = refused.getStackTrace()[0];
            assertEquals(StrokeStyle.class.getName(), top.getClassName());
            assertEquals("attachBaseContext", top.getMethodName());
        }
    }
}
