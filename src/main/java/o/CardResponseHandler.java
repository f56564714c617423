/*
 * Receives the cards response through the ResponseListener callbacks and moves all screen work
 * onto the activity's UI thread. onSuccess posts a core.CardsTask with the activity, the CardsDto
 * and the stored provider, and onError posts a TMXStrongAuthAuthenticationCallback. The static
 * dispatchResponse runs handleResponse, which hides the loading view, hands the card array to the
 * activity, and then either cancels the provider or builds the navigation graph. dispatchCancel
 * packs its arguments for dispatch and invokeCancel, which reach handleCancel; it sets the screen
 * title and a heading built by buildName, whose helper methods are found by reflection once and
 * kept in RuntimeLoader.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import mx.com.privivia.cfecontigo.data.CardsDto;

public final class CardResponseHandler implements ResponseListener {
    /**
     * Table read by buildName only when encodedBytes is null; each element is masked with the
     * shared long constant before use.
     */
    private static short[] encodedShorts;
    /**
     * Step table for unpackString; each step is added to the running byte value.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Shared counters rewritten on most calls, each kept in the range 0 to 127 by the % 128.
     */
    private static int decodeParity;
    private static int decodeSteps;
    private static int stepCount;
    private static int stepParity;
    /**
     * Keys that buildName passes to its reflective helpers or masks before use.
     */
    private static int charKey;
    private static int lengthKey;
    private static int offsetKey;
    /**
     * Source table for buildName; when it is non-null the byte path is taken instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Activity set by the constructor; both callbacks post their work through its runOnUiThread.
     */
    private NavigationActivity activity;
    private setOutlineProvider<?> provider;

    static {
        nameSeed = 102;
        decodeParity = 0;
        decodeSteps = 1;
        stepCount = 0;
        stepParity = 1;
        charKey = 997347963;
        lengthKey = 1806452901;
        offsetKey = -432121098;
        encodedBytes = new byte[]{};
    }

    /**
     * Ignores its three int arguments and forwards the array, which must hold the activity and
     * three strings in that order.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return invokeCancel(args);
    }

    CardResponseHandler(
            NavigationActivity activity,
            setOutlineProvider<?> provider) {
        this.activity = activity;
        this.provider = provider;
    }

    @Override
    public final void onSuccess(Object dto) {
        int step = stepCount + 93;
        stepParity = step % 128;
        handleDto((CardsDto) dto);
        int next = stepCount + 5;
        stepParity = next % 128;
    }

    private void handleDto(CardsDto dto) {
        NullChecks.requireParameter(dto, "");
        NavigationActivity currentActivity = activity;
        // Only the posted task touches the activity, so this callback may run on any thread.
        currentActivity.runOnUiThread(new core.CardsTask(currentActivity, dto, this.provider));
        int step = stepParity + 27;
        stepCount = step % 128;
    }

    /**
     * Requires a non-null activity, dto and card array; checked failures from the reflective calls
     * leave through rethrow as unchecked throwables.
     */
    private static final void handleResponse(NavigationActivity navActivity, CardsDto dto, setOutlineProvider<?> responseListener) {
        try {
            NullChecks.requireParameter(navActivity, "");
            NullChecks.requireParameter(dto, "");
            navActivity.hideLoading();
            mx.com.privivia.cfecontigo.data.CardDto[] tarjetas = dto.getTarjetas();
            NullChecks.requireValue(tarjetas);
            // Hands the activity and card array to the activity's dispatcher; the two int
            // constants choose the target, and the identity hash is just a third int.
            NavigationActivity.dispatch(new Object[]{navActivity, tarjetas}, 652887683, -652887683,
                    System.identityHashCode(navActivity));
            // With a provider present the provider is cancelled and the navigation graph is left
            // untouched.
            if (responseListener != null) {
                int step = stepCount + 39;
                stepParity = step % 128;
                responseListener.cancel();
                return;
            }
            androidx.navigation.fragment.NavHostFragment fragment = NavigationActivity.getNavHostFragment(navActivity);
            androidx.navigation.NavController navigationView = fragment.getNavController();
            // Inflates the graph by resource id so its start destination can be changed before it
            // is set.
            androidx.navigation.NavGraph menu = navigationView.getNavInflater().inflate(2131755009);
            // substring(0, 4) returns exactly four characters or throws, so the added length is 4
            // whenever this line completes.
            if ((Boolean) NavigationActivity.dispatch(new Object[]{navActivity}, -72871567, 72871569,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131951797).substring(0, 4)
                    .length() + 1467988771)) {
                // An empty tipo array selects the first destination; any other length selects the
                // second; both branches then call onTipoChecked.
                if (navActivity.getTipo().length == 0) {
                    int step = stepParity + 31;
                    stepCount = step % 128;
                    if (step % 2 != 0) {
                        menu.setStartDestination(2131362207);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    menu.setStartDestination(2131362207);
                } else {
                    menu.setStartDestination(2131362203);
                }
                navActivity.onTipoChecked();
            } else {
                // When the check is false the second destination is used and onTipoChecked is not
                // called.
                menu.setStartDestination(2131362203);
            }
            // The graph is set only after its start destination is chosen, so the controller opens
            // on the selected screen.
            navigationView.setGraph(menu);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onError(String title, String message, String finalMessage) {
        NullChecks.requireParameter((Object) title, "");
        NavigationActivity currentActivity = activity;
        currentActivity.runOnUiThread(new TMXStrongAuthAuthenticationCallback(currentActivity, title, message, finalMessage));
        int step = stepParity + 83;
        stepCount = step % 128;
    }

    private static final void handleCancel(NavigationActivity activity, String title, String message, String finalMessage) {
        // Hides the loading view, then builds two strings with buildName: one becomes the screen
        // title, and the other is passed with the three messages to StrokeStyle.getDrawableState.
        int step = stepCount + 83;
        stepParity = step % 128;
        NullChecks.requireParameter(activity, "");
        NullChecks.requireParameter((Object) title, "");
        activity.hideLoading();
        // Each buildName argument is a constant adjusted by a platform call on empty or zero
        // input; for example, TypedValue.complexToFloat(0) is 0.0, so mask becomes 0.
        int start = -92 - TextUtils.getTrimmedLength("");
        int offset = TextUtils.indexOf("", '0', 0, 0) + 1919806922;
        float complexToFloat = TypedValue.complexToFloat(0);
        byte mask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        short shift = (short) KeyEvent.keyCodeFromString("");
        int seed = -1356733029 + (byte) KeyEvent.getModifierMetaStateMask();
        Object[] label = new Object[1];
        buildName(start, offset, mask, shift, seed, label);
        // intern returns the pooled copy, so equal titles share one String instance.
        activity.setScreenTitle(((String) label[0]).intern());
        // The activity must also implement StrokeStyle, or this cast throws ClassCastException.
        StrokeStyle presenter = (StrokeStyle) activity;
        float complexToFloat1 = TypedValue.complexToFloat(0);
        int start1 = -61 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
        int offset1 = TextUtils.getCapsMode("", 0, 0) + 1919806928;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte mask1 = (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        short shift1 = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
        int seed1 = Color.rgb(0, 0, 0) - 1339955826;
        Object[] heading = new Object[1];
        buildName(start1, offset1, mask1, shift1, seed1, heading);
        StrokeStyle.getDrawableState(presenter, ((String) heading[0]).intern(), title, message, finalMessage);
        int next = stepCount + 67;
        stepParity = next % 128;
    }

    // Decodes an encoded string into out[0].
    private static void buildName(int start, int offset, byte mask, short shift, int seed, Object[] out) {
        try {
            // state carries the running index, position and the current and previous characters
            // between this method and the reflective helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = CardResponseHandler.lengthKey;
            Throwable failure;
            lookup: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = start;
                    // The helper is looked up by key in the shared cache; on a miss its class is
                    // loaded, its name is built by unpackString, and it is stored, so later calls
                    // skip reflection.
                    Object method = RuntimeLoader.methodCache.get(1701003216);
                    if (method == null) {
                        int classIndex = 988 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) RuntimeLoader.loadClass(classIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6702));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        unpackString(first, second, (byte) (second - 2), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        RuntimeLoader.methodCache.put(1701003216, method);
                    }
                    // A result of -1 means the length is not returned directly and must be read
                    // from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                int fromBytes;
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    byte[] bytes = CardResponseHandler.encodedBytes;
                    if (bytes != null) {
                        // Each byte goes through a second reflective helper; the result only
                        // decides whether the byte path is taken, since the reads below use
                        // encodedBytes itself.
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte current = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = RuntimeLoader.methodCache.get(-1186368141);
                                if (method == null) {
                                    Class loaded = (Class) RuntimeLoader.loadClass(1143
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            android.os.Process.getGidForName("") + 4,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    unpackString(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    RuntimeLoader.methodCache.put(-1186368141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = CardResponseHandler.encodedBytes;
                        int offsetKey = CardResponseHandler.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = RuntimeLoader.methodCache.get(1701003216);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getMode(0) + 988;
                                int nameLength = 3 - ExpandableListView.getPackedPositionGroup(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaded = (Class) RuntimeLoader.loadClass(classIndex, nameLength,
                                        (char) (6703 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                unpackString(first, second, (byte) (second - 2), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                RuntimeLoader.methodCache.put(1701003216, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The length is read at the position the helper returned, masked, then
                        // offset by the masked lengthKey.
                        length = (byte) ((byte) (int) (source[position] ^ 0xa652dd226bac48c1L)
                                + (int) (CardResponseHandler.lengthKey ^ 0xa652dd226bac48c1L));
                    } else {
                        // With no byte table the length comes from encodedShorts at offset plus
                        // the masked offsetKey.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0xa652dd226bac48c1L)] ^ 0xa652dd226bac48c1L)
                                + (int) (CardResponseHandler.lengthKey ^ 0xa652dd226bac48c1L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // The read index starts at the far end of the range, and the loop below walks
                    // it backwards.
                    int index = offset + length - 2 + (int) (offsetKey ^ 0xa652dd226bac48c1L);
                    int adjust;
                    // On the table path the start index moves up by one; otherwise it is used as
                    // computed.
                    if ((fromBytes ^ 1) != 0) {
                        adjust = 0;
                    } else {
                        int step = decodeSteps + 55;
                        decodeParity = step % 128;
                        adjust = 1;
                    }
                    state.index = index + adjust;
                    int charKey = CardResponseHandler.charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = RuntimeLoader.methodCache.get(-653144535);
                        if (method == null) {
                            Class loaded = (Class) RuntimeLoader.loadClass(267
                                    - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            unpackString(first, second, (byte) (second - 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            RuntimeLoader.methodCache.put(-653144535, method);
                        }
                        // The helper fills state.current with the first character and returns the
                        // builder, which that character is appended to.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This masked copy is used only to test for null; the loop masks each element
                    // itself.
                    byte[] bytes = CardResponseHandler.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    // Position 0 is the first character, so the loop adds length - 1 more, each
                    // derived from the one before.
                    while (state.position < length) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (CardResponseHandler.encodedBytes[state.index--]
                                    ^ 0xa652dd226bac48c1L);
                            // Each character is the previous one plus the masked table value,
                            // shifted and then XORed with mask; with shift 0 and mask 0 it is
                            // previous plus value.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            int step = decodeSteps + 37;
                            decodeParity = step % 128;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception; its cause is rethrown when present so callers
            // see the original throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Expects the array built by dispatchCancel; a shorter array throws
     * ArrayIndexOutOfBoundsException and wrong element types throw ClassCastException.
     */
    private static Object invokeCancel(Object[] ser) {
        NavigationActivity activity = (NavigationActivity) ser[0];
        String title = (String) ser[1];
        String message = (String) ser[2];
        String finalMessage = (String) ser[3];
        int step = stepCount + 37;
        stepParity = step % 128;
        handleCancel(activity, title, message, finalMessage);
        int next = stepParity + 5;
        stepCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Public entry that runs handleResponse; the counter updates around it do not change its
     * arguments.
     */
    public static void dispatchResponse(NavigationActivity activity, CardsDto dto, setOutlineProvider<?> provider) {
        int step = stepParity + 77;
        stepCount = step % 128;
        int parity = step % 2;
        handleResponse(activity, dto, provider);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stepParity + 73;
        stepCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Packs the four arguments for dispatch; the three int arguments are ignored there, including
     * the truncated clock value.
     */
    public static void dispatchCancel(NavigationActivity activity, String title, String message, String finalMessage) {
        dispatch(new Object[]{activity, title, message, finalMessage}, 385253523, -385253523,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds length * 4 + 1 bytes, starting from offset * 2 + 107 and adding one nameTable step
     * per further byte; with length 0, as in every call here, one byte is written and the table is
     * never read.
     */
    private static void unpackString(int current, int offset, int length, Object[] dest) {
        int value = offset * 2 + 107;
        byte[] table = nameTable;
        int tableIndex = 4 - current * 2;
        int last = length * 4;
        byte[] out = new byte[last + 1];
        int index;
        // With no table, the starting value is raised by last and the table index moves forward
        // one.
        if (table == null) {
            index = 0;
            value = last + value;
            tableIndex++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // one character from 0 to 255.
                dest[0] = new String(out, 0);
                return;
            }
            index++;
            value += table[tableIndex];
            tableIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
