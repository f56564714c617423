/*
 * Builds a holder for the views of one inflated layout. inflate hands the inflater to
 * inflateLayout, which inflates a fixed layout resource and passes the root to bindViews.
 * bindViews looks up every required child by ID and either constructs a PushReceiver or throws a
 * NullPointerException naming the first missing resource. getRoot and getItem both go through
 * dispatchCall to readListItem, which returns the stored root. The exception's message prefix
 * comes from decodeString, which resolves helper methods by reflection and caches them in
 * ReflectionCache.methodCache. The static counters are shared by all these methods and are
 * rewritten as calls pass through.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Method;

public final class PushReceiver implements LayoutBinding {
    private static int lastSlot;
    private static int sessionCounter;
    /**
     * Key set in the static initializer. decodeString mixes it into the char buffer it prepares
     * and passes it as the third argument of each per-character call.
     */
    private static long xorKey;
    /**
     * Root of the inflated layout. bindViews passes the same object here and to detailItem, and
     * getRoot and getItem both return it.
     */
    private final ItemListIntents listItem;
    public final ImageButton backButton;
    private ItemListIntents detailItem;
    private IncludedBinding resourceHolder;
    private NavigationView cardStyle;
    private FragmentContainerView container;
    private ToolbarView toolbar;
    private ImageButton secondaryButton;
    private BadgeView statusBadge;
    private TextView title;

    private static int opCounter = 0;
    private static int opIndex = 1;
    /**
     * Delta table for decodeBytes; it is read only when a requested length is greater than one.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeBase;

    // Decodes an obfuscated string and stores it in params[0].
    private static void decodeString(int start, char[] data, Object[] params) {
        try {
            int unused = 2 % 2;
            DecodeCursor decoder = new DecodeCursor();
            // prepare builds the working char array from data, beginning at start, keyed by xorKey
            // XOR a fixed constant. The first four chars are only read as mixing values and are
            // not part of the result.
            char[] chars = DecodeCursor.prepare(xorKey ^ 0x2ea3a0175c040440L, data, start);
            // Processing starts at index 4 because indexes 0 to 3 are read as mixing values and
            // are never rewritten.
            decoder.position = 4;
            int firstStep = opCounter + 87;
            opIndex = firstStep % 128;
            if (firstStep % 2 == 0) {
                int unusedQuotient = 2 / 4;
            }
            while (decoder.position < chars.length) {
                int loopStep = opCounter + 7;
                opIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                decoder.offset = decoder.position - 4;
                int position = decoder.position;
                // Each char is XORed with one of the first four chars, chosen by position % 4; for
                // example, position 9 mixes with chars[1].
                long mixed = chars[decoder.position] ^ chars[decoder.position % 4];
                long offset = decoder.offset;
                long key = xorKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-char transform is looked up once under key -56654650 and then
                        // cached, so later iterations and calls skip the class loading and name
                        // building.
                        Object cached = ReflectionCache.methodCache.get(-56654650);
                        if (cached == null) {
                            int classIndex = (android.os.Process.myPid() >> 22) + 422;
                            int group = TextUtils.indexOf("", "", 0, 0) + 3;
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, group,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) b1, nameOut);
                            // Resolved as a static method taking three longs (mixed, offset, key),
                            // matching args, which was filled in reverse index order above.
                            cached = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-56654650, cached);
                        }
                        // invoke returns a boxed Character, which is unboxed into the replacement
                        // for this position.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // The second cached method receives the cursor twice. The loop ends only
                        // if this call moves decoder.position forward, because nothing else in the
                        // loop changes it.
                        Object[] args = {decoder, decoder};
                        Object cached = ReflectionCache.methodCache.get(1372479089);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.loadClass(1254 - Color.red(0),
                                    Color.alpha(0) + 3, (char) (24708 - View.combineMeasuredStates(0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), nameOut);
                            cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1372479089, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int endStep = opCounter + 27;
                    opIndex = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Method.invoke wraps failures of the called method in InvocationTargetException,
                // so the underlying cause is rethrown when present and the wrapper otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result skips the four leading chars; a prepared array of length 4 yields an
            // empty string.
            params[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Goes through rethrow so checked throwables propagate without a throws clause on this
            // method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of length 1 - 3*offset whose first byte is 2*p2 + 65; each later byte adds
     * the next encodedBytes entry, starting at index 4 - 3*p3. With offset 0, as in both calls
     * above, only the first byte is written and the table is not read.
     */
    private static void decodeBytes(int offset, int p2, int p3, Object[] output) {
        int current = p2 * 2 + 65;
        int sourceIndex = 4 - p3 * 3;
        int length = 1 - offset * 3;
        byte[] bytes = encodedBytes;
        byte[] decoded = new byte[length];
        int index;
        if (bytes == null) {
            current = length + sourceIndex;
            sourceIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (++index == length) {
                // new String(byte[], hibyte) with hibyte 0 turns each byte into the char with the
                // same low eight bits.
                output[0] = new String(decoded, 0);
                return;
            }
            current += bytes[sourceIndex];
            sourceIndex++;
        }
    }

    /**
     * Private, so instances come only from bindViews, after every required view has been found
     * non-null.
     */
    private PushReceiver(ItemListIntents listItem, ImageButton backButton, ItemListIntents detailItem, IncludedBinding cardsView, NavigationView emptyState, FragmentContainerView mapContainer, ToolbarView headerContainer, ImageButton dragHandle, BadgeView offlineBanner, TextView sheetTitle) {
        this.listItem = listItem;
        this.backButton = backButton;
        this.detailItem = detailItem;
        this.resourceHolder = cardsView;
        this.cardStyle = emptyState;
        this.container = mapContainer;
        this.toolbar = headerContainer;
        this.secondaryButton = dragHandle;
        this.statusBadge = offlineBanner;
        this.title = sheetTitle;
    }

    static {
        // Seeds the shared counters and the key before any method runs; decodeString depends on
        // xorKey being set here.
        decodeBase = 84;
        PushReceiver.sessionCounter = 0;
        PushReceiver.lastSlot = 1;
        PushReceiver.opCounter = 0;
        PushReceiver.opIndex = 1;
        PushReceiver.xorKey = -8320838468169731922L;
    }

    /**
     * Public entry point. Delegates to inflateLayout and returns its holder unchanged, updating
     * lastSlot before and after.
     */
    public static PushReceiver inflate(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = PushReceiver.sessionCounter + 109;
        PushReceiver.lastSlot = step % 128;
        int parity = step % 2;
        PushReceiver receiver = PushReceiver.inflateLayout(layoutInflater);
        int endStep = PushReceiver.sessionCounter + 31;
        PushReceiver.lastSlot = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return receiver;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the detached layout root itself is
     * what bindViews receives.
     */
    private static PushReceiver inflateLayout(LayoutInflater layoutInflater) {
        int unused = 2 % 2;
        int step = PushReceiver.lastSlot + 79;
        PushReceiver.sessionCounter = step % 128;
        int parity = step % 2;
        PushReceiver receiver = bindViews(layoutInflater.inflate(2131558444, null, false));
        int endStep = PushReceiver.lastSlot + 45;
        PushReceiver.sessionCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return receiver;
    }

    /**
     * Required children are looked up in a fixed order, and the first one that is absent stops the
     * chain.
     */
    private static PushReceiver bindViews(View view) {
        int unused = 2 % 2;
        int step = PushReceiver.sessionCounter + 15;
        PushReceiver.lastSlot = step % 128;
        int parity = step % 2;
        // missingId is set to each ID just before its lookup, so when a lookup returns null the
        // failure path reports exactly that ID. For example, if the back button is found but the
        // cards child is not, missingId is 2131362295.
        int missingId = 2131361952;
        ImageButton backButton = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131361952);
        if (backButton != null) {
            // The root itself is cast rather than looked up; a root of another type raises
            // ClassCastException here.
            ItemListIntents listItem = (ItemListIntents) view;
            missingId = 2131362295;
            View cardsRoot = IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362295);
            if (cardsRoot != null) {
                // The cards child is wrapped through IncludedBinding.wrap rather than cast to a
                // view type.
                IncludedBinding cardsView = IncludedBinding.wrap(cardsRoot);
                missingId = 2131362338;
                NavigationView emptyState = (NavigationView) IStreetViewPanoramaDelegateStub.findDescendantView(view,
                        2131362338);
                if (emptyState != null) {
                    int innerStep = PushReceiver.lastSlot + 59;
                    PushReceiver.sessionCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    missingId = 2131362392;
                    FragmentContainerView mapContainer = (FragmentContainerView) IStreetViewPanoramaDelegateStub.findDescendantView(view,
                            2131362392);
                    if (mapContainer != null) {
                        missingId = 2131362393;
                        ToolbarView headerContainer = (ToolbarView) IStreetViewPanoramaDelegateStub.findDescendantView(view,
                                2131362393);
                        if (headerContainer != null) {
                            missingId = 2131362429;
                            ImageButton dragHandle = (ImageButton) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362429);
                            if (dragHandle != null) {
                                missingId = 2131362493;
                                BadgeView offlineBanner = (BadgeView) IStreetViewPanoramaDelegateStub.findDescendantView(view,
                                        2131362493);
                                if (offlineBanner != null) {
                                    missingId = 2131362793;
                                    TextView sheetTitle = (TextView) IStreetViewPanoramaDelegateStub.findDescendantView(view, 2131362793);
                                    if (sheetTitle != null) {
                                        // listItem is passed twice, so both listItem and
                                        // detailItem hold the root.
                                        return new PushReceiver(listItem, backButton, listItem, cardsView, emptyState,
                                                mapContainer, headerContainer, dragHandle, offlineBanner, sheetTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Report which required view is missing from the layout
        String resourceName = view.getResources().getResourceName(missingId);
        int start = TextUtils.indexOf("", '0') + 1;
        char[] encoded = {};
        Object[] out = new Object[1];
        // decodeString fills out[0] with the message prefix, and the resource name from
        // getResourceName is appended to it.
        decodeString(start, encoded, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        // Raised as a NullPointerException, so callers of inflate get an unchecked exception
        // naming the missing view's resource.
        throw new NullPointerException(message);
    }

    /**
     * Returns the same object as getItem, widened to View for LayoutBinding; both branches make
     * the identical dispatchCall.
     */
    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int step = PushReceiver.lastSlot + 67;
        PushReceiver.sessionCounter = step % 128;
        ItemListIntents item;
        if (step % 2 != 0) {
            item = (ItemListIntents) dispatchCall(new Object[]{this}, 35561432, -35561432,
                    System.identityHashCode(this));
            int unusedQuotient = 79 / 0;
        } else {
            item = (ItemListIntents) dispatchCall(new Object[]{this}, 35561432, -35561432,
                    System.identityHashCode(this));
        }
        int endStep = PushReceiver.lastSlot + 37;
        PushReceiver.sessionCounter = endStep % 128;
        int endParity = endStep % 2;
        return item;
    }

    public final ItemListIntents getItem() {
        return (ItemListIntents) dispatchCall(new Object[]{this}, 35561432, -35561432, System.identityHashCode(this));
    }

    /**
     * Ignores call, i2 and i3 and always forwards to readListItem, so index 0 must hold a
     * PushReceiver or the cast there fails.
     */
    public static Object dispatchCall(Object[] _background, int call, int i2, int i3) {
        return readListItem(_background);
    }

    /**
     * Reads the listItem field of the receiver passed at index 0 and updates sessionCounter on the
     * way.
     */
    private static Object readListItem(Object[] _background) {
        PushReceiver receiver = (PushReceiver) _background[0];
        int unused = 2 % 2;
        int counter = PushReceiver.lastSlot;
        int step = counter + 19;
        PushReceiver.sessionCounter = step % 128;
        int parity = step % 2;
        ItemListIntents listItem = receiver.listItem;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 11;
        PushReceiver.sessionCounter = counter % 128;
        int endParity = counter % 2;
        return listItem;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(...), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
