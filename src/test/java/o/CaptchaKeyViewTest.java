package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptchaKeyViewTest {

    // A tap on a captcha key tells its listener the key and its captcha, once the captcha is set;
    // before that the tap tells nobody.
    @Test
    public void tapHandsTheCaptchaToTheListenerOnceSet() {
        LocationEnhanceService key = new LocationEnhanceService(RuntimeEnvironment.getApplication());
        List<Object[]> heard = new ArrayList<>();
        key.setOnKeyClickListener((view, captcha) -> {
            heard.add(new Object[]{view, captcha});
            return null;
        });

        key.performClick();
        assertTrue(heard.isEmpty());

        key.setCaptcha(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), "k3");
        key.performClick();
        assertEquals(1, heard.size());
        assertSame(key, heard.get(0)[0]);
        assertEquals("k3", heard.get(0)[1]);
    }
}
