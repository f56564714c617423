/*
 * Builds and runs a settings dialog: Builder.build stores the texts, scale and provider on a new
 * instance, and the dialog shows them when the framework creates its view. onCreateView and
 * onStart both go through dispatch, which adds two of its integer arguments to choose between
 * createView (inflate the layout, set the window background) and onStartImpl (size the window,
 * make the dialog non-cancelable). onViewCreated fills the title and message views and wires the
 * button. openActivity dismisses the dialog and starts SettingsActivity with extras whose keys are
 * decoded at call time by decodeBlocks or decodeText. Both decoders look up helper methods by
 * reflection, caching them in ReflectionCache.methodCache and naming them with getDefaultHost.
 * They read the shared static tables and keys that the static initializer sets up.
 */
package o;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Subclass of StreetLifecycleDelegate that overrides its view creation, start, show and
 * view-created hooks. Each instance holds the values that Builder.build assigns through the static
 * setters, and openActivity later reads them back as intent extras.
 */
public final class BaseHmsClientConnectionCallbacks extends StreetLifecycleDelegate {
    /**
     * Shared builder instance, created in the static initializer after initTables has run.
     */
    public static final Builder BUILDER;
    /**
     * Round keys for decodeBlocks; initTables assigns it, and each decode passes every entry
     * through a reflective int-to-int method before use.
     */
    private static int[] intTable;
    /**
     * Source for decodeText when byteTable is null; no line shown here assigns it.
     */
    private static short[] shortTable;
    /**
     * Primary source for decodeText; when it is non-null, decodeText reads its characters from it,
     * walking backwards from a computed position.
     */
    private static byte[] byteTable;
    /**
     * Passed unchanged to the reflective call that decodeText makes before its per-character loop.
     */
    private static int decodeKeyA;
    /**
     * Mixed into decodeText's index arithmetic; it is used both in a reflective lookup and after
     * narrowing with the long mask.
     */
    private static int decodeKeyB;
    /**
     * Used by decodeText in its first reflective call and in the character-count arithmetic.
     */
    private static int decodeKeyC;
    /**
     * Byte source that getDefaultHost reads to build reflective method names; decodeText also uses
     * its length as the base argument for one name.
     */
    private static final byte[] tableBytes;
    /**
     * Only its low four bits are used: in decodeBlocks, 149 & 0xf gives a base of 5 and a start of
     * 0 for one method-name lookup.
     */
    private static final int tableSize;
    /**
     * The decoders advance this counter pair modulo 128, so both always stay within 0 to 127.
     */
    private static int stateIndex;
    private static int stateNextIndex;
    /**
     * The instance and static methods advance this counter pair modulo 128; every assignment adds
     * a positive constant to a value already in range, so both stay within 0 to 127.
     */
    private static int cursor;
    private static int step;
    /**
     * Shown in the view whose id ends in 264; set by Builder.build through setTitle.
     */
    private String title;
    /**
     * Optional text; onViewCreated writes it to its view only when it is non-null.
     */
    private String message;
    /**
     * Stored by Builder.build through setProvider.
     */
    private setOutlineProvider<setScrollGesturesEnabled> provider;
    /**
     * Sent to SettingsActivity as a string extra by openActivity.
     */
    private String body;
    /**
     * Boxed so that openActivity can pass it to putExtra as a Serializable.
     */
    private Float scale;
    /**
     * Sent to SettingsActivity as a string extra by openActivity.
     */
    private String subtitle;

    static {
        tableBytes = new byte[]{};
        tableSize = 149;
        stateIndex = 0;
        stateNextIndex = 1;
        cursor = 0;
        step = 1;
        // initTables must run here, after tableBytes and the counters are set and before BUILDER
        // exists, because both decoders read the tables it assigns.
        initTables();
        BUILDER = new Builder((byte) 0);
        // Advances the cursor counter once at class load; the result stays within 0 to 127.
        int next = step + 103;
        cursor = next % 128;
        int parity = next % 2;
    }

    // Routes to createView or onStartImpl depending on the mixed arguments.
    public static Object dispatch(Object[] arrobject, int n, int n2, int n3) {
        int inverted = ~n;
        // The terms are laid out so that, for every bit combination, mixed reduces to n + n2 with
        // 32-bit wraparound, and n3 cancels out. For onStart, -1726698547 + 1726698548 gives 1,
        // which selects onStartImpl. For onCreateView, -511748816 + 511748816 gives 0, which
        // selects createView.
        int mixed = n * -419 + n2 * 421 + ~(n2 | n3) * 420 + (n2 | inverted) * -420
                + (~(inverted | ~n2) | ~(n2 | ~n3)) * 420;
        // Any sum other than 1 falls through to createView, so onCreateView depends on its two
        // arguments summing to a value other than 1.
        return mixed != 1 ? BaseHmsClientConnectionCallbacks.createView(arrobject) : BaseHmsClientConnectionCallbacks.onStartImpl(arrobject);
    }

    /**
     * Static setter that takes the target instance explicitly; Builder.build calls it and its
     * siblings in a fixed order on a new instance.
     */
    public static final void setTitle(BaseHmsClientConnectionCallbacks baseHmsClientConnectionCallbacks, String s) {
        int ignored = 2 % 2;
        int before = BaseHmsClientConnectionCallbacks.step + 11;
        BaseHmsClientConnectionCallbacks.cursor = before % 128;
        int beforeParity = before % 2;
        // The assignment happens between two counter updates that do not read or change the
        // instance.
        baseHmsClientConnectionCallbacks.title = s;
        int after = BaseHmsClientConnectionCallbacks.step + 113;
        BaseHmsClientConnectionCallbacks.cursor = after % 128;
        int afterParity = after % 2;
    }

    public static final void setMessage(BaseHmsClientConnectionCallbacks baseHmsClientConnectionCallbacks, String s) {
        int ignored = 2 % 2;
        int before = BaseHmsClientConnectionCallbacks.step + 99;
        BaseHmsClientConnectionCallbacks.cursor = before % 128;
        int beforeParity = before % 2;
        // Stores the message that onViewCreated later checks for null before writing it to its
        // view.
        baseHmsClientConnectionCallbacks.message = s;
        int after = BaseHmsClientConnectionCallbacks.step + 43;
        BaseHmsClientConnectionCallbacks.cursor = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static final void setProvider(BaseHmsClientConnectionCallbacks baseHmsClientConnectionCallbacks, setOutlineProvider provider) {
        int ignored = 2 % 2;
        int before = BaseHmsClientConnectionCallbacks.step + 89;
        BaseHmsClientConnectionCallbacks.cursor = before % 128;
        int beforeParity = before % 2;
        // The raw type in the parameter is accepted and stored into the generic field without a
        // check.
        baseHmsClientConnectionCallbacks.provider = provider;
        int after = BaseHmsClientConnectionCallbacks.step + 97;
        BaseHmsClientConnectionCallbacks.cursor = after % 128;
        int afterParity = after % 2;
    }

    public static final void setBody(BaseHmsClientConnectionCallbacks baseHmsClientConnectionCallbacks, String s) {
        int ignored = 2 % 2;
        int currentStep = BaseHmsClientConnectionCallbacks.step;
        int before = currentStep + 9;
        BaseHmsClientConnectionCallbacks.cursor = before % 128;
        int beforeParity = before % 2;
        // Stores the string that openActivity later sends to SettingsActivity.
        baseHmsClientConnectionCallbacks.body = s;
        if (beforeParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        currentStep += 95;
        BaseHmsClientConnectionCallbacks.cursor = currentStep % 128;
        if (currentStep % 2 != 0) {
            int quotient = 68 / 0;
        }
    }

    /**
     * Unlike the other setters, this one sets step from the cursor it has just written, so it
     * advances both counters.
     */
    public static final void setScale(BaseHmsClientConnectionCallbacks baseHmsClientConnectionCallbacks, Float f) {
        int ignored = 2 % 2;
        int before = BaseHmsClientConnectionCallbacks.step + 111;
        int nextCursor = BaseHmsClientConnectionCallbacks.cursor = before % 128;
        int beforeParity = before % 2;
        // Stored boxed; Builder.build passes Float.valueOf(scale), so through that path it is
        // never null.
        baseHmsClientConnectionCallbacks.scale = f;
        int after = nextCursor + 81;
        BaseHmsClientConnectionCallbacks.step = after % 128;
        int afterParity = after % 2;
    }

    public static final void setSubtitle(BaseHmsClientConnectionCallbacks baseHmsClientConnectionCallbacks, String s) {
        int ignored = 2 % 2;
        int before = BaseHmsClientConnectionCallbacks.step + 103;
        BaseHmsClientConnectionCallbacks.cursor = before % 128;
        int beforeParity = before % 2;
        // Stores the string that openActivity sends as an extra under a key decoded by
        // decodeBlocks.
        baseHmsClientConnectionCallbacks.subtitle = s;
        int after = BaseHmsClientConnectionCallbacks.step + 87;
        BaseHmsClientConnectionCallbacks.cursor = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Receives the onCreateView arguments packed as instance, inflater, container and saved state.
     * The saved-state bundle is unpacked but not read.
     */
    private static Object createView(Object[] params) {
        StreetLifecycleDelegate baseHmsClientConnectionCallbacks = (BaseHmsClientConnectionCallbacks) params[0];
        LayoutInflater layoutInflater = (LayoutInflater) params[1];
        ViewGroup viewGroup = (ViewGroup) params[2];
        Bundle bundle = (Bundle) params[3];
        int ignored = 2 % 2;
        int next = BaseHmsClientConnectionCallbacks.step + 95;
        BaseHmsClientConnectionCallbacks.cursor = next % 128;
        if (next % 2 != 0) {
            setImageAssetsFolder.ResultCallback(layoutInflater, "");
            baseHmsClientConnectionCallbacks.getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        // The inflater is passed to setImageAssetsFolder.ResultCallback before any use.
        setImageAssetsFolder.ResultCallback(layoutInflater, "");
        // getDialog may return null, and so may the dialog's window; the background is set only
        // when both exist.
        Dialog dialog = baseHmsClientConnectionCallbacks.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                int windowNext = BaseHmsClientConnectionCallbacks.step + 49;
                BaseHmsClientConnectionCallbacks.cursor = windowNext % 128;
                int windowParity = windowNext % 2;
                window.setBackgroundDrawableResource(2131232031);
                if (windowParity != 0) {
                    throw null;
                }
            }
        }
        // attachToRoot is false, so the container supplies layout parameters only and the caller
        // attaches the returned view.
        return layoutInflater.inflate(2131558554, viewGroup, false);
    }

    /**
     * Runs the framework start first, then resizes the dialog window. The resize has to come after
     * super.onStart because the dialog and its window are used from that point on.
     */
    private static Object onStartImpl(Object[] params) {
        BaseHmsClientConnectionCallbacks baseHmsClientConnectionCallbacks = (BaseHmsClientConnectionCallbacks) params[0];
        int ignored = 2 % 2;
        int next = BaseHmsClientConnectionCallbacks.step + 115;
        BaseHmsClientConnectionCallbacks.cursor = next % 128;
        int width;
        Window window;
        if (next % 2 != 0) {
            baseHmsClientConnectionCallbacks.superOnStart();
            width = (int) (baseHmsClientConnectionCallbacks.getResources().getDisplayMetrics().widthPixels % 0.85);
            Dialog dialog = baseHmsClientConnectionCallbacks.getDialog();
            setImageAssetsFolder.dispatchDisplayHint(dialog);
            window = dialog.getWindow();
            if (window != null) {
                window.setLayout(width, -2);
            }
        } else {
            baseHmsClientConnectionCallbacks.superOnStart();
            // Window width is 85 percent of the display width, truncated to an int; for example, a
            // 1080-pixel-wide display gives 918.
            width = (int) (baseHmsClientConnectionCallbacks.getResources().getDisplayMetrics().widthPixels * 0.85);
            Dialog dialog = baseHmsClientConnectionCallbacks.getDialog();
            setImageAssetsFolder.dispatchDisplayHint(dialog);
            window = dialog.getWindow();
            if (window != null) {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content
                // while the width stays fixed.
                window.setLayout(width, -2);
            }
        }
        // The dialog is fetched again and checked for null before it is made non-cancelable, so
        // back presses and outside taps do not dismiss it.
        Dialog dialog = baseHmsClientConnectionCallbacks.getDialog();
        if (dialog != null) {
            int dialogNext = BaseHmsClientConnectionCallbacks.cursor + 15;
            BaseHmsClientConnectionCallbacks.step = dialogNext % 128;
            int dialogParity = dialogNext % 2;
            dialog.setCancelable(false);
        }
        // Advances step from cursor; onStart ignores the returned null.
        int after = BaseHmsClientConnectionCallbacks.cursor + 81;
        BaseHmsClientConnectionCallbacks.step = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Replaces the framework show with its own transaction: it begins a transaction, hands it with
     * this fragment and the tag to setDrawingCacheQuality.ResultCallback, then commits the
     * original transaction.
     */
    @Override
    public final void show(FragmentManager manager, String string) {
        int ignored = 2 % 2;
        int next = BaseHmsClientConnectionCallbacks.cursor + 125;
        BaseHmsClientConnectionCallbacks.step = next % 128;
        if (next % 2 != 0) {
            setImageAssetsFolder.ResultCallback(manager, "");
            try {
                FragmentTransaction transaction = manager.beginTransaction();
                // The returned transaction is cast but not used; only the transaction from
                // beginTransaction is committed.
                FragmentTransaction added = (FragmentTransaction) setDrawingCacheQuality.ResultCallback(new Object[]{transaction,
                        this, string}, -936490682, 936490682, System.identityHashCode(transaction));
                transaction.commit();
                return;
            } catch (IllegalStateException illegalStateException) {
                return;
            }
        }
        setImageAssetsFolder.ResultCallback(manager, "");
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            FragmentTransaction added = (FragmentTransaction) setDrawingCacheQuality.ResultCallback(new Object[]{transaction,
                    this, string}, -936490682, 936490682, System.identityHashCode(transaction));
            transaction.commit();
        } catch (IllegalStateException illegalStateException) {
            return;
        }
        try {
            ((Object) null).hashCode();
            throw null;
        } catch (IllegalStateException illegalStateException) {
        }
    }

    /**
     * The view is passed to setImageAssetsFolder.ResultCallback before super.onViewCreated runs,
     * and the child views are filled in after it.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int ignored = 2 % 2;
        int next = BaseHmsClientConnectionCallbacks.step + 17;
        BaseHmsClientConnectionCallbacks.cursor = next % 128;
        int parity = next % 2;
        setImageAssetsFolder.ResultCallback(view, "");
        super.onViewCreated(view, bundle);
        // The field is read into a local so that the null check and the setText call use the same
        // value.
        String s = this.message;
        if (s != null) {
            ((TextView) view.findViewById(2131362265)).setText((CharSequence) s);
            // When setImageAssetsFolder.getDrawableState returns true for the message and an empty
            // string, the message view is passed to setTransitionTypes.hide, even though its text
            // has just been set.
            if (setImageAssetsFolder.getDrawableState((Object) s, (Object) "")) {
                int emptyNext = BaseHmsClientConnectionCallbacks.cursor + 33;
                BaseHmsClientConnectionCallbacks.step = emptyNext % 128;
                if (emptyNext % 2 == 0) {
                    View view1 = view.findViewById(2131362265);
                    setImageAssetsFolder.getDrawableState(view1, "");
                    setTransitionTypes.hide(view1);
                    int quotient = 34 / 0;
                } else {
                    View view2 = view.findViewById(2131362265);
                    setImageAssetsFolder.getDrawableState(view2, "");
                    setTransitionTypes.hide(view2);
                }
                int after = BaseHmsClientConnectionCallbacks.cursor + 39;
                BaseHmsClientConnectionCallbacks.step = after % 128;
                int afterParity = after % 2;
            }
        }
        ((TextView) view.findViewById(2131362264)).setText((CharSequence) this.title);
        // The view whose id ends in 039 is always passed to setTransitionTypes.hide. The button
        // then gets a StreetViewSource listener that holds this fragment.
        View view3 = view.findViewById(2131362039);
        setImageAssetsFolder.getDrawableState(view3, "");
        setTransitionTypes.hide(view3);
        ((Button) view.findViewById(2131361810)).setOnClickListener(new StreetViewSource(this));
    }

    /**
     * Package-level entry that openSettings calls. It dismisses first and then builds the intent
     * from the instance fields, so the fields are read after dismissal.
     */
    static final void openActivity(BaseHmsClientConnectionCallbacks baseHmsClientConnectionCallbacks) {
        int ignored = 2 % 2;
        setImageAssetsFolder.ResultCallback(baseHmsClientConnectionCallbacks, "");
        baseHmsClientConnectionCallbacks.dismiss();
        // requireContext is used for the explicit SettingsActivity intent; it is called after
        // dismiss.
        Intent intent = new Intent(baseHmsClientConnectionCallbacks.requireContext(), SettingsActivity.class);
        int flagLength = 13 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int[] flagData = {};
        Object[] flagKey = new Object[1];
        // Each extra key is decoded into a one-element array and interned before use; a decoding
        // failure is rethrown unchecked, so startActivity is never reached.
        decodeBlocks(flagLength, flagData, flagKey);
        intent.putExtra(((String) flagKey[0]).intern(), true);
        int scaleLength = Drawable.resolveOpacity(0, 0) + 6;
        int[] scaleData = {};
        Object[] scaleKey = new Object[1];
        decodeBlocks(scaleLength, scaleData, scaleKey);
        // The boxed Float goes in as a Serializable; a null scale would be stored as a null extra.
        intent.putExtra(((String) scaleKey[0]).intern(), (Serializable) baseHmsClientConnectionCallbacks.scale);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int bodyOffset = -1466364720 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        short bodyShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
        byte bodyMask = (byte) (-16777150 - Color.rgb(0, 0, 0));
        int bodySeed = View.MeasureSpec.getSize(0) - 113;
        int bodyCipherKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 660455672;
        Object[] bodyKey = new Object[1];
        // decodeText receives five derived integers; the offset picks its start in the tables,
        // shift and mask are applied to every character after the first, and the cipher key goes
        // to the reflective call that produces the first character.
        decodeText(bodyOffset, bodyShift, bodyMask, bodySeed, bodyCipherKey, bodyKey);
        intent.putExtra(((String) bodyKey[0]).intern(), baseHmsClientConnectionCallbacks.body);
        int subtitleLength = TextUtils.getOffsetAfter("", 0) + 6;
        int[] subtitleData = {-1286071168, 130909224, 1831761474, 2108081800};
        Object[] subtitleKey = new Object[1];
        decodeBlocks(subtitleLength, subtitleData, subtitleKey);
        // This key comes from decodeBlocks: four ints form two 64-bit blocks, giving eight chars,
        // which the length argument then trims.
        intent.putExtra(((String) subtitleKey[0]).intern(), baseHmsClientConnectionCallbacks.subtitle);
        int lastOffset = -1466364713 - (ViewConfiguration.getPressedStateDuration() >> 16);
        short lastShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte lastMask = (byte) (96 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        int lastSeed = -114 - ImageFormat.getBitsPerPixel(0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int lastCipherKey = 660455672 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] lastKey = new Object[1];
        // The final key is decoded with different offset, mask and seed arguments, and its extra
        // is set to true before the activity starts.
        decodeText(lastOffset, lastShift, lastMask, lastSeed, lastCipherKey, lastKey);
        intent.putExtra(((String) lastKey[0]).intern(), true);
        // The intent is started from this fragment, after dismiss has already been requested.
        baseHmsClientConnectionCallbacks.startActivity(intent);
        int after = BaseHmsClientConnectionCallbacks.cursor + 23;
        BaseHmsClientConnectionCallbacks.step = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string from 32-bit blocks with a 16-round block cipher keyed by intTable.
    private static void decodeBlocks(int length, int[] data, Object[] out) {
        // Every failure inside is caught by the outer handler and rethrown through rethrow, so
        // callers see the original exception type without it being declared.
        try {
            int ignored = 2 % 2;
            // chars holds two chars per input int, so data is expected to hold whole pairs; each
            // pair becomes one 64-bit block of four chars.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = BaseHmsClientConnectionCallbacks.intTable;
            Throwable error;
            decode: {
                // The first pass converts a copy of intTable through the reflective method; only
                // its length is used afterwards, as keyCount.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] converted = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The method is cached under a fixed integer id. On a miss, the class
                            // comes from ReflectionCache.loadClass, the name from getDefaultHost,
                            // and the method is looked up taking one int parameter.
                            Object method = ReflectionCache.methodCache.get(-1243388115);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1140
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        2 - TextUtils.indexOf("", '0'), (char) (48 - AndroidCharacter.getMirror('0')));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                getDefaultHost((byte) 8, zero, (byte) zero, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1243388115, method);
                            }
                            // The call is static (null receiver); an exception from it ends
                            // decoding through break decode and is unwrapped at the end of the
                            // method.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[k] = value;
                    }
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The round keys are built from a second, separate conversion of intTable, and
                // keyCount entries are copied from it.
                int[] source = BaseHmsClientConnectionCallbacks.intTable;
                if (source != null) {
                    int sourceNext = BaseHmsClientConnectionCallbacks.stateIndex + 37;
                    BaseHmsClientConnectionCallbacks.stateNextIndex = sourceNext % 128;
                    int[] convertedSource;
                    int sourceLength;
                    if (sourceNext % 2 == 0) {
                        sourceLength = source.length;
                        convertedSource = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        convertedSource = new int[sourceLength];
                    }
                    int k = 0;
                    while (k < sourceLength) {
                        int loopNext = BaseHmsClientConnectionCallbacks.stateIndex + 59;
                        BaseHmsClientConnectionCallbacks.stateNextIndex = loopNext % 128;
                        if (loopNext % 2 == 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1243388115);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1140
                                            - View.getDefaultSize(0, 0), 2 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    getDefaultHost((byte) 8, zero, (byte) zero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            convertedSource[k] = value;
                            k %= 1;
                        } else {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1243388115);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1140;
                                    int classGroup = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    getDefaultHost((byte) 8, zero, (byte) zero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1243388115, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            convertedSource[k] = value;
                            k++;
                        }
                    }
                    source = convertedSource;
                }
                // roundKeys must hold at least 18 entries, because the rounds use indices 0 to 15
                // and the output step uses 16 and 17.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Nothing in this method advances state.index after it is set to 0, so the loop
                // ends only once the reflective call at the bottom leaves it at or past
                // data.length.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into its high and low 16-bit halves, which are then
                        // rejoined into left and right; for data 0x00010002, block[0] is 1 and
                        // block[1] is 2.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The same call on roundKeys is made before and after each block's rounds.
                        BlockCipherState.reverseKeys(roundKeys);
                        int blockNext = BaseHmsClientConnectionCallbacks.stateIndex + 69;
                        BaseHmsClientConnectionCallbacks.stateNextIndex = blockNext % 128;
                        int blockParity = blockNext % 2;
                        int round = 0;
                        // Sixteen rounds: left is XORed with that round's key and fed to
                        // roundFunction. The reflective helper turns the mixed value and the state
                        // into the new right half, and the halves rotate.
                        while (round < 16) {
                            int roundNext = BaseHmsClientConnectionCallbacks.stateIndex + 55;
                            BaseHmsClientConnectionCallbacks.stateNextIndex = roundNext % 128;
                            int roundParity = roundNext % 2;
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                // The helper takes the state three times and the mixed int, in the
                                // argument order of the four-parameter getMethod lookup below.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(229758487);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                            0, 0) + 1254, 3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (Drawable.resolveOpacity(0, 0) + 24708));
                                    byte base = (byte) (tableSize & 0xf);
                                    byte start = (byte) (base - 5);
                                    Object[] name = new Object[1];
                                    getDefaultHost(base, start, (byte) start, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(229758487, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            // The old right half becomes the new left half, and the helper's
                            // result becomes the new right half.
                            state.left = state.right;
                            state.right = value;
                            round++;
                            int afterRound = BaseHmsClientConnectionCallbacks.stateNextIndex + 123;
                            BaseHmsClientConnectionCallbacks.stateIndex = afterRound % 128;
                            int afterRoundParity = afterRound % 2;
                        }
                        // Undoes the last round's rotation, then XORs in the two output keys:
                        // index 16 into right and index 17 into left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars, written at
                        // state.index * 2, so block n fills chars 2n to 2n+3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Calls a two-argument helper with the state; if it throws, the loop
                            // ends and the error is rethrown below.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1833246644);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 377, View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                        (char) (MotionEvent.axisFromString("") + 45512));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                getDefaultHost((byte) 6, zero, (byte) zero, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1833246644, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // The result keeps only the first length chars; for example, eight decoded
                    // chars with length 6 give a six-char string.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Exceptions from Method.invoke arrive wrapped, so the cause is rethrown when present
            // and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Unchecked rethrow through the generic helper; the return never completes normally.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from byteTable or shortTable.
    private static void decodeText(int offset, short shift, byte mask, int seed, int cipherKey, Object[] out) {
        // Builds the string char by char into builder. The first char comes from a reflective
        // call; each later char is the previous char plus a transformed table value, read
        // backwards.
        try {
            int ignored = 2 % 2;
            TextDecodeState state = new TextDecodeState();
            StringBuilder builder = new StringBuilder();
            // The first reflective call, on seed and decodeKeyC, returns a count; a result of -1
            // means the count must be rebuilt from the tables below.
            int keyC = BaseHmsClientConnectionCallbacks.decodeKeyC;
            int count;
            int found;
            try {
                Object[] args = new Object[2];
                args[1] = keyC;
                args[0] = seed;
                Object method = ReflectionCache.methodCache.get(1701003216);
                if (method == null) {
                    int classId = 988 - (android.os.Process.myTid() >> 22);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class target = (Class) ReflectionCache.loadClass(classId,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                            (char) (TextUtils.indexOf("", "", 0) + 6702));
                    // The length of tableBytes serves as getDefaultHost's base, and four less
                    // serves as its start.
                    byte base = (byte) tableBytes.length;
                    byte start = (byte) (base - 4);
                    Object[] name = new Object[1];
                    getDefaultHost(base, start, (byte) start, name);
                    method = target.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1701003216, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
                found = count == -1 ? 0 : 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // missing is 1 only when the first call returned -1.
            int missing = found ^ 1;
            Throwable error;
            decode: {
                if (missing != 0) {
                    // Each byte of byteTable is mapped through a reflective int-to-byte method
                    // into a new array; this mapped copy is only tested for null below.
                    byte[] bytes = BaseHmsClientConnectionCallbacks.byteTable;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] converted = new byte[byteCount];
                        int k = 0;
                        while (k < byteCount) {
                            int loopNext = BaseHmsClientConnectionCallbacks.stateNextIndex + 97;
                            BaseHmsClientConnectionCallbacks.stateIndex = loopNext % 128;
                            if (loopNext % 2 != 0) {
                                byte raw = bytes[k];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-1186368141);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class target = (Class) ReflectionCache.loadClass((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1143,
                                                Color.rgb(0, 0, 0) + 16777219,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        getDefaultHost(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = target.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-1186368141, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                converted[k] = value;
                                k <<= 1;
                                continue;
                            }
                            byte raw = bytes[k];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-1186368141);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.loadClass((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1142,
                                            View.getDefaultSize(0, 0) + 3,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    getDefaultHost(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1186368141, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[k] = value;
                            k++;
                        }
                        bytes = converted;
                    }
                    // With byteTable present, a reflective index over offset and decodeKeyB
                    // selects one original byte. The count is that byte plus decodeKeyC, each
                    // XORed with the long mask, and the result is narrowed to a byte.
                    if (bytes != null) {
                        byte[] original = BaseHmsClientConnectionCallbacks.byteTable;
                        int keyB = BaseHmsClientConnectionCallbacks.decodeKeyB;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyB;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1701003216);
                            if (method == null) {
                                int classId = 988 - TextUtils.indexOf("", "", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.loadClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2,
                                        (char) (6703 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte base = (byte) tableBytes.length;
                                byte start = (byte) (base - 4);
                                Object[] name = new Object[1];
                                getDefaultHost(base, start, (byte) start, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1701003216, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Only the low bits of the long mask survive the narrowing casts, so each
                        // XOR acts as an int or byte XOR.
                        count = (byte) ((byte) (int) (original[index] ^ 0xa652dd226bac48c1L)
                                + (int) (BaseHmsClientConnectionCallbacks.decodeKeyC ^ 0xa652dd226bac48c1L));
                    } else {
                        // Without byteTable, the count comes from shortTable at offset plus the
                        // masked decodeKeyB, and it is narrowed to a short.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (BaseHmsClientConnectionCallbacks.decodeKeyB ^ 0xa652dd226bac48c1L)]
                                ^ 0xa652dd226bac48c1L)
                                + (int) (BaseHmsClientConnectionCallbacks.decodeKeyC ^ 0xa652dd226bac48c1L));
                    }
                }
                // A count of zero or less yields an empty string; otherwise reading starts count -
                // 2 past the offset, shifted by the masked decodeKeyB.
                if (count > 0) {
                    int start = offset + count - 2
                            + (int) (BaseHmsClientConnectionCallbacks.decodeKeyB ^ 0xa652dd226bac48c1L);
                    int extra;
                    // When the count was rebuilt from the tables, the start moves one place
                    // further, so the backward walk begins one entry later.
                    if (missing != 0) {
                        int extraNext = BaseHmsClientConnectionCallbacks.stateIndex + 123;
                        int nextIndex = BaseHmsClientConnectionCallbacks.stateNextIndex = extraNext % 128;
                        int extraParity = extraNext % 2;
                        int following = nextIndex + 121;
                        BaseHmsClientConnectionCallbacks.stateIndex = following % 128;
                        if (following % 2 != 0) {
                            int quotient = 4 / 5;
                        }
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int keyA = BaseHmsClientConnectionCallbacks.decodeKeyA;
                    Object result;
                    // The helper receives the state, the cipher key, decodeKeyA and the builder,
                    // and returns the builder. state.current is then appended as the first char.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyA;
                        args[1] = cipherKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-653144535);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                    + 269, 3 - KeyEvent.getDeadChar(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte base = (byte) 2;
                            byte first = (byte) (base - 2);
                            Object[] name = new Object[1];
                            getDefaultHost(base, first, (byte) first, name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-653144535, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // state.previous holds the last char written; each later char is a running sum
                    // built on it.
                    state.previous = state.current;
                    byte[] bytes = BaseHmsClientConnectionCallbacks.byteTable;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] converted = new byte[byteCount];
                        for (int k = 0; k < byteCount; k++) {
                            converted[k] = (byte) (int) (bytes[k] ^ 0xa652dd226bac48c1L);
                        }
                        bytes = converted;
                    }
                    // useByteTable is 1 exactly when byteTable is non-null; the masked copy above
                    // is only tested for null.
                    int useByteTable = (bytes != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    int loopNext = BaseHmsClientConnectionCallbacks.stateNextIndex + 103;
                    BaseHmsClientConnectionCallbacks.stateIndex = loopNext % 128;
                    int loopParity = loopNext % 2;
                    // The loop reads count - 1 more chars, moving position backwards. Each char is
                    // previous + ((value + shift) ^ mask); for example, previous 100, value 3,
                    // shift 0 and mask 0 give 103.
                    while (state.count < count) {
                        if (useByteTable != 0) {
                            byte value = (byte) (int) (BaseHmsClientConnectionCallbacks.byteTable[state.position--]
                                    ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xa652dd226bac48c1L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder is converted even when no chars were added, so out[0] is always set
                // on success.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the block key table, the three decode keys and the byte table. It runs from the
     * static initializer after tableBytes and the counters are set.
     */
    static void initTables() {
        BaseHmsClientConnectionCallbacks.intTable = new int[]{};
        BaseHmsClientConnectionCallbacks.decodeKeyA = -1290897478;
        BaseHmsClientConnectionCallbacks.decodeKeyC = 1806452913;
        BaseHmsClientConnectionCallbacks.decodeKeyB = 1019919345;
        BaseHmsClientConnectionCallbacks.byteTable = new byte[]{};
    }

    /**
     * Forwards to dispatch; the two arguments sum to 1, so onStartImpl runs with this instance.
     */
    @Override
    public final void onStart() {
        dispatch(new Object[]{this}, -1726698547, 1726698548, System.identityHashCode(this));
    }

    /**
     * Forwards to dispatch; the two arguments sum to 0, so createView runs and its result is cast
     * to View.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatch(new Object[]{this, layoutInflater, viewGroup, bundle}, -511748816, 511748816,
                System.identityHashCode(this));
    }

    /**
     * Public wrapper around openActivity; it advances the step counter before the call and again
     * after it.
     */
    public static void openSettings(BaseHmsClientConnectionCallbacks baseHmsClientConnectionCallbacks) {
        int ignored = 2 % 2;
        int before = BaseHmsClientConnectionCallbacks.cursor + 47;
        BaseHmsClientConnectionCallbacks.step = before % 128;
        int beforeParity = before % 2;
        openActivity(baseHmsClientConnectionCallbacks);
        if (beforeParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = BaseHmsClientConnectionCallbacks.cursor + 123;
        BaseHmsClientConnectionCallbacks.step = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective method name from tableBytes.
    private static void getDefaultHost(byte base, short length, byte start, Object[] out) {
        // The name has length * 4 + 1 bytes. The first byte is base + 107, and each later byte
        // subtracts the next tableBytes entry, starting at index 4 - 2 * start.
        byte[] source = BaseHmsClientConnectionCallbacks.tableBytes;
        // When length is zero, last is zero and the loop ends after writing the first byte, so the
        // name is one character long.
        int last = length * 4;
        int index = 3 - start * 2;
        int value = base + 107;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor sets each char's high byte to the given 0, so every char
                // equals its byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without being declared; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builder has no instance state; the static build method does all the work, and the byte
     * constructor only allows the single BUILDER instance to be created.
     */
    public static final class Builder {
        private static int counter = 1;
        private static int nextCounter;

        private Builder() {}

        /**
         * The title, body and subtitle are passed to setImageAssetsFolder.ResultCallback before
         * construction; the message and provider are not.
         */
        public static BaseHmsClientConnectionCallbacks build(String title, String message, String body, float scale, String subtitle, setOutlineProvider<setScrollGesturesEnabled> provider) {
            int ignored = 2 % 2;
            setImageAssetsFolder.ResultCallback((Object) title, "");
            setImageAssetsFolder.ResultCallback((Object) body, "");
            setImageAssetsFolder.ResultCallback((Object) subtitle, "");
            // The new instance is filled only through the static setters, with the message set
            // last; openActivity reads scale as the boxed value set here.
            BaseHmsClientConnectionCallbacks strethSettingsFragment = new BaseHmsClientConnectionCallbacks();
            setTitle(strethSettingsFragment, title);
            setProvider(strethSettingsFragment, provider);
            setBody(strethSettingsFragment, body);
            setScale(strethSettingsFragment, Float.valueOf(scale));
            setSubtitle(strethSettingsFragment, subtitle);
            setMessage(strethSettingsFragment, message);
            int next = counter + 87;
            nextCounter = next % 128;
            int parity = next % 2;
            return strethSettingsFragment;
        }

        /**
         * Marker-byte constructor that delegates to the private one; the static initializer calls
         * it once to create BUILDER.
         */
        public Builder(byte marker) {
            this();
        }
    }

    /**
     * Lets onStartImpl, which is static and receives the instance through dispatch, run the
     * superclass onStart before it resizes the window.
     */
    private void superOnStart() {
        super.onStart();
    }
}
