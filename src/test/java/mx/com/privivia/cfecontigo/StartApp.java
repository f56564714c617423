package mx.com.privivia.cfecontigo;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): runs the launcher under Robolectric, follows it to the screen
 * it hands on to, writes that screen to target/start.png and prints its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @After
    public void stopApp() {
        AppRunner.stop();
    }

    @Test
    public void start() throws Exception {
        AppRunner.start();
        Activity screen = AppRunner.next(60000);
        AppRunner.shot(screen, "target/start.png");
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : AppRunner.texts(screen)) {
            System.out.println("  " + text);
        }
    }
}
