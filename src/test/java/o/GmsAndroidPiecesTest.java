package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The copied library pieces that run on the Android classes: parcels, JSON and URLs. */
@RunWith(RobolectricTestRunner.class)
public class GmsAndroidPiecesTest {
    @Test
    public void aUrlRecordComesBackFromItsParcel() {
        UrlRecord record = new UrlRecord("Oficinas", "https://example.invalid/oficinas", true, false);
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        UrlRecord read = UrlRecord.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("Oficinas", read.getTitle());
        assertEquals("https://example.invalid/oficinas", read.getUrl());
        assertEquals("example.invalid", read.getUri().getHost());
        assertTrue(read.isSecure());
        assertEquals(false, read.isCached());

        Parcel empty = Parcel.obtain();
        new UrlRecord(null, "", false, true).writeToParcel(empty, 0);
        empty.setDataPosition(0);
        UrlRecord noUrl = UrlRecord.CREATOR.createFromParcel(empty);
        empty.recycle();
        assertNull(noUrl.getUri());
        assertTrue(noUrl.isCached());
    }

    @Test
    public void theLogBackendsWaitTimeIsReadAsNumberOrText() throws IOException {
        assertEquals(3000L, setMinAndMaxProgress.readRetryDelay(
                new StringReader("{\"other\":1,\"nextRequestWaitMillis\":3000}")).getObbDir());
        assertEquals(45L, setMinAndMaxProgress.readRetryDelay(
                new StringReader("{\"nextRequestWaitMillis\":\"45\"}")).getObbDir());
        try {
            setMinAndMaxProgress.readRetryDelay(new StringReader("{\"other\":1}"));
            fail("a response without the wait time must be refused");
        } catch (IOException expected) {
        }
    }

    @Test
    public void onlyWebAndMailLinksSurviveTheSanitizer() {
        SafeUrlSanitizer sanitizer = new SafeUrlSanitizer();
        assertEquals("https://example.invalid/a", sanitizer.sanitize("  https://example.invalid/a "));
        assertEquals("MAILTO:a@example.invalid", sanitizer.normalize("MAILTO:a@example.invalid"));
        assertEquals("", sanitizer.sanitize("javascript:alert(1)"));
        assertEquals("/relative/path", sanitizer.sanitize("/relative/path"));
    }
}
