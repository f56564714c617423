/*
 * Runs assorted library pieces against Robolectric's Android classes. They cover a parcel round
 * trip, a retry delay read from JSON, proto output bytes, URL sanitizing, and SQLite dropped-event
 * counts. They also cover ID token claims, a file store, campaign cache expiry, test-device
 * detection, in-app message binding and a reference-counted gate. Each test builds its piece
 * directly, with hand-made inputs and lambdas or small subclasses in place of providers, clocks
 * and callbacks.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The copied library pieces that run on the Android classes: parcels, JSON and URLs. */
@RunWith(RobolectricTestRunner.class)
public class GmsAndroidPiecesTest {
    @Test
    public void aUrlRecordComesBackFromItsParcel() {
        UrlRecord record = new UrlRecord("Oficinas", "https://example.invalid/oficinas", true, false);
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // Rewinds the parcel before reading; otherwise the read would start after the written
        // data.
        parcel.setDataPosition(0);
        UrlRecord read = UrlRecord.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("Oficinas", read.getTitle());
        assertEquals("https://example.invalid/oficinas", read.getUrl());
        // getUri parses the stored url, so the host can be read from it.
        assertEquals("example.invalid", read.getUri().getHost());
        assertTrue(read.isSecure());
        assertEquals(false, read.isCached());

        Parcel empty = Parcel.obtain();
        // A null title and an empty url are written the other way round from the first record, so
        // the second flag is the one set.
        new UrlRecord(null, "", false, true).writeToParcel(empty, 0);
        empty.setDataPosition(0);
        UrlRecord noUrl = UrlRecord.CREATOR.createFromParcel(empty);
        empty.recycle();
        // An empty url yields no Uri at all, not an empty one.
        assertNull(noUrl.getUri());
        assertTrue(noUrl.isCached());
    }

    @Test
    public void theLogBackendsWaitTimeIsReadAsNumberOrText() throws IOException {
        // The wait time is found among other keys and read as a number.
        assertEquals(3000L, setMinAndMaxProgress.readRetryDelay(
                new StringReader("{\"other\":1,\"nextRequestWaitMillis\":3000}")).getObbDir());
        // A quoted "45" is parsed as text into the same long value.
        assertEquals(45L, setMinAndMaxProgress.readRetryDelay(
                new StringReader("{\"nextRequestWaitMillis\":\"45\"}")).getObbDir());
        try {
            // Without the wait key, reading fails with an IOException instead of returning a
            // default.
            setMinAndMaxProgress.readRetryDelay(new StringReader("{\"other\":1}"));
            fail("a response without the wait time must be refused");
        } catch (IOException expected) {
        }
    }

    @Test
    public void theProtoWriterWritesANestedMessageWithItsLengthAndSkipsDefaults() throws IOException {
        ProtoConfigBuilder signed = new ProtoConfigBuilder();
        signed.intEncoding = ProtoConfig.IntEncoding.SIGNED;
        // The offset field uses the signed integer encoding under tag 1. count and name use the
        // default encoding under tags 2 and 3, and inner is tag 1 of the outer message.
        FieldDescriptor offset = new FieldDescriptor.Builder("offset").add(new ProtoConfigBuilder.Impl(1, signed.intEncoding)).build();
        FieldDescriptor count = new FieldDescriptor.Builder("count").add(new ProtoConfigBuilder.Impl(2, ProtoConfig.IntEncoding.DEFAULT)).build();
        FieldDescriptor name = new FieldDescriptor.Builder("name").add(new ProtoConfigBuilder.Impl(3, ProtoConfig.IntEncoding.DEFAULT)).build();
        FieldDescriptor inner = new FieldDescriptor.Builder("inner").add(new ProtoConfigBuilder.Impl(1, ProtoConfig.IntEncoding.DEFAULT)).build();
        // Registered below for AtomicReference. It writes offset as -2, count as 0 and name as the
        // held string.
        ObjectEncoder<java.util.concurrent.atomic.AtomicReference<String>> encoder = (value, context) -> {
            context.add(offset, -2);
            context.add(count, 0);
            context.add(name, value.get());
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The writer looks up the encoder by the value's class and writes the nested message under
        // inner, preceded by its length. The second map is empty and the last argument is null.
        new ProtoWriter(out, Map.of(java.util.concurrent.atomic.AtomicReference.class, encoder), Map.of(), null)
                .add(inner, new java.util.concurrent.atomic.AtomicReference<>("hi"));
        // The expected bytes are fixed. Changing a tag, offset's encoding or how a zero count is
        // written changes this string.
        assertEquals("0a0608031a026869", java.util.HexFormat.of().formatHex(out.toByteArray()));
    }

    @Test
    public void onlyWebAndMailLinksSurviveTheSanitizer() {
        SafeUrlSanitizer sanitizer = new SafeUrlSanitizer();
        // Surrounding whitespace is trimmed before the check.
        assertEquals("https://example.invalid/a", sanitizer.sanitize("  https://example.invalid/a "));
        // An upper-case mail scheme passes through normalize unchanged.
        assertEquals("MAILTO:a@example.invalid", sanitizer.normalize("MAILTO:a@example.invalid"));
        // A script URL is replaced by the empty string, while a relative path passes.
        assertEquals("", sanitizer.sanitize("javascript:alert(1)"));
        assertEquals("/relative/path", sanitizer.sanitize("/relative/path"));
    }

    @Test
    public void droppedEventsAddUpPerLogSourceAndReason() {
        // An in-memory database, since create(null) opens no file. The table is made by hand with
        // the columns the updater writes.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count BIGINT)");
        new LogEventDroppedUpdater("fiam", ReflectionBridge.DropReason.CACHE_FULL, 3).apply(db);
        // A second drop for the same source and reason adds to the first row: 3 plus 4 gives the 7
        // checked below.
        new LogEventDroppedUpdater("fiam", ReflectionBridge.DropReason.CACHE_FULL, 4).apply(db);
        new LogEventDroppedUpdater("fiam", ReflectionBridge.DropReason.MAX_RETRIES_REACHED, 1).apply(db);
        Cursor cursor = db.rawQuery(
                "SELECT reason, events_dropped_count FROM log_event_dropped WHERE log_source = ? ORDER BY reason",
                new String[]{"fiam"});
        assertEquals(2, cursor.getCount());
        cursor.moveToFirst();
        // Reasons are stored as integers: CACHE_FULL as 2 and MAX_RETRIES_REACHED as 4, in the
        // order set by ORDER BY reason.
        assertEquals(2, cursor.getInt(0));
        assertEquals(7L, cursor.getLong(1));
        cursor.moveToNext();
        assertEquals(4, cursor.getInt(0));
        assertEquals(1L, cursor.getLong(1));
        cursor.close();
        db.close();
    }

    @Test
    public void theClaimsOfAnIdTokenComeFromItsMiddlePart() {
        String claims = "{\"sub\":\"u1\",\"firebase\":{\"sign_in_provider\":\"password\"},\"amr\":[\"pwd\"]}";
        // Only the middle segment carries the claims. It is base64url without padding or line
        // breaks, and the first and last segments are fixed text.
        String token = "eyJhbGciOiJub25lIn0."
                + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8),
                        Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP)
                + ".sig";
        Map<String, Object> read = TokenResultFactory.parse(token).params;
        assertEquals("u1", read.get("sub"));
        assertEquals("password", ((Map) read.get("firebase")).get("sign_in_provider"));
        assertEquals("pwd", ((java.util.List) read.get("amr")).get(0));

        // Both a token without dots and a middle segment that is not JSON give an empty claim map
        // rather than throwing.
        assertTrue(TokenResultFactory.parse("no-dots").params.isEmpty());
        String broken = "a." + Base64.encodeToString("not json".getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP) + ".b";
        assertTrue(TokenResultFactory.parse(broken).params.isEmpty());
    }

    /**
     * Saved bytes are the UTF-8 text itself, which the decoder below reads back.
     */
    private static final class Saved implements Persistable {
        final String text;

        Saved(String text) {
            this.text = text;
        }

        @Override
        public byte[] toBytes() {
            return text.getBytes(StandardCharsets.UTF_8);
        }
    }

    /**
     * Reads the whole stream in 256-byte chunks until read returns 0 or less. It then refuses any
     * text that does not start with "impressions:", by throwing InvalidDataException.
     */
    private static final Decoder SAVED = input -> {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[256];
        for (int n; (n = input.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        String text = new String(out.toByteArray(), StandardCharsets.UTF_8);
        if (!text.startsWith("impressions:")) {
            throw new InvalidDataException("not a saved list");
        }
        return new Saved(text);
    };

    @Test
    public void theFileStoreGivesBackWhatItSavedAndNothingForAMissingOrBadFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PersistentFileStore store = new PersistentFileStore(app, "fiam_impressions_store_file");
        // Nothing has been saved yet, so load returns null.
        assertNull(store.load(SAVED));
        store.save(new Saved("impressions:a,b"));
        assertEquals("impressions:a,b", ((Saved) store.load(SAVED)).text);
        store.save(new Saved("garbage"));
        // The saved bytes fail the decoder's check, and load turns that failure into null.
        assertNull(store.load(SAVED));
    }

    @Test
    public void aCampaignAnswerIsKeptUntilItExpiresOrItsCacheIsADayOld() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // A fixed clock, so the expiry checks below compare against an exact instant.
        long now = 1_000_000_000L;
        ReflectiveBootstrap cache = new ReflectiveBootstrap(null, app, new DecodeResult() {
            @Override
            public long now() {
                return now;
            }
        });
        CampaignExpiryFilter valid = new CampaignExpiryFilter(cache);
        java.util.List<CampaignData.Content> none = java.util.Collections.emptyList();
        // An expiry 1 ms after now is still valid; an expiry equal to now is not.
        assertTrue(valid.test(new CampaignExpiryInfo(none, now + 1)));
        assertEquals(false, valid.test(new CampaignExpiryInfo(none, now)));

        java.io.File cacheFile = new java.io.File(app.getFilesDir(), "fiam_eligible_campaigns_cache_file");
        // With expiry 0 the check falls back to the cache file's age, and a missing file counts as
        // valid.
        assertTrue(valid.test(new CampaignExpiryInfo(none, 0)));
        assertTrue(cacheFile.createNewFile());
        // A file 23 hours old is still valid; at exactly 24 hours it is not.
        assertTrue(cacheFile.setLastModified(now - java.util.concurrent.TimeUnit.HOURS.toMillis(23)));
        assertTrue(valid.test(new CampaignExpiryInfo(none, 0)));
        assertTrue(cacheFile.setLastModified(now - java.util.concurrent.TimeUnit.DAYS.toMillis(1)));
        assertEquals(false, valid.test(new CampaignExpiryInfo(none, 0)));
    }

    @Test
    public void aTestCampaignMarksTheDeviceAndFiveFetchesEndTheFreshInstall() {
        TestDeviceState.Flags flags = new TestDeviceState.Flags(RuntimeEnvironment.getApplication());
        TestDeviceState state = new TestDeviceState(flags);
        TestCampaignDetector detector = new TestCampaignDetector(state);
        CampaignExpiryInfo plain = new CampaignExpiryInfo(
                java.util.Collections.singletonList(new CampaignData.Content(false)), 0);
        // Four fetches without a test campaign keep the fresh-install check on.
        for (int fetch = 1; fetch <= 4; fetch++) {
            detector.accept(plain);
        }
        assertTrue(state.checkingFreshInstall);
        // The fifth fetch ends it and writes "fresh_install" as false. A new state built on the
        // same flags reads that value back.
        detector.accept(plain);
        assertEquals(false, flags.getFlag("fresh_install", true));
        assertEquals(false, new TestDeviceState(flags).checkingFreshInstall);
        assertEquals(false, state.isTestDevice);

        // One test campaign in a fetched list is enough to mark the device, and the mark is stored
        // in the flags.
        detector.accept(new CampaignExpiryInfo(java.util.Arrays.asList(
                new CampaignData.Content(false), new CampaignData.Content(true)), 0));
        assertTrue(flags.getFlag("test_device", false));
        assertTrue(new TestDeviceState(flags).isTestDevice);
    }

    @Test
    public void aBannerMessageIsBoundToTheBannerLayout() {
        Application app = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = new DisplayMetrics();
        // A fake 1000 by 2000 px screen, given to the banner style factory below; the banner comes
        // out 900 px wide.
        metrics.widthPixels = 1000;
        metrics.heightPixels = 2000;
        Provider<DialogConfig> style = () -> (DialogConfig) new BannerStyleFactory((AppContext) app, () -> metrics).get();
        MessageAction action = new MessageAction();
        // The hex colours come out as Color.RED for the text and Color.GREEN for the background.
        // The empty image url leaves the image view hidden.
        InstallationsId message = new BannerMessage(new MessageHeader(), new MessageText("Aviso", "#FF0000"),
                new MessageText("Tu recibo ya está disponible", null), new ImageAction(""), action, "#00FF00", new HashMap<>());
        BannerView banner = (BannerView) new BannerViewFactory(style, () -> LayoutInflater.from(app), () -> message).get();
        int[] taps = new int[2];
        Map<MessageAction, View.OnClickListener> actions = new HashMap<>();
        actions.put(action, v -> taps[0]++);
        // bindView takes one listener per action plus a dismiss listener. taps[0] counts action
        // taps and taps[1] counts dismissals.
        banner.bindView(actions, v -> taps[1]++);

        View content = banner.getContainerView();
        assertEquals("Aviso", ((TextView) content.findViewById(2131361957)).getText().toString());
        assertEquals(Color.RED, ((TextView) content.findViewById(2131361957)).getCurrentTextColor());
        assertEquals("Tu recibo ya está disponible", ((TextView) content.findViewById(2131361961)).getText().toString());
        assertEquals(Color.GREEN, ((ColorDrawable) content.getBackground()).getColor());
        assertEquals(View.GONE, banner.getImageView().getVisibility());
        assertEquals(900, banner.getDialogView().getLayoutParams().width);
        content.performClick();
        // A back-key release on the dialog view counts as one dismissal.
        banner.getDialogView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, taps[0]);
        assertEquals(1, taps[1]);
    }

    @Test
    public void aModalMessageShowsItsTextsAndButtonAndHidesAMissingImage() {
        Application app = RuntimeEnvironment.getApplication();
        DialogConfig style = new DialogConfig();
        style.height = 1000;
        style.width = 800;
        style.heightRatio = 0.6f;
        style.widthRatio = 0.5f;
        // The action's button carries its own text and colour, which are checked on the button
        // below.
        MessageAction action = new MessageAction(new MessageButton(new MessageText("Pagar", "#0000FF")));
        InstallationsId message = new ModalMessageData(new MessageHeader(), new MessageText("Aviso", "#FF0000"),
                new MessageText("", null), new ImageAction(""), action, "#00FF00", new HashMap<>());
        ModalMessageHolder modal = new SafetyNetApiHarmfulAppsResponse(() -> style, () -> LayoutInflater.from(app), () -> message).get();
        int[] taps = new int[2];
        Map<MessageAction, View.OnClickListener> actions = new HashMap<>();
        actions.put(action, v -> taps[0]++);
        modal.bindView(actions, v -> taps[1]++);

        TextView title = modal.getDialogView().findViewById(2131362344);
        assertEquals("Aviso", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        // This view is hidden in a message whose second text is empty.
        assertEquals(View.GONE, modal.getDialogView().findViewById(2131362345).getVisibility());
        assertEquals(View.GONE, modal.getImageView().getVisibility());
        // The image's maximum height is the style height times its ratio: 1000 times 0.6 gives
        // 600.
        assertEquals(600, modal.getImageView().getMaxHeight());
        assertEquals(Color.GREEN, ((ColorDrawable) modal.getContainerView().getBackground()).getColor());
        android.widget.Button button = modal.getDialogView().findViewById(2131361991);
        assertEquals("Pagar", button.getText().toString());
        assertEquals(Color.BLUE, button.getCurrentTextColor());
        button.performClick();
        // Clicking the view with this id counts as a dismissal, not an action.
        modal.getDialogView().findViewById(2131362042).performClick();
        assertEquals(1, taps[0]);
        assertEquals(1, taps[1]);
    }

    @Test
    public void anImageOnlyMessageHandsItsImageTapToItsActionAndItsButtonDismisses() {
        DialogConfig style = new DialogConfig();
        style.height = 1000;
        style.width = 800;
        style.heightRatio = 0.5f;
        style.widthRatio = 0.5f;
        MessageAction action = new MessageAction();
        InstallationsId message = new ImageOnlyMessage(new MessageHeader(), new ImageAction("https://example.invalid/aviso.png"), action, new HashMap<>(), (byte) 0);
        onMessageReceived imageOnly = new onMessageReceived(style, LayoutInflater.from(RuntimeEnvironment.getApplication()), message);
        int[] taps = new int[2];
        Map<MessageAction, View.OnClickListener> actions = new HashMap<>();
        actions.put(action, v -> taps[0]++);
        imageOnly.bindView(actions, v -> taps[1]++);

        assertEquals(View.VISIBLE, imageOnly.getImageView().getVisibility());
        // The maximum width is the style width times its ratio: 800 times 0.5 gives 400.
        assertEquals(400, imageOnly.getImageView().getMaxWidth());
        imageOnly.getImageView().performClick();
        imageOnly.getContainerView().findViewById(2131362042).performClick();
        assertEquals(1, taps[0]);
        assertEquals(1, taps[1]);
    }

    @Test
    public void anEventLoopGateShutsDownWhenItsLastUserReleasesIt() {
        int[] released = new int[1];
        // Counts how many times onReleased runs, so the test can tell when the gate shuts down.
        TaskGate gate = new TaskGate() {
            @Override
            public void onReleased() {
                released[0]++;
            }
        };
        TaskGate.retain(gate);
        TaskGate.retain(gate);
        // Two retains need two releases: the first leaves one user and does not call onReleased.
        gate.release(false);
        assertEquals(0, released[0]);
        // The last release calls onReleased exactly once.
        gate.release(false);
        assertEquals(1, released[0]);
        // ResultCallback(2) returns the gate itself, and tryRunNow then answers Long.MAX_VALUE.
        assertTrue(gate.ResultCallback(2) == gate);
        assertEquals(Long.MAX_VALUE, gate.tryRunNow());
    }
}
