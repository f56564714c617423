/*
 * Binds the views of one inflated layout into a single holder. inflate passes the inflater to
 * inflateLayout, which inflates layout 2131558437 without a parent and hands its root to
 * bindViews. bindViews looks up each child view by id in a fixed order, casts it to its expected
 * type and, once all are found, builds the holder through the private constructor. If a lookup
 * returns null, the id last tried is turned into its resource name and thrown inside a
 * NullPointerException whose leading text comes from decodeString. getRoot reaches the root
 * through dispatch, getRootOf and getIntents, and several methods read and rewrite the shared
 * static counters.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Method;

/** Binds the views of layout 2131558437. */
public final class connectSocket implements setTitleMarginBottom {
    /**
     * Root view of the inflated layout, cast to ItemListIntents; bindViews passes this same object
     * for secondaryIntents as well.
     */
    private final ItemListIntents intents;
    public final ImageButton primaryButton;
    public final ItemListIntents secondaryIntents;
    private setFallbackResource wrapper;
    public final destroyDrawingCache cache;
    private NavigationView listener;
    private ToolbarView toolbar;
    public final ImageButton actionButton;
    private createDeviceProtectedStorageContext context;
    private TextView titleView;
    private TextView subtitleView;
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 214;
    /**
     * The counters are shared by all instances; each update adds a constant to one counter and
     * keeps the result modulo 128, so stored values stay in 0..127.
     */
    private static int stateHead = 0;
    private static int stateTail = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * XORed with a constant to form the key passed to setJsonHeader.dispatchDisplayHint, and
     * passed unchanged as the third argument of each per-character step in decodeString.
     */
    private static long hashSeed = -5920316724054348127L;


    /**
     * Private, so instances come only from bindViews, which has already null-checked every view it
     * looked up before calling this.
     */
    private connectSocket(ItemListIntents intents, ImageButton primaryButton, ItemListIntents secondaryIntents, setFallbackResource wrapper, destroyDrawingCache cache, NavigationView listener, ToolbarView toolbar, ImageButton actionButton, createDeviceProtectedStorageContext context, TextView titleView, TextView subtitleView) {
        this.intents = intents;
        this.primaryButton = primaryButton;
        this.secondaryIntents = secondaryIntents;
        this.wrapper = wrapper;
        this.cache = cache;
        this.listener = listener;
        this.toolbar = toolbar;
        this.actionButton = actionButton;
        this.context = context;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @Override
    public final View getRoot() {
        return (View) dispatch(new Object[]{this}, 2076040469, -2076040469, System.identityHashCode(this));
    }

    public final ItemListIntents getIntents() {
        int unused = 2 % 2;
        int current = connectSocket.counterA;
        int next = current + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        ItemListIntents intents = this.intents;
        current += 119;
        counterB = current % 128;
        int parity = current % 2;

        return intents;
    }

    /**
     * Public entry point; inflating happens in inflateLayout and the view lookups in bindViews.
     */
    public static connectSocket inflate(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = counterB + 47;
        counterA = next % 128;
        int parity = next % 2;

        connectSocket binding = inflateLayout(inflater);
        int next2 = counterA + 89;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }

        return binding;
    }

    private static connectSocket inflateLayout(LayoutInflater inflater) {
        int unused = 2 % 2;
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;

        // Inflated with a null parent and attachToRoot false, so the returned view is the layout's
        // own root and is not attached to any hierarchy.
        connectSocket binding = bindViews(inflater.inflate(2131558437, null, false));
        int next2 = counterA + 1;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 99 / 0;
        }

        return binding;
    }

    private static connectSocket bindViews(View viewRoot) {
        int unused = 2 % 2;
        int next = counterB + 119;
        counterA = next % 128;
        int parity = next % 2;
        // Id of the view that is looked up next; reported if it is missing.
        int missingId = 2131361952;
        if (parity != 0) {
            ImageButton firstButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(
                    viewRoot, 2131361952);
            ((Object) null).hashCode();
            throw null;
        }

        // Each lookup searches below the root with
        // IStreetViewPanoramaDelegateStub.findDescendantView; because of the nesting, a later view
        // is looked up only after every earlier one was found.
        ImageButton primaryButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(
                viewRoot, 2131361952);
        if (primaryButton != null) {
            int next1 = counterB + 25;
            counterA = next1 % 128;
            int parity1 = next1 % 2;

            // The root itself is cast rather than looked up, so it is never null-checked here;
            // inflate always supplies a root.
            ItemListIntents intents = (ItemListIntents) viewRoot;
            // missingId is updated before each lookup so that, on any null, the fall-through below
            // names exactly the absent view; for example, if view 2131362313 is missing, missingId
            // is still 2131362313 when the chain exits.
            missingId = 2131362295;
            View wrapperView = IStreetViewPanoramaDelegateStub.findDescendantView(
                    viewRoot, 2131362295);
            if (wrapperView != null) {
                // The view found here is not stored directly; the holder keeps the object returned
                // by setFallbackResource.wrap.
                setFallbackResource wrapper = setFallbackResource.wrap(wrapperView);
                missingId = 2131362313;
                destroyDrawingCache cache = (destroyDrawingCache) IStreetViewPanoramaDelegateStub.findDescendantView(
                        viewRoot, 2131362313);
                if (cache != null) {
                    missingId = 2131362338;
                    NavigationView listener = (NavigationView) IStreetViewPanoramaDelegateStub.findDescendantView(
                            viewRoot, 2131362338);
                    if (listener != null) {
                        int next2 = counterA + 73;
                        counterB = next2 % 128;
                        int parity2 = next2 % 2;

                        missingId = 2131362393;
                        ToolbarView toolbar = (ToolbarView) IStreetViewPanoramaDelegateStub.findDescendantView(
                                viewRoot, 2131362393);
                        if (toolbar != null) {
                            missingId = 2131362429;
                            ImageButton actionButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(
                                    viewRoot, 2131362429);
                            if (actionButton != null) {
                                missingId = 2131362493;
                                createDeviceProtectedStorageContext context = (createDeviceProtectedStorageContext) IStreetViewPanoramaDelegateStub.findDescendantView(
                                        viewRoot, 2131362493);
                                if (context != null) {
                                    int next3 = counterA + 57;
                                    counterB = next3 % 128;
                                    int parity3 = next3 % 2;
                                    missingId = 2131362778;
                                    if (parity3 == 0) {
                                        TextView firstTitle = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(
                                                viewRoot, 2131362778);
                                        throw null;
                                    }

                                    TextView titleView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(
                                            viewRoot, 2131362778);
                                    if (titleView != null) {
                                        missingId = 2131362793;
                                        TextView subtitleView = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(
                                                viewRoot, 2131362793);
                                        if (subtitleView != null) {
                                            // intents appears twice in the call, filling both the
                                            // intents and secondaryIntents fields with the same
                                            // root.
                                            connectSocket binding = new connectSocket(intents, primaryButton, intents,
                                                    wrapper, cache, listener, toolbar, actionButton, context,
                                                    titleView, subtitleView);
                                            int next4 = counterA + 57;
                                            counterB = next4 % 128;
                                            if (next4 % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }

                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // A required view is missing; the message ends with its resource name.
        String resourceName = viewRoot.getResources().getResourceName(missingId);
        // pid >> 22 is 0 for any pid below 4194304, so length is 1 in that case; the value is
        // passed to decodeString as its index.
        int length = 1 - (android.os.Process.myPid() >> 22);
        char[] encoded = new char[]{};
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        // The decoded text is interned, and then the resource name from getResourceName, in
        // package:type/entry form, is appended to it.
        String message = ((String) decoded[0]).intern().concat(resourceName);
        // Callers of inflate therefore receive an unchecked exception, never a holder with a
        // missing view.
        throw new NullPointerException(message);
    }

    /**
     * Builds a String from a running byte sum. It starts at 67 - 2 * base, writes that value, then
     * keeps adding entries of keyBytes from index * 3 + 4 until 1 - 4 * count bytes are written;
     * with count 0 the array has one slot, and the loop returns after the first write without
     * reading keyBytes.
     */
    private static void decodeBytes(int index, short base, int count, Object[] objects) {
        int position = index * 3 + 4;
        byte[] key = keyBytes;
        int value = 67 - base * 2;
        int scaled = count * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int outIndex;
        if (key == null) {
            value = position++ + value;
            outIndex = 0;
        } else {
            outIndex = 0;
        }

        while (true) {
            out[outIndex] = (byte) value;
            int nextIndex = outIndex + 1;
            if (outIndex == last) {
                // The single-byte String constructor with high byte 0 maps each byte to the char
                // of its unsigned value.
                objects[0] = new String(out, 0);
                return;
            }

            byte delta = key[position];
            position++;
            value += delta;
            outIndex = nextIndex;
        }
    }

    // Decodes an obfuscated string; the per-character steps are found by reflection and cached.
    private static void decodeString(int index, char[] characters, Object[] objects) {
        try {
            int unused = 2 % 2;
            setJsonHeader header = new setJsonHeader();
            // The returned array carries four leading entries that act as a key; only entries from
            // index 4 on are turned into output.
            char[] decoded = setJsonHeader.dispatchDisplayHint(connectSocket.hashSeed ^ 0x2ea3a0175c040440L, characters, index);
            // getDrawableState serves as the loop cursor, starting just past the four key entries,
            // and getObbDir holds cursor - 4.
            header.getDrawableState = 4;
            int next = stateTail + 19;
            stateHead = next % 128;
            int parity = next % 2;

            while (header.getDrawableState < decoded.length) {
                int next1 = stateTail + 71;
                stateHead = next1 % 128;
                int parity1 = next1 % 2;

                header.getObbDir = header.getDrawableState - 4;
                int position = header.getDrawableState;
                // Each entry is XORed with the key entry at cursor % 4; for example, cursor 9 uses
                // decoded[1].
                long mixed = decoded[header.getDrawableState] ^ decoded[header.getDrawableState % 4];
                long offset = header.getObbDir;
                long seed = connectSocket.hashSeed;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] params = new Object[3];
                        params[2] = seed;
                        params[1] = offset;
                        params[0] = mixed;
                        // The step method is looked up by reflection only when methodCache has no
                        // entry for -56654650, and is then reused on later iterations and calls;
                        // its name comes from decodeBytes.
                        Object cached = defaultcurrentThreadTimeMillis.methodCache.get(-56654650);
                        if (cached == null) {
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(
                                    ExpandableListView.getPackedPositionType(0L) + 422,
                                    (android.os.Process.myPid() >> 22) + 3,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            cached = target.getMethod((String) name[0], long.class, long.class, long.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(-56654650, cached);
                        }
                        // Invoked statically with (mixed, offset, hashSeed); the Character it
                        // returns replaces the entry at the cursor.
                        charValue = (Character) ((Method) cached).invoke(null, params);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }

                    decoded[position] = charValue;
                    try {
                        Object[] params = {header, header};
                        // Nothing else in this loop changes getDrawableState, so the loop advances
                        // only through this second cached method, stored under 1372479089, which
                        // receives the header twice.
                        Object cached = defaultcurrentThreadTimeMillis.methodCache.get(1372479089);
                        if (cached == null) {
                            int classId = 1254 - Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) defaultcurrentThreadTimeMillis.getObbDir(classId,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                    (char) (24708 - ExpandableListView.getPackedPositionType(0L)));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, same, (byte) same, name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            defaultcurrentThreadTimeMillis.methodCache.put(1372479089, cached);
                        }
                        ((Method) cached).invoke(null, params);
                        // continue is reached only when both reflective calls succeed, and it
                        // skips the failure handling below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }

                // Method.invoke wraps exceptions from the invoked method in
                // InvocationTargetException, so the cause is rethrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // The four key entries are dropped from the resulting String.
            objects[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause; writing
            // throw in front of it marks the statement as ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * selector, offset and hash do not affect the result; args[0] must be a connectSocket, or the
     * cast in getRootOf fails.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        return getRootOf(args);
    }

    private static Object getRootOf(Object[] args) {
        connectSocket binding = (connectSocket) args[0];
        int unused = 2 % 2;
        int next = counterA + 17;
        counterB = next % 128;
        int parity = next % 2;

        ItemListIntents root = binding.getIntents();
        int next2 = counterB + 81;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 3 / 0;
        }

        return root;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

}
