/*
 * Drives the simulator screen. onCreateView inflates the PlayerViewHolder binding into holder.
 * onViewCreated fills the title and the formatted current amount from the MainActivity host, then
 * reads a saved string from SharedPreferences. Only when that string exists does it attach an
 * AmountWatcher to the amount field and give the action button a SubmitClickListener holding the
 * saved string, title and value. submit checks the field, then either shows loading and sends
 * ServiceRequests.requestSimulator with a SimulationCallback, or sets an error on the field. The
 * decode helpers build strings from the static tables through reflective helpers cached in
 * ReflectionCache.
 */
package ui;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.AmountFormat;
import o.PlayerViewHolder;
import o.ServiceRequests;
import o.StreetLifecycleDelegate;
import o.getAppTime;
import o.isInputMethodTarget;
import o.setScaleX;
import o.TrackingClickListener;
import androidx.fragment.app.FragmentManager;

public final class SimulatorFragment extends isInputMethodTarget {
    /**
     * Delta bytes walked by decodeName; nameBytes[0] and nameBytes.length also seed two helper
     * names used by decodeString and decodePairs.
     */
    private static final byte[] nameBytes = {};
    /**
     * Seed for the name of the helper that transforms unflagged chars in decodeString.
     */
    private static final int nameSeed;
    /**
     * Step state for decodeString and decodePairs, kept modulo 128; decodeString's parity also
     * chooses where its reverse copy starts.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Step state for the lifecycle and submit code, kept modulo 128; its parity picks between
     * paired branches.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Table that decodeString maps char by char and then slices by the layout's offset and length.
     */
    private static char[] charTable;
    /**
     * Grid that decodePairs maps and then indexes as row * width + column.
     */
    private static char[] pairTable;
    /**
     * Turned into the grid width for decodePairs by a reflective helper.
     */
    private static char pairKey;
    /**
     * Binding set in onCreateView; onViewCreated and submit read its views through this field.
     */
    private PlayerViewHolder holder;

    static {
        nameSeed = 20;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        charTable = new char[]{};
        pairTable = new char[]{};
        pairKey = '\u6eda';
    }

    /**
     * Ignores key, check and seed; args[0] must be the fragment passed on to onShowDialog.
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return onShowDialog(args);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        // The binding is stored before its root is returned, so the later lifecycle methods and
        // submit can reach the views.
        PlayerViewHolder binding = PlayerViewHolder.inflate(inflater, container);
        holder = binding;
        if (binding == null) {
            int next = flowCounter + 59;
            flowParity = next % 128;
            int parity = next % 2;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // The binding's root, cast to View, becomes the fragment's content view.
        View view = (View) binding.getRoot();
        int next = flowCounter + 27;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Every throwable, checked ones from the reflective calls included, leaves through
        // rethrow.
        try {
            int i = 2 % 2;
            super.onViewCreated(view, savedInstanceState);
            StringBuilder builder = new StringBuilder();
            int[] titleLayout = {};
            // Seven flags of 1 send each title-prefix char through the flagged helper in
            // decodeString, each chained to the one before it.
            byte[] titleFlags = {1, 1, 1, 1, 1, 1, 1};
            Object[] titlePrefix = new Object[1];
            decodeString(titleLayout, false, titleFlags, titlePrefix);
            // The decoded prefix is interned and starts the title; the host's title part is
            // appended next.
            StringBuilder titleBuilder = builder.append(((String) titlePrefix[0]).intern());
            FragmentActivity activity = getActivity();
            boolean isMain = activity instanceof MainActivity;
            PlayerViewHolder submitBinding = null;
            MainActivity mainActivity;
            if (isMain) {
                int next = flowParity + 95;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    mainActivity = (MainActivity) activity;
                    int unused = 72 / 0;
                } else {
                    mainActivity = (MainActivity) activity;
                }
            } else {
                mainActivity = null;
            }
            // MainActivity.dispatchTitle supplies the rest of the title; for any other host a null
            // String is appended, which StringBuilder writes as the text null.
            String title = titleBuilder.append(mainActivity != null
                    ? (String) MainActivity.dispatchTitle(new Object[]{mainActivity}, 1493760113, -1493760113,
                    System.identityHashCode(mainActivity)) : null).toString();
            FragmentActivity currentActivity = getActivity();
            MainActivity amountSource;
            // A second lookup of the host decides where the current amount comes from.
            if (!(currentActivity instanceof MainActivity)) {
                amountSource = null;
            } else {
                amountSource = (MainActivity) currentActivity;
            }
            int amount;
            if (amountSource != null) {
                int next = flowCounter + 105;
                flowParity = next % 128;
                int parity = next % 2;
                // A null Number or a missing MainActivity counts as 0; a Number of 1500.75 becomes
                // 1500 through intValue.
                Number number = amountSource.getCurrentAmount();
                if (number != null) {
                    amount = number.intValue();
                } else {
                    amount = 0;
                }
            } else {
                amount = 0;
            }
            // Formatted once here, then used both for the subtitle and for the submit listener.
            String value = AmountFormat.format(amount);
            PlayerViewHolder titleBinding = this.holder;
            if (titleBinding == null) {
                int next = flowParity + 119;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            }
            titleBinding.titleView.setText(title);
            PlayerViewHolder valueBinding = this.holder;
            valueBinding.subtitleView.setText(value);
            PlayerViewHolder inputBinding = this.holder;
            if (inputBinding == null) {
                int next = flowCounter + 95;
                flowParity = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
            }
            // A null transformation method shows the amount field's text as typed, with no
            // replacement characters.
            inputBinding.configView.setTransformationMethod(null);
            PlayerViewHolder infoBinding = this.holder;
            // Clicks on durationView go to a TrackingClickListener bound to this fragment.
            infoBinding.durationView.setOnClickListener(new TrackingClickListener(this));
            Context context = requireContext();
            SharedPreferences preferences;
            try {
                // SharedPreferences come from a static helper that takes the context; it is
                // resolved once and cached under its key.
                Object[] args = {context};
                Object method = ReflectionCache.methods.get(-1413102961);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.loadClass(1675
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            21 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (android.os.Process.getGidForName("") + 1))).getMethod("", Context.class);
                    ReflectionCache.methods.put(-1413102961, method);
                }
                preferences = (SharedPreferences) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Key byte and length for decodePairs come from platform calls; the length fixes the
            // output size, and the key adjusts unpaired and repeated chars.
            byte key = (byte) ((android.os.Process.myPid() >> 22) + 122);
            int keyLength = 9 - TextUtils.indexOf("", "", 0, 0);
            char[] pairs = {};
            Object[] keyName = new Object[1];
            decodePairs(key, keyLength, pairs, keyName);
            // The decoded preference name is interned before the lookup; a missing entry yields
            // null.
            String savedValue = preferences.getString(((String) keyName[0]).intern(), null);
            // Without a saved value the method stops here, so the field gets no watcher and the
            // action button no listener, and nothing can be submitted.
            if (savedValue == null) {
                return;
            }
            PlayerViewHolder watcherBinding = this.holder;
            if (watcherBinding == null) {
                int next = flowCounter + 63;
                flowParity = next % 128;
                int parity = next % 2;
            }
            // A new watcher is attached on each view creation; it rewrites the field after each
            // edit.
            watcherBinding.configView.addTextChangedListener(new SimulatorFragment$AmountWatcher());
            PlayerViewHolder currentBinding = this.holder;
            if (currentBinding == null) {
                int next = flowCounter + 19;
                flowParity = next % 128;
                int parity = next % 2;
                int after = flowParity + 25;
                flowCounter = after % 128;
                int afterParity = after % 2;
            } else {
                submitBinding = currentBinding;
            }
            // The listener is built with the saved value, title and formatted amount computed in
            // this call.
            submitBinding.actionButton.setOnClickListener(new SubmitClickListener(this, savedValue, title, value));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void showProgressDialog(SimulatorFragment fragment) {
        int i = 2 % 2;
        // A new SimulatorDialog is shown on the parent fragment manager on each call, tagged with
        // a string from decodeString.
        StreetLifecycleDelegate dialog = new SimulatorDialog();
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        int[] tagLayout = {};
        byte[] tagFlags = {};
        Object[] tag = new Object[1];
        decodeString(tagLayout, false, tagFlags, tag);
        dialog.show(parentFragmentManager, ((String) tag[0]).intern());
        int next = flowParity + 113;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Validates the amount field, then either starts a simulator request or puts an error message
     * on timeView.
     */
    private static final void submit(SimulatorFragment fragment, String savedValue, String title, String value) {
        int i = 2 % 2;
        PlayerViewHolder binding = fragment.holder;
        MainActivity requestActivity = null;
        PlayerViewHolder errorBinding = null;
        if (binding == null) {
            int next = flowCounter + 37;
            flowParity = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Reads the current amount text; a null Editable counts as no input.
        Editable text = binding.configView.getText();
        int hasText;
        if (text != null) {
            int next = flowParity + 107;
            flowCounter = next % 128;
            // Both arms make the same call; hasText becomes 1 only when
            // setScaleX.dispatchDisplayHint returns false for the text.
            if (next % 2 != 0 ? !setScaleX.dispatchDisplayHint(text)
                    : !setScaleX.dispatchDisplayHint(text)) {
                hasText = 1;
            } else {
                hasText = 0;
            }
        } else {
            hasText = 0;
        }
        // Accepted-input path: clears any earlier error, then sends the request if the host has a
        // request id.
        if (hasText != 0) {
            PlayerViewHolder clearBinding = fragment.holder;
            if (clearBinding == null) {
                int next = flowParity + 69;
                flowCounter = next % 128;
                int parity = next % 2;
            }
            // setError(null) removes an error left by an earlier rejected submit.
            clearBinding.timeView.setError(null);
            FragmentActivity activity = fragment.getActivity();
            MainActivity mainActivity;
            if (activity instanceof MainActivity) {
                mainActivity = (MainActivity) activity;
            } else {
                int next = flowParity + 67;
                flowCounter = next % 128;
                int parity = next % 2;
                mainActivity = null;
            }
            if (mainActivity != null) {
                // A null request id ends submit silently, with no loading indicator and no
                // request.
                String requestId = mainActivity.getRequestId();
                if (requestId != null) {
                    int next = flowParity + 45;
                    int nextCounter = next % 128;
                    flowCounter = nextCounter;
                    if (next % 2 != 0) {
                        PlayerViewHolder unusedBinding = fragment.holder;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    PlayerViewHolder inputBinding = fragment.holder;
                    if (inputBinding == null) {
                        nextCounter += 39;
                        flowParity = nextCounter % 128;
                        int parity = nextCounter % 2;
                    }
                    // The amount is read from the field again at send time and passed on as a
                    // String.
                    String amount = String.valueOf(inputBinding.configView.getText());
                    FragmentActivity currentActivity = fragment.getActivity();
                    if (currentActivity instanceof MainActivity) {
                        int step = flowParity + 73;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            MainActivity unusedActivity = (MainActivity) currentActivity;
                            throw null;
                        }
                        requestActivity = (MainActivity) currentActivity;
                    }
                    if (requestActivity != null) {
                        // Loading is shown only for a MainActivity host, before the request
                        // starts; SimulationCallback's showResult and showError call hideLoading
                        // on it.
                        requestActivity.showLoading();
                    }
                    // The callback receives the amount as its key, plus title and value, for the
                    // result screen; the saved preference value is the last request argument.
                    ServiceRequests.requestSimulator(requestId, amount,
                            new SimulatorFragment$SimulationCallback(fragment, amount, title, value), savedValue);
                }
            }
            return;
        }
        // Rejected-input path: the error text is decoded with decodePairs and set on timeView.
        PlayerViewHolder errorSource = fragment.holder;
        if (errorSource == null) {
            int next = flowParity + 73;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } else {
            errorBinding = errorSource;
        }
        getAppTime errorField = errorBinding.timeView;
        // With a key repeat timeout below 65536 the key is 19, and converting 0 returns 0.0, so
        // the length is 16.
        byte key = (byte) (19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16;
        char[] pairs = {};
        Object[] message = new Object[1];
        decodePairs(key, length, pairs, message);
        errorField.setError(((String) message[0]).intern());
    }

    // Decodes a string cut from the shared character table; the layout holds offset, length, shift and rotation.
    private static void decodeString(int[] layout, boolean reverse, byte[] flags, Object[] result) {
        // Works in this order: map the whole table, copy the slice, transform chars as a chain,
        // rotate, reverse, then subtract the shift. A helper failure is unwrapped and rethrown.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // layout needs at least four entries (offset, length, shift, rotation), and offset +
            // length must fit inside the table.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = SimulatorFragment.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int next = decodeCounter + 55;
                    decodeParity = next % 128;
                    char[] mapped;
                    int tableLength;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    int index = 0;
                    // Every table char goes through the same int-to-Character helper; both parity
                    // arms resolve it under one cache key.
                    while (index < tableLength) {
                        int step = decodeCounter + 97;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            char c = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-985636383);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = 1254 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                                    float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (24708
                                            - (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same | 0x15), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-985636383, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index = 0;
                        } else {
                            char c = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-985636383);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class target = (Class) ReflectionCache.loadClass(1255
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            3 - TextUtils.indexOf("", ""),
                                            (char) (24708 - TextUtils.getOffsetAfter("", 0)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, same, (byte) (same | 0x15), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-985636383, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            index++;
                        }
                    }
                    // Only the local copy is replaced; charTable keeps its raw chars for the next
                    // call.
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset; offset 4 with length 3 takes table[4],
                // table[5] and table[6].
                System.arraycopy(table, offset, chars, 0, length);
                // flags needs one entry per output char. A 1 selects one two-int helper and any
                // other value the other; both get the current char and the previous output char.
                if (flags != null) {
                    char[] flagged = new char[length];
                    cursor.index = 0;
                    // The first char is combined with char 0, since it has no predecessor.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int slot = cursor.index;
                            char current = chars[cursor.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-134037976);
                                if (method == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 1362;
                                    int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (1 - (threadMillis < -1L ? -1
                                            : threadMillis == -1L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    // nameBytes[0] seeds the name of the helper used for flagged
                                    // chars.
                                    byte seed = (byte) nameBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) zero, seed, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-134037976, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            flagged[slot] = mappedChar;
                        } else {
                            int slot = cursor.index;
                            char current = chars[cursor.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-774477480);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(Color.red(0) + 1257,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 4,
                                            (char) (Color.argb(0, 0, 0, 0) + 18020));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) zero, seed, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-774477480, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            flagged[slot] = mappedChar;
                        }
                        // previous is taken from the output just written, so each char depends on
                        // the transformed char before it.
                        previous = flagged[cursor.index];
                        try {
                            // This loop body never changes cursor.index; the helper invoked with
                            // the cursor twice advances it, and the loop ends when it reaches
                            // length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-113609839);
                            if (method == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 271;
                                int nameLength = View.resolveSize(0, 0) + 3;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 41985));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) (same | 0x16), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-113609839, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int step = decodeParity + 19;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    chars = flagged;
                }
                // Rotates left by rotation, which must not exceed length. With length 5 and
                // rotation 2, split is 3: copy[0..1] move to the end and copy[2..4] to the front,
                // so abcde becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the whole buffer; an even step starts the copy at index 1, so
                // reversed[0] keeps char 0.
                if (reverse) {
                    int step = decodeCounter + 39;
                    decodeParity = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2] from every char, so shift 3 turns d into a; a shift of 0 or
                // less skips this step.
                if (shift > 0) {
                    cursor.index = 0;
                    int step = decodeCounter + 9;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        int inner = decodeParity + 115;
                        decodeCounter = inner % 128;
                        int innerParity = inner % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        cursor.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from character pairs looked up in the pair table grid.
    private static void decodePairs(byte key, int length, char[] input, Object[] result) {
        // Maps the grid, reads the width from pairKey, and decodes input two chars at a time; at
        // the end every output char is XORed with 0x359a.
        try {
            int i = 2 % 2;
            PairCursor cursor = new PairCursor();
            char[] table = SimulatorFragment.pairTable;
            Throwable error;
            decode: {
                // As in decodeString, only a local mapped copy is used; pairTable keeps its raw
                // chars.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-986261994);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.loadClass(1255
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (24708 - TextUtils.getOffsetBefore("", 0)));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-986261994, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int step = decodeCounter + 53;
                        decodeParity = step % 128;
                        int parity = step % 2;
                    }
                    table = mapped;
                }
                // The mapped pairKey gives the grid's row length, so a cell's index is row * width
                // + column.
                char keyChar = pairKey;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(-986261994);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(Color.blue(0) + 1254,
                                3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (24708 - TextUtils.indexOf("", "")));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-986261994, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                char[] out = new char[length];
                int pairsEnd;
                // An odd length leaves the last char unpaired: it becomes input[last] - key, and
                // only the positions before it are decoded in pairs. Length 5 gives pairs (0,1)
                // and (2,3), then out[4] = input[4] - key.
                if (length % 2 != 0) {
                    pairsEnd = length - 1;
                    out[pairsEnd] = (char) (input[pairsEnd] - key);
                } else {
                    pairsEnd = length;
                }
                // With fewer than two chars to pair, the pair loop is skipped.
                if (pairsEnd > 1) {
                    int step = decodeParity + 121;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    cursor.index = 0;
                    while (cursor.index < pairsEnd) {
                        cursor.first = input[cursor.index];
                        cursor.second = input[cursor.index + 1];
                        // Two identical chars are not looked up in the grid; on the even-branch
                        // path each has key subtracted.
                        if (cursor.first == cursor.second) {
                            int branch = decodeParity + 5;
                            decodeCounter = branch % 128;
                            if (branch % 2 != 0) {
                                out[cursor.index] = (char) (cursor.first / key);
                                out[cursor.index >> 1] = (char) (cursor.second * key);
                            } else {
                                out[cursor.index] = (char) (cursor.first - key);
                                out[cursor.index + 1] = (char) (cursor.second - key);
                            }
                        } else {
                            // The helper takes the cursor and the width in a fixed pattern and
                            // returns a column. Apart from the same-row wrap, this method only
                            // reads the cursor's row and column fields, which hold what that call
                            // leaves.
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methods.get(-2104710248);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1257
                                            - ExpandableListView.getPackedPositionType(0L),
                                            View.MeasureSpec.getMode(0) + 4,
                                            (char) (18019 - ImageFormat.getBitsPerPixel(0)));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) zero, seed, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-2104710248, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Matching column: the first index comes from a second helper, and the
                            // second index is secondRow * width + secondColumn.
                            if (computedColumn == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methods.get(831773173);
                                    if (method == null) {
                                        int classId = Drawable.resolveOpacity(0, 0) + 1346;
                                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 4;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class target = (Class) ReflectionCache.loadClass(classId, nameLength,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, same, (byte) (same + 3), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(831773173, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                out[cursor.index] = table[firstIndex];
                                out[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                out[cursor.index] = table[firstIndex];
                                out[cursor.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                out[cursor.index] = table[firstIndex];
                                out[cursor.index + 1] = table[secondIndex];
                            }
                        }
                        // pairsEnd is always even, so stepping by two lands exactly on it.
                        cursor.index += 2;
                    }
                }
                // The XOR covers every position, the unpaired last char included; applying the
                // same XOR twice restores a char.
                for (int position = 0; position < length; position++) {
                    int step = decodeCounter + 15;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    out[position] ^= 0x359a;
                }
                String decoded = new String(out);
                int step = decodeParity + 35;
                decodeCounter = step % 128;
                int parity = step % 2;
                result[0] = decoded;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object onShowDialog(Object[] args) {
        // args[0] must be the fragment; the progress dialog is shown before the parity check.
        SimulatorFragment fragment = (SimulatorFragment) args[0];
        int i = 2 % 2;
        int next = flowParity + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        showProgressDialog(fragment);
        if (parity != 0) {
            throw null;
        }
        int after = flowParity + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    public static void showDialog(SimulatorFragment fragment) {
        // dispatch ignores the time seed and the other numbers, so this call always ends in
        // onShowDialog.
        dispatch(new Object[]{fragment}, 432675522, -432675522, (int) System.currentTimeMillis());
    }

    public static void onSubmit(SimulatorFragment fragment, String savedValue, String title, String value) {
        // Static entry that steps the counter and runs submit with the given saved value, title
        // and value.
        int i = 2 % 2;
        int next = flowParity + 115;
        flowCounter = next % 128;
        int parity = next % 2;
        submit(fragment, savedValue, title, value);
        int after = flowCounter + 57;
        flowParity = after % 128;
        if (after % 2 == 0) {
            int unused = 22 / 0;
        }
    }

    // Builds a reflective member name from the name bytes.
    private static void decodeName(byte count, int offset, byte seed, Object[] result) {
        // value starts at seed + 97, and each later byte adds the next name byte, read from index
        // 4 - offset * 3 onward; count 0 yields one byte.
        int value = seed + 97;
        int index = 4 - offset * 3;
        byte[] bytes = nameBytes;
        int last = count * 4;
        byte[] out = new byte[last + 1];
        int position;
        // Without name bytes, the start index moves on by one and the value rises by last.
        if (bytes == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // High byte 0 makes each byte a char with the same low eight bits.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = bytes[index];
            index++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged while the compiler sees a
        // RuntimeException, which lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
