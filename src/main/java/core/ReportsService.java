/*
 * Builds report request URLs by joining text labels produced at run time with caller values. Each
 * URL is handed to ApiClient together with the caller's listener and a response class loaded by
 * name. Labels come from decodeChars, which transforms entries of charTable, and shiftChars, which
 * offsets, transforms, rotates and optionally reverses chars; both push every char through static
 * methods found by reflection and cached in ReflectionCache.methods under fixed integer keys.
 * Class and method names are built from byte tables by decodeTable and decodeKeyBytes. Static
 * counters shared by all methods are rewritten modulo 128 on each pass, and their parity picks
 * between loop branches.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.Report;
import mx.com.privivia.cfecontigo.data.ReportsCortesResponse;
import mx.com.privivia.cfecontigo.data.ReportsResponse;

import app.ApiClient;
import o.ApiCallback;
import o.ResponseListener;
import o.SerializablePattern;

public final class ReportsService {

    /**
     * Byte source for decodeKeyBytes, read as a run of differences added to a running value; it
     * supplies the method names used in the reflective lookups.
     */
    private static final byte[] keyBytes = {};
    /**
     * ANDed with fixed constants to form decodeKeyBytes' index argument: 63 & 0xf5 is 53, 63 &
     * 0xf7 is 55, 63 & 0xd is 13 and 63 & 0xb is 11.
     */
    private static final int mask = 63;
    /**
     * counterA and counterB are rewritten by the decode loops as (other + constant) % 128, so both
     * stay in 0..127; the parity of the sum picks a branch in decodeChars and in shiftChars'
     * reversal.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte source for decodeTable; elements 21 and 73 are also read directly to derive
     * decodeTable's offset and limit arguments.
     */
    private static final byte[] tableBytes = new byte[]{};
    /**
     * Read only in fetchReport, where tableSize - 1 = 78 becomes decodeTable's start.
     */
    private static final int tableSize = 79;
    /**
     * stateA and stateB are rewritten at the end of each request method as (other + constant) %
     * 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Chars read by decodeChars at start + index, or at start << index in its other branch.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed unchanged as the third argument to the reflective mixing step for every char
     * decodeChars produces.
     */
    private static long charKey = -3754579886145580564L;
    /**
     * Sent with each char to the reflective transform in shiftChars.
     */
    private static int shiftKey = 2023352532;

    /**
     * The three int arguments are not read. args must hold token, bp, listener and uuid in that
     * order, because fetchCortesImpl casts them by position. The return value is whatever
     * fetchCortesImpl returns, which is null on success.
     */
    public static Object fetchCortesDispatch(Object[] args, int magic, int magicComplement, int time) {
        return fetchCortesImpl(args);
    }

    /**
     * The URL is a label, then identifier, then a second label as suffix; the request goes through
     * ApiClient.getDefaults rather than the dispatch path the other request methods use.
     */
    public static final void fetchReport(String identifier, ResponseListener<ReportsResponse> listener,
                                         String uuid) {
        try {
            int ignored = 2 % 2;
            // Each argument passes ArgumentChecks.checkParameter before any request object or URL
            // exists.
            ArgumentChecks.checkParameter(identifier, "");
            ArgumentChecks.checkParameter(listener, "");
            ArgumentChecks.checkParameter(uuid, "");
            ApiClient request = new ApiClient();
            StringBuilder url = new StringBuilder();
            Object[] identifierLabel = new Object[1];
            // View.getDefaultSize(0, 0) and View.resolveSize(0, 0) both give 0 for a zero size and
            // an unspecified measure spec, so 18 chars are read starting at 0; the string comes
            // back in slot 0 of the one-element array.
            decodeChars(View.getDefaultSize(0, 0), 18 - View.resolveSize(0, 0),
                    (char) KeyEvent.getDeadChar(0, 0), identifierLabel);
            url.append(((String) identifierLabel[0]).intern()).append(identifier);
            Object[] suffix = new Object[1];
            // A packed position of 0 is a group position, so getPackedPositionChild returns -1 and
            // the start is 115; resolveOpacity(0, 0) returns 0 for equal arguments, which gives
            // length 14.
            decodeChars(ExpandableListView.getPackedPositionChild(0L) + 116, 14 - Drawable.resolveOpacity(0, 0),
                    (char) (ExpandableListView.getPackedPositionType(0L) + 5108), suffix);
            url.append(((String) suffix[0]).intern());
            // classOffset is one less than table byte 21 and the limit is three more than that, so
            // decodeTable writes 3 * limit + 33 bytes.
            byte classStart = (byte) (tableSize - 1);
            byte classOffset = (byte) (tableBytes[21] - 1);
            Object[] className = new Object[1];
            decodeTable(classStart, classOffset, (byte) (classOffset + 3), className);
            // The loaded class goes into ApiCallback alongside the listener.
            Class<?> responseClass = Class.forName((String) className[0]);
            ApiClient.getDefaults(request, url.toString(), new ApiCallback(listener, responseClass), uuid);
            // stateA + 91 is reduced modulo 128 into stateB.
            int counter = stateA + 91;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                int crash = 3 / 0;
            }
        } catch (Throwable thrown) {
            // Through rethrow, ClassNotFoundException and any other checked failure leave this
            // method unchanged even though it declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a URL of eight labelled values in fixed order: clientId, deviceId, userId, the
     * rewritten account, billId, sgr, status and appVersion. It then hands the URL to
     * ApiClient.dispatch. Unlike the try-wrapped methods, a missing response class surfaces here
     * as the declared ClassNotFoundException.
     */
    public static final void requestReport(String clientId, String deviceId, String userId, String account,
                                           String billId, String sgr, String status, String appVersion,
                                           ResponseListener<Report> listener, String uuid)
            throws ClassNotFoundException {
        int ignored = 2 % 2;
        ArgumentChecks.checkParameter(clientId, "");
        ArgumentChecks.checkParameter(deviceId, "");
        ArgumentChecks.checkParameter(userId, "");
        ArgumentChecks.checkParameter(account, "");
        ArgumentChecks.checkParameter(billId, "");
        ArgumentChecks.checkParameter(sgr, "");
        ArgumentChecks.checkParameter(status, "");
        ArgumentChecks.checkParameter(appVersion, "");
        ArgumentChecks.checkParameter(listener, "");
        ArgumentChecks.checkParameter(uuid, "");
        ApiClient request = new ApiClient();
        Object[] pattern = new Object[1];
        // The text produced here becomes the regular expression of SerializablePattern. A
        // ViewConfiguration value below 65536 shifts to 0 under >> 16, so the usual offset is 198.
        // The text has length 3, is rotated by 3 and is then reversed.
        shiftChars(new char[]{}, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 198,
                KeyEvent.getDeadChar(0, 0) + 3, true, 3 - TextUtils.getCapsMode("", 0, 0), pattern);
        SerializablePattern replacer = new SerializablePattern(((String) pattern[0]).intern());
        Object[] replacement = new Object[1];
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // Replacement text for the pattern. The ternary turns the action-key timeout into its
        // sign, so a positive timeout gives length 3.
        decodeChars(18 - (ViewConfiguration.getEdgeSlop() >> 16),
                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 2,
                (char) (39822 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), replacement);
        // Only account is rewritten by the pattern; every other value goes into the URL as given.
        String cleanAccount = replacer.replaceAll(account, ((String) replacement[0]).intern());
        StringBuilder url = new StringBuilder();
        Object[] clientIdLabel = new Object[1];
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Any thread time of 0 or more compares above -1, which gives sign 1 and length 18.
        decodeChars(View.resolveSizeAndState(0, 0, 0),
                19 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), clientIdLabel);
        url.append(((String) clientIdLabel[0]).intern()).append(clientId);
        Object[] deviceIdLabel = new Object[1];
        // getPackedPositionChild(0L) is -1, so the start is 21; an empty string trims to length 0,
        // so the length is 35.
        decodeChars(ExpandableListView.getPackedPositionChild(0L) + 22, 35 - TextUtils.getTrimmedLength(""),
                (char) (Color.blue(0) + 51874), deviceIdLabel);
        url.append(((String) deviceIdLabel[0]).intern()).append(deviceId);
        Object[] userIdLabel = new Object[1];
        float maxVolume = AudioTrack.getMaxVolume();
        // A positive maximum volume gives sign 1 and length 12. The empty-string indexOf of -1
        // makes the offset 209, and the rotation is 2.
        shiftChars(new char[]{}, TextUtils.indexOf("", '0', 0, 0) + 210,
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11, false,
                Gravity.getAbsoluteGravity(0, 0) + 2, userIdLabel);
        url.append(((String) userIdLabel[0]).intern()).append(userId);
        Object[] accountLabel = new Object[1];
        decodeChars(56 - View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 12,
                (char) (android.os.Process.myTid() >> 22), accountLabel);
        url.append(((String) accountLabel[0]).intern()).append(cleanAccount);
        Object[] billIdLabel = new Object[1];
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length is 9.
        decodeChars(67 - android.os.Process.getGidForName(""), Color.rgb(0, 0, 0) + 16777225,
                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), billIdLabel);
        url.append(((String) billIdLabel[0]).intern()).append(billId);
        Object[] sgrLabel = new Object[1];
        // With no '0' in "", lastIndexOf is -1, which gives length 14.
        shiftChars(new char[]{}, ImageFormat.getBitsPerPixel(0) + 212, TextUtils.lastIndexOf("", '0') + 15, false,
                13 - KeyEvent.keyCodeFromString(""), sgrLabel);
        url.append(((String) sgrLabel[0]).intern()).append(sgr);
        Object[] statusLabel = new Object[1];
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, whose sign is 0, so the length is 17.
        shiftChars(new char[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 213,
                17 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), true,
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1, statusLabel);
        url.append(((String) statusLabel[0]).intern()).append(status);
        Object[] appVersionLabel = new Object[1];
        // combineMeasuredStates(0, 0) is 0, so the key is 46031; fetchReportsList decodes its
        // appVersion label from the same start, length and key.
        decodeChars(77 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getCapsMode("", 0, 0) + 7,
                (char) (View.combineMeasuredStates(0, 0) + 46031), appVersionLabel);
        url.append(((String) appVersionLabel[0]).intern()).append(appVersion);
        // The start is the negated table byte 21, and both offset and limit are one more.
        // fetchReportDetail and fetchReportsList pass the same arguments, so all three resolve the
        // same class name.
        byte classStart = (byte) -tableBytes[21];
        byte classOffset = (byte) (classStart + 1);
        Object[] className = new Object[1];
        decodeTable(classStart, classOffset, classOffset, className);
        Class<?> responseClass = Class.forName((String) className[0]);
        // The array holds request, URL, an empty string, callback, uuid, null and 48. It is
        // followed by two ints that are each other's negation and then 48 again; every dispatch
        // call in this class uses this layout.
        ApiClient.dispatch(new Object[]{request, url.toString(), "",
                new ApiCallback(listener, responseClass), uuid, null, 48},
                1439851323, -1439851323, 48);
        // stateB + 45 is reduced modulo 128 into stateA.
        int counter = stateB + 45;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Joins a label, url, a second label and whitelabelId, then dispatches as requestReport does,
     * with the same response class.
     */
    public static final void fetchReportDetail(String url, String whitelabelId,
                                               ResponseListener<Report> listener,
                                               String uuid) throws ClassNotFoundException {
        int ignored = 2 % 2;
        ArgumentChecks.checkParameter(url, "");
        ArgumentChecks.checkParameter(whitelabelId, "");
        ArgumentChecks.checkParameter(listener, "");
        ArgumentChecks.checkParameter(uuid, "");
        ApiClient request = new ApiClient();
        StringBuilder fullUrl = new StringBuilder();
        Object[] urlLabel = new Object[1];
        // Color.blue(0) is 0, so 18 chars are read.
        decodeChars(TextUtils.getOffsetAfter("", 0), Color.blue(0) + 18,
                (char) (ViewConfiguration.getLongPressTimeout() >> 16), urlLabel);
        fullUrl.append(((String) urlLabel[0]).intern()).append(url);
        Object[] whitelabelIdLabel = new Object[1];
        float minVolume = AudioTrack.getMinVolume();
        // TextUtils.indexOf("", "") is 0, so the offset is 215. The sign of the minimum volume
        // feeds the rotation amount, and the result is reversed.
        shiftChars(new char[]{}, 215 - TextUtils.indexOf("", ""), TextUtils.getCapsMode("", 0, 0) + 39, true,
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23, whitelabelIdLabel);
        fullUrl.append(((String) whitelabelIdLabel[0]).intern()).append(whitelabelId);
        byte classStart = (byte) -tableBytes[21];
        byte classOffset = (byte) (classStart + 1);
        Object[] className = new Object[1];
        decodeTable(classStart, classOffset, classOffset, className);
        Class<?> responseClass = Class.forName((String) className[0]);
        ApiClient.dispatch(new Object[]{request, fullUrl.toString(), "",
                new ApiCallback(listener, responseClass), uuid, null, 48},
                1439851323, -1439851323, 48);
        // stateA + 69 is reduced modulo 128 into stateB.
        int counter = stateA + 69;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Follows the same flow as requestReport with a different field set. Here token is the value
     * rewritten by the pattern. tax joins the URL between token and account, and account is
     * appended as given.
     */
    public static final void fetchReportsList(String clientId, String deviceId, String userId,
                                              String token, String tax,
                                              String account, String sgr, String appVersion,
                                              ResponseListener<Report> listener,
                                              String uuid) {
        try {
            int ignored = 2 % 2;
            ArgumentChecks.checkParameter(clientId, "");
            ArgumentChecks.checkParameter(deviceId, "");
            ArgumentChecks.checkParameter(userId, "");
            ArgumentChecks.checkParameter(token, "");
            ArgumentChecks.checkParameter(tax, "");
            ArgumentChecks.checkParameter(account, "");
            ArgumentChecks.checkParameter(sgr, "");
            ArgumentChecks.checkParameter(appVersion, "");
            ArgumentChecks.checkParameter(listener, "");
            ArgumentChecks.checkParameter(uuid, "");
            ApiClient request = new ApiClient();
            Object[] pattern = new Object[1];
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, ...) is 0, so the offset is 198; the empty-string lastIndexOf
            // of -1 makes the rotation 3.
            shiftChars(new char[]{}, 198 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    3 - TextUtils.getOffsetBefore("", 0), true, TextUtils.lastIndexOf("", '0', 0) + 4, pattern);
            SerializablePattern replacer = new SerializablePattern(((String) pattern[0]).intern());
            Object[] replacement = new Object[1];
            // '0' has no mirror, so getMirror returns it unchanged (48) and the length is 3. The
            // key 39822 is the same one requestReport uses for its replacement text.
            decodeChars(TextUtils.indexOf("", "", 0) + 18, 51 - AndroidCharacter.getMirror('0'),
                    (char) (TextUtils.getOffsetAfter("", 0) + 39822), replacement);
            // Only token is rewritten by the pattern here.
            String cleanToken = replacer.replaceAll(token, ((String) replacement[0]).intern());
            StringBuilder url = new StringBuilder();
            Object[] clientIdLabel = new Object[1];
            decodeChars(ViewConfiguration.getMaximumDrawingCacheSize() >> 24,
                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (android.os.Process.myTid() >> 22), clientIdLabel);
            url.append(((String) clientIdLabel[0]).intern()).append(clientId);
            Object[] deviceIdLabel = new Object[1];
            // A touch slop below 256 shifts to 0, which gives start 84. A positive elapsed time
            // gives length 31, and PointF.length(0, 0) of 0 gives key 0.
            int deviceIdStart = (ViewConfiguration.getTouchSlop() >> 8) + 84;
            long uptimeNanos = SystemClock.elapsedRealtimeNanos();
            float origin = PointF.length(0.0F, 0.0F);
            decodeChars(deviceIdStart, 32 - (uptimeNanos < 0L ? -1 : uptimeNanos == 0L ? 0 : 1),
                    (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1), deviceIdLabel);
            url.append(((String) deviceIdLabel[0]).intern()).append(deviceId);
            Object[] userIdLabel = new Object[1];
            // getOffsetBefore("", 0) returns 0 at offset 0, so the offset is 209; the length is 12
            // and the rotation is 2.
            int userIdOffset = 209 - TextUtils.getOffsetBefore("", 0);
            float userIdOrigin = PointF.length(0.0F, 0.0F);
            shiftChars(new char[]{}, userIdOffset, (userIdOrigin > 0.0F ? 1 : userIdOrigin == 0.0F ? 0 : -1) + 12,
                    false, 2 - View.getDefaultSize(0, 0), userIdLabel);
            url.append(((String) userIdLabel[0]).intern()).append(userId);
            Object[] tokenLabel = new Object[1];
            // getMirror('0') is 48, so the start is 56, and getPackedPositionChild(0L) is -1, so
            // the length is 12. requestReport uses the same start and length for its account
            // label.
            decodeChars(AndroidCharacter.getMirror('0') + 8, ExpandableListView.getPackedPositionChild(0L) + 13,
                    (char) View.MeasureSpec.getMode(0), tokenLabel);
            url.append(((String) tokenLabel[0]).intern()).append(cleanToken);
            Object[] taxLabel = new Object[1];
            // The start is 68 when the edge slop is below 65536, and a zero length from PointF
            // gives a length of 9.
            int taxStart = 68 - (ViewConfiguration.getEdgeSlop() >> 16);
            float taxOrigin = PointF.length(0.0F, 0.0F);
            decodeChars(taxStart, 9 - (taxOrigin > 0.0F ? 1 : taxOrigin == 0.0F ? 0 : -1),
                    (char) (android.os.Process.myPid() >> 22), taxLabel);
            url.append(((String) taxLabel[0]).intern()).append(tax);
            Object[] accountLabel = new Object[1];
            // Color.rgb(0, 0, 0) + 16777229 is 13, so the rotation is 13; the offset is 211 and
            // there is no reversal.
            shiftChars(new char[]{}, 211 - Color.blue(0), 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    false, Color.rgb(0, 0, 0) + 16777229, accountLabel);
            url.append(((String) accountLabel[0]).intern()).append(account);
            Object[] sgrLabel = new Object[1];
            // The offset is 213 when the double-tap timeout is below 65536. The length is 17, the
            // rotation is 1 and the result is reversed.
            shiftChars(new char[]{}, 213 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    TextUtils.lastIndexOf("", '0') + 18, true, 1 - Gravity.getAbsoluteGravity(0, 0), sgrLabel);
            url.append(((String) sgrLabel[0]).intern()).append(sgr);
            Object[] appVersionLabel = new Object[1];
            decodeChars(77 - View.getDefaultSize(0, 0), Gravity.getAbsoluteGravity(0, 0) + 7,
                    (char) (46031 - ExpandableListView.getPackedPositionGroup(0L)), appVersionLabel);
            url.append(((String) appVersionLabel[0]).intern()).append(appVersion);
            byte classStart = (byte) -tableBytes[21];
            byte classOffset = (byte) (classStart + 1);
            Object[] className = new Object[1];
            decodeTable(classStart, classOffset, classOffset, className);
            Class<?> responseClass = Class.forName((String) className[0]);
            ApiClient.dispatch(new Object[]{request, url.toString(), "",
                    new ApiCallback(listener, responseClass), uuid, null, 48},
                    1439851323, -1439851323, 48);
            // stateB + 9 is reduced modulo 128 into stateA.
            int counter = stateB + 9;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int crash = 67 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unpacks token, bp, listener and uuid from args by position, so a wrong type in any slot
     * fails with a ClassCastException that rethrow passes out. The URL is a label, token, a second
     * label and bp.
     */
    private static Object fetchCortesImpl(Object[] args) {
        try {
            String token = (String) args[0];
            String bp = (String) args[1];
            ResponseListener listener = (ResponseListener) args[2];
            String uuid = (String) args[3];
            int ignored = 2 % 2;
            ArgumentChecks.checkParameter(token, "");
            ArgumentChecks.checkParameter(bp, "");
            ArgumentChecks.checkParameter(listener, "");
            ArgumentChecks.checkParameter(uuid, "");
            ApiClient request = new ApiClient();
            StringBuilder url = new StringBuilder();
            Object[] tokenLabel = new Object[1];
            // + binds tighter than >>, so this is (priority + 20) >> 6. Android thread priorities
            // run from -20 to 19, so the sum lies in 0..39 and the start is 0.
            int tokenStart = android.os.Process.getThreadPriority(0) + 20 >> 6;
            int tokenLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Any thread time of 0 or more gives sign 1, so the key is 0.
            decodeChars(tokenStart, tokenLength,
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), tokenLabel);
            url.append(((String) tokenLabel[0]).intern()).append(token);
            Object[] bpLabel = new Object[1];
            // The offset is 217 when the pressed-state duration is below 65536 and the length is
            // 39. The result is reversed, with a rotation of 4 minus the shifted window touch
            // slop.
            shiftChars(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 217, 39 - Color.green(0),
                    true, 4 - (ViewConfiguration.getWindowTouchSlop() >> 8), bpLabel);
            url.append(((String) bpLabel[0]).intern()).append(bp);
            // Unlike the other methods, the start is fixed at 31 and the limit is table byte 73.
            byte[] source = tableBytes;
            byte classOffset = (byte) (source[21] - 1);
            byte classLimit = source[73];
            Object[] className = new Object[1];
            decodeTable((byte) 31, classOffset, classLimit, className);
            Class<?> responseClass = Class.forName((String) className[0]);
            ApiClient.dispatch(new Object[]{request, url.toString(), "",
                    new ApiCallback(listener, responseClass), uuid, null, 48},
                    1439851323, -1439851323, 48);
            int counter = stateB + 9;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int crash = 83 / 0;
            }
            // There is no result to return; fetchCortesDispatch passes this null through.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes length chars of the encoded table, starting at start, through reflectively loaded helpers.
    private static void decodeChars(int start, int length, char key, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The state object carries the loop index. Neither loop increments it directly, so
            // each pass relies on the reflective call with (state, state) to move state.index
            // forward.
            CharDecodeState state = new CharDecodeState();
            // One long per output char, filled in the first pass and narrowed to chars in the
            // second.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < length) {
                // counterA + 123 is stored in counterB modulo 128. Its parity chooses between two
                // branches that differ in how charTable is indexed and in the arithmetic for the
                // loader arguments.
                int counter = counterA + 123;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    int position = state.index;
                    // This branch indexes by start shifted left by the position; for example,
                    // start 2 at position 3 reads charTable[16].
                    char encoded = charTable[start << state.index];
                    long code;
                    try {
                        Object[] args = {(int) encoded};
                        // Looks up the method by a fixed key. On a miss, ReflectionCache.loadClass
                        // loads the owning class and decodeKeyBytes builds the method name.
                        // getMethod then resolves it with an int parameter, and the result is
                        // stored so later chars skip the lookup.
                        Object method = ReflectionCache.methods.get(-23165679);
                        if (method == null) {
                            float origin = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the first argument is 400, and
                            // lastIndexOf on "" is -1, which makes the second argument 22.
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(400
                                    - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                    21 - TextUtils.lastIndexOf("", '0'),
                                    (char) (50020 - TextUtils.indexOf("", "", 0, 0)));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-23165679, method);
                        }
                        // A null receiver means the resolved method is static; its boxed Long
                        // result is unboxed into code.
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception. A failure with no cause, such as a lookup error,
                        // is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mixed;
                    try {
                        // Combines the code from the first call with the position, charKey and
                        // this call's key.
                        Object[] args = {code, (long) state.index, charKey, (int) key};
                        Object method = ReflectionCache.methods.get(472553839);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(1338
                                    - View.resolveSizeAndState(0, 0, 0), 4 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            // mask & 0xf5 gives 53 as the name index.
                            byte nameStart = (byte) (mask & 0xf5);
                            byte nameOffset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(472553839, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The position is captured before the step call, so the mixed value lands in
                    // the slot for the char just read.
                    decoded[position] = mixed;
                    try {
                        // Advances state through the cached step method; the loop ends only once
                        // this call moves state.index to length.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-89434642);
                        if (method == null) {
                            int classStart = TextUtils.lastIndexOf("", '0', 0) + 1214;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classStart,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                    (char) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 611));
                            // mask & 0xf7 gives 55 as the name index.
                            byte nameStart = (byte) (mask & 0xf7);
                            byte nameOffset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = state.index;
                    // Additive indexing: position i reads charTable[start + i], so a label of
                    // length n spans n consecutive entries.
                    char encoded = charTable[start + state.index];
                    long code;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-23165679);
                        if (method == null) {
                            int classStart = 400 - Color.alpha(0);
                            // Color.rgb(0, 0, 0) is -16777216, so this length is 22, the same
                            // value the other branch computes as 21 - (-1).
                            int classLength = -16777194 - Color.rgb(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classStart, classLength,
                                    (char) (50020 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            Object[] name = new Object[1];
                            decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-23165679, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long mixed;
                    try {
                        Object[] args = {code, (long) state.index, charKey, (int) key};
                        Object method = ReflectionCache.methods.get(472553839);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, and -16777212 + 16777216 is 4, which
                            // matches the other branch's loader arguments.
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(1338
                                    - Color.argb(0, 0, 0, 0), -16777212 - Color.rgb(0, 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte nameStart = (byte) (mask & 0xf5);
                            byte nameOffset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(472553839, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-89434642);
                        if (method == null) {
                            // 1213, 3 and 612 equal the other branch's 1214 - 1, 2 + 1 for a
                            // positive volume and 611 + 1 for a positive timeout, so both branches
                            // pass the same loader arguments.
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(1213
                                    - Drawable.resolveOpacity(0, 0),
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (612 - View.MeasureSpec.getMode(0)));
                            byte nameStart = (byte) (mask & 0xf7);
                            byte nameOffset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-89434642, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // In the second pass, each long is narrowed to its low 16 bits as a char.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = counterB + 17;
                counterA = counter % 128;
                int parity = counter % 2;
                chars[state.index] = (char) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-89434642);
                    if (method == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // getPackedPositionForChild(0, 0) sets the child-type bit, which is the
                        // sign bit of the long. The value is therefore negative, and the first
                        // argument becomes 1213, the same as elsewhere.
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass((childPosition
                                < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1214,
                                3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (612 - Color.green(0)));
                        byte nameStart = (byte) (mask & 0xf7);
                        byte nameOffset = (byte) -1;
                        Object[] name = new Object[1];
                        decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-89434642, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // counterB + 3 is reduced modulo 128 into counterA, overwriting the value set a
                // few lines above.
                int nextCounter = counterB + 3;
                counterA = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // The result reaches the caller through slot 0 of its one-element array.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Offsets and mixes each char, then optionally rotates by shift and reverses the result.
    private static void shiftChars(char[] input, int offset, int length, boolean reverse, int shift,
                                   Object[] result) {
        try {
            int ignored = 2 % 2;
            // Holds the index, the current input char and the rotation amount. As in decodeChars,
            // the index moves only through the reflective step call.
            ShiftDecodeState state = new ShiftDecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = input[state.index];
                // Each input char is raised by offset before the transform; for example, input 5
                // with offset 198 gives 203.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char plain = chars[position];
                // shiftKey is sent with each char to a method that takes two ints and returns a
                // Character, which replaces the char in place.
                int secret = shiftKey;
                char mixed;
                try {
                    Object[] args = {(int) plain, secret};
                    Object method = ReflectionCache.methods.get(631329560);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(1213
                                - (ViewConfiguration.getTouchSlop() >> 8), Color.green(0) + 3,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 613));
                        // mask & 0xd gives 13 as the name index.
                        byte nameStart = (byte) (mask & 0xd);
                        byte nameOffset = (byte) -1;
                        Object[] name = new Object[1];
                        decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(631329560, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = mixed;
                // The step method is cached under its own key; the loop advances only when this
                // call moves state.index.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-64535534);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(1063
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        // mask & 0xb gives 11 as the name index.
                        byte nameStart = (byte) (mask & 0xb);
                        byte nameOffset = (byte) -1;
                        Object[] name = new Object[1];
                        decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-64535534, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift, so the first shift chars move to the end; for length 5 and
            // shift 2, "abcde" becomes "cdeab". shift must not exceed length or arraycopy throws,
            // and a zero or negative shift skips the step.
            if (shift > 0) {
                int counter = counterA + 125;
                counterB = counter % 128;
                int parity = counter % 2;
                state.shift = shift;
                // A full copy is needed because both arraycopy calls write into chars while
                // reading the order from before the rotation.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after the rotation, so it is the rotated text that gets reversed.
            if (reverse) {
                int counter = counterA + 99;
                counterB = counter % 128;
                char[] reversed;
                if (counter % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    // Position i takes the char from the mirror position length - i - 1; for
                    // example, index 0 of 5 reads index 4.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-64535534);
                        if (method == null) {
                            // Uses the same loader arguments as the step lookup above: 1063, 3 and
                            // 0 when the double-tap timeout is below 65536.
                            Class<?> owner = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 1063,
                                    3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) TextUtils.getCapsMode("", 0, 0));
                            byte nameStart = (byte) (mask & 0xb);
                            byte nameOffset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeKeyBytes(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed array replaces chars, so the string below is built from it.
                chars = reversed;
            }
            // The result is returned through slot 0 of the caller's array.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs the arguments in the order fetchCortesImpl reads them and adds the current time cut to
     * an int; fetchCortesDispatch ignores all three int arguments.
     */
    public static final void fetchCortes(String token, String bp,
                                         ResponseListener<ReportsCortesResponse> listener,
                                         String uuid) {
        fetchCortesDispatch(new Object[]{token, bp, listener, uuid}, 2032190132, -2032190132,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table, each byte derived from the previous one.
    private static void decodeTable(short start, int offset, int limit, Object[] results) {
        // index is incremented before each table read, so the first table byte used is at start +
        // 5.
        int index = start + 4;
        // The output is 3 * limit + 33 bytes, with the last index at 3 * limit + 32; for example,
        // limit 2 gives 39 chars.
        int tripled = limit * 3;
        // Sets the first output value. Each later value subtracts the next table byte and then 10
        // from the previous one.
        int value = 109 - offset * 4;
        byte[] source = tableBytes;
        byte[] bytes = new byte[tripled + 33];
        int last = tripled + 32;
        int pos = 0;
        if (source == null) {
            value = last + -index - 10;
        }
        while (true) {
            // Stored as a byte, so only the low 8 bits of the running value survive.
            bytes[pos] = (byte) value;
            index++;
            // Stops after writing the last position, so exactly last + 1 bytes are filled.
            if (pos == last) {
                // new String(bytes, 0) is the high-byte constructor, so each char is the byte's
                // unsigned value with a zero high byte.
                results[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // For example, a previous value of 100 and a table byte of 5 give 85.
            value = value + -source[index] - 10;
        }
    }

    // Builds a string from the key bytes, each byte derived from the previous one.
    private static void decodeKeyBytes(int index, byte offset, short limit, Object[] output) {
        // position is incremented before each read, so the first key byte used is at offset + 5.
        int position = offset + 4;
        // Sets the starting value. Each later value adds the next key byte; for example, 100
        // followed by a byte of -3 gives 97.
        int value = 121 - index;
        byte[] source = keyBytes;
        // The output length is 3 * limit + 1, and the loop stops after filling index last.
        int last = limit * 3;
        byte[] bytes = new byte[last + 1];
        int pos = 0;
        if (source == null) {
            value += position;
        }
        while (true) {
            // Stored as a byte, so only the low 8 bits of the running sum are kept.
            bytes[pos] = (byte) value;
            position++;
            int next = pos + 1;
            if (pos == last) {
                // Uses the same high-byte constructor as decodeTable, so each char is the byte's
                // unsigned value.
                output[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            pos = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // leaves unchanged whatever its type. Callers write throw rethrow(...) so the compiler
        // treats the path as ended, and the declared return value is never produced.
        throw (T) thrown;
    }
}
