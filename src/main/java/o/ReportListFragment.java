/*
 * Shows the report names supplied by the host ReportDetailActivity in a list, remembers the one
 * the user taps and, when the button is pressed, either requests that report's details or
 * navigates on. A row tap goes through refreshWith and dispatch to fetchItem, which stores the
 * name in reportName; the button goes through refresh to loadReport, which reads it, so the button
 * does nothing until a row has been tapped. onViewCreated sets the title, fills the list through
 * populateAdapter (run again in onResume), may disable the icon and show one dialog depending on
 * report type and subtype, wires the listeners and builds three bulleted notes. decodeString and
 * decodeBytes supply the fixed strings and share RuntimeLoader.methodCache entries with
 * ReportCallback.
 */
package o;

import androidx.navigation.NavController;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import mx.com.privivia.cfecontigo.data.ReportsResponseKt;
import androidx.fragment.app.FragmentManager;

/**
 * Hosts the title, icon, list, button and notes of ReportListBinding. getBinding is cast to that
 * type wherever a view is used.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class ReportListFragment extends BaseBindingFragment {

    // Key bytes for decodeName. Every call here passes count 0, so the name is one byte long and
    // this array is never indexed.
    private static final byte[] keyBytes = {};
    private static final int keyLength = 204;
    // Counters advanced by the branch-parity checks throughout the class.
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterB = 0;
    private static int counterC = 1;
    // Combined with a fixed constant and XORed into each value that the reflected transform
    // returns in decodeString.
    private static long seedLong = 4845126990253772403L;
    private static boolean flagA = true;
    // Private and never reassigned, so decodeBytes always reads its byte-array argument.
    private static boolean flagB = true;
    private static char[] encodedText = {};
    private static int seedInt = 1733836403;
    // Name picked in the list. fetchItem writes it and loadReport reads it; it is null until a row
    // is tapped, and also when the host has no report list.
    private String reportName;

    // Routes a call to the handler chosen by the key arguments.
    public static Object dispatch(Object[] args, int key, int salt, int value) {
        int notKey = ~key;
        int notValue = ~value;
        Object result;
        if (key * 784 + salt * -782 + ~salt * -783 + ~(notKey | notValue | salt) * -783
                + (notKey | ~(salt | notValue)) * 783 != 1) {
            // args holds the fragment and the boxed list position, in that order.
            ReportListFragment fragment = (ReportListFragment) args[0];
            int position = ((Number) args[1]).intValue();
            int zero = 2 % 2;
            int step = counterC + 75;
            counterB = step % 128;
            int parity = step % 2;
            // Re-enters with a pair that sums to 1, so the next pass reaches fetchItem with the
            // same position.
            dispatch(new Object[]{fragment, Integer.valueOf(position)}, 1732326790, -1732326789, position);
            int nextStep = counterB + 91;
            counterC = nextStep % 128;
            int nextParity = nextStep % 2;
            result = null;
        } else {
            result = fetchItem(args);
        }
        return result;
    }

    @Override
    public final ReportListBinding createBinding(ViewGroup group) {
        int zero = 2 % 2;
        int step = counterC + 119;
        counterB = step % 128;
        int parity = step % 2;
        ReportListBinding binding = inflateBinding(group);
        int nextStep = counterC + 39;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Inflates ReportListBinding with the fragment's layout inflater into group.
    private ReportListBinding inflateBinding(ViewGroup group) {
        int zero = 2 % 2;
        int step = counterC + 23;
        counterB = step % 128;
        ReportListBinding binding;
        if (step % 2 != 0) {
            setImageAssetsFolder.ResultCallback(group, "");
            binding = ReportListBinding.inflate(getLayoutInflater(), group);
            setImageAssetsFolder.getDrawableState(binding, "");
            int crash = 86 / 0;
        } else {
            setImageAssetsFolder.ResultCallback(group, "");
            binding = ReportListBinding.inflate(getLayoutInflater(), group);
            setImageAssetsFolder.getDrawableState(binding, "");
        }
        int nextStep = counterC + 87;
        counterB = nextStep % 128;
        int parity = nextStep % 2;
        return binding;
    }

    // Returns the host activity as a ReportDetailActivity, or null when the fragment has no
    // activity or the activity is of another type. instanceof is false for null, so no separate
    // null check is needed. Almost every method here calls this again rather than keeping the
    // result.
    public final ReportDetailActivity getDetailActivity() {
        int zero = 2 % 2;
        FragmentActivity activity = getActivity();
        boolean isDetail = activity instanceof ReportDetailActivity;
        ReportDetailActivity detailActivity = null;
        if (!isDetail) {
            int step = counterC + 33;
            counterB = step % 128;
            int parity = step % 2;
        } else {
            int current = counterB;
            int step = current + 61;
            counterC = step % 128;
            if (step % 2 == 0) {
                ReportDetailActivity unusedCast = (ReportDetailActivity) activity;
                throw null;
            }
            detailActivity = (ReportDetailActivity) activity;
            current += 35;
            counterC = current % 128;
            int parity = current % 2;
        }
        return detailActivity;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int zero = 2 % 2;
            setImageAssetsFolder.ResultCallback(view, "");
            super.onViewCreated(view, bundle);
            // The prefix decides the title format below. Without a ReportDetailActivity host it is
            // null.
            ReportDetailActivity detailActivity = getDetailActivity();
            String prefix;
            if (detailActivity != null) {
                int step = counterB + 43;
                counterC = step % 128;
                int parity = step % 2;
                prefix = detailActivity.getTitlePrefix();
            } else {
                prefix = null;
            }
            CharSequence prefixText = prefix;
            // With a prefix that passes the check, the title reads prefix, then a decoded
            // separator, then the activity's title; otherwise only the title is shown.
            // StringBuilder.append of a null String writes the text null, so a host that
            // disappears between lookups would show that text.
            if (prefixText != null && !setScaleX.dispatchDisplayHint(prefixText)) {
                TextView title = ((ReportListBinding) getBinding()).title;
                StringBuilder builder = new StringBuilder();
                ReportDetailActivity prefixSource = getDetailActivity();
                StringBuilder withPrefix = builder.append(prefixSource != null ? prefixSource.getTitlePrefix() : null);
                byte[] separatorBytes = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int separatorOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] separatorOut = new Object[1];
                decodeBytes(separatorBytes, separatorOffset, null, null, separatorOut);
                StringBuilder withSeparator = withPrefix.append(((String) separatorOut[0]).intern());
                ReportDetailActivity titleSource = getDetailActivity();
                String titleText;
                if (titleSource != null) {
                    int step = counterB + 91;
                    counterC = step % 128;
                    int parity = step % 2;
                    // The last argument is computed rather than stored. substring(0, 4).length()
                    // is 4 whenever the resource string has at least four characters, so it
                    // evaluates to 4 - 133689070 = -133689066; a shorter string makes substring
                    // throw.
                    titleText = (String) ReportDetailActivity.dispatch(new Object[]{titleSource}, 1827477831,
                            -1827477828,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                            .substring(0, 4).length() - 133689070);
                } else {
                    int step = counterC + 19;
                    counterB = step % 128;
                    int parity = step % 2;
                    titleText = null;
                }
                title.setText(withSeparator.append(titleText).toString());
            } else {
                TextView title = ((ReportListBinding) getBinding()).title;
                ReportDetailActivity titleSource = getDetailActivity();
                title.setText(titleSource != null
                        ? (String) ReportDetailActivity.dispatch(new Object[]{titleSource}, 1827477831, -1827477828,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                        .substring(0, 4).length() - 133689070) : null);
            }
            // Fills the list from the host's reports. onResume repeats this on every resume.
            populateAdapter();
            ReportDetailActivity typeSource = getDetailActivity();
            String reportType = typeSource != null ? typeSource.getReportType() : null;
            int typeOffset = TextUtils.getCapsMode("", 0, 0) + 1259;
            char[] typeChars = {};
            Object[] typeOut = new Object[1];
            // Three type checks follow, and at most one dialog is shown, because each branch that
            // shows one breaks out of dialogShown.
            decodeString(typeOffset, typeChars, typeOut);
            dialogShown: {
                firstTypeChecked: {
                    // For the first type, the icon is disabled only when the subtype matches one
                    // of three decoded values. When all three comparisons fail, control leaves
                    // firstTypeChecked and falls through to the second type check.
                    if (setScaleX.dispatchDisplayHint(reportType, ((String) typeOut[0]).intern(), false)) {
                        ReportDetailActivity subtypeSource = getDetailActivity();
                        String subtype;
                        if (subtypeSource != null) {
                            subtype = subtypeSource.getReportSubtype();
                            int step = counterB + 101;
                            counterC = step % 128;
                            int parity = step % 2;
                        } else {
                            subtype = null;
                        }
                        int firstOffset = 16477 - TextUtils.getOffsetAfter("", 0);
                        char[] firstChars = {};
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstChars, firstOut);
                        if (!setImageAssetsFolder.getDrawableState((Object) subtype,
                                (Object) ((String) firstOut[0]).intern())) {
                            int step = counterC + 29;
                            counterB = step % 128;
                            int parity = step % 2;
                            ReportDetailActivity secondSource = getDetailActivity();
                            String secondSubtype;
                            if (secondSource != null) {
                                secondSubtype = secondSource.getReportSubtype();
                                int innerStep = counterB + 77;
                                counterC = innerStep % 128;
                                int innerParity = innerStep % 2;
                            } else {
                                secondSubtype = null;
                            }
                            // getPressedStateDuration() >> 16 is 0 for any duration under 65536
                            // ms, so the offset stays at its base value.
                            int secondOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 41399;
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondChars, secondOut);
                            if (!setImageAssetsFolder.getDrawableState((Object) secondSubtype,
                                    (Object) ((String) secondOut[0]).intern())) {
                                int innerStep = counterC + 81;
                                counterB = innerStep % 128;
                                int innerParity = innerStep % 2;
                                ReportDetailActivity thirdSource = getDetailActivity();
                                String thirdSubtype = thirdSource != null ? thirdSource.getReportSubtype() : null;
                                int thirdOffset = Gravity.getAbsoluteGravity(0, 0) + 38993;
                                char[] thirdChars = {};
                                Object[] thirdOut = new Object[1];
                                decodeString(thirdOffset, thirdChars, thirdOut);
                                if (!setImageAssetsFolder.getDrawableState((Object) thirdSubtype,
                                        (Object) ((String) thirdOut[0]).intern())) {
                                    // No subtype matched, so the second and third type checks
                                    // still run.
                                    break firstTypeChecked;
                                }
                            }
                        }
                        ((ReportListBinding) getBinding()).iconImage.setEnabled(false);
                        ((ReportListBinding) getBinding()).iconImage.setAlpha(0.5F);
                        // The dialog is built from a decoded message, null, an empty string and 2.
                        // It is shown on the parent fragment manager under a decoded tag, so it is
                        // attached to the manager that holds this fragment rather than to its
                        // children.
                        isAtLeastHoneycomb.getDrawableState dialogFactory = isAtLeastHoneycomb.getDrawableState;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int dialogOffset = 6397 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char[] dialogChars = {};
                        Object[] dialogOut = new Object[1];
                        decodeString(dialogOffset, dialogChars, dialogOut);
                        isAtLeastHoneycomb dialog = dialogFactory.cancel(((String) dialogOut[0]).intern(), null, "", 2);
                        FragmentManager fragmentManager = getParentFragmentManager();
                        setImageAssetsFolder.getDrawableState(fragmentManager, "");
                        byte[] tagBytes = {};
                        int tagOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] tagOut = new Object[1];
                        decodeBytes(tagBytes, tagOffset, null, null, tagOut);
                        dialog.show(fragmentManager, ((String) tagOut[0]).intern());
                        // Skips the remaining type checks once a dialog is up.
                        break dialogShown;
                    }
                }
                ReportDetailActivity secondTypeSource = getDetailActivity();
                String secondType = secondTypeSource != null ? secondTypeSource.getReportType() : null;
                // Same base offset 1259 as the first type check. getScrollBarSize() >> 8 is 0 for
                // any scrollbar size under 256.
                int secondTypeOffset = 1259 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] secondTypeChars = {};
                Object[] secondTypeOut = new Object[1];
                decodeString(secondTypeOffset, secondTypeChars, secondTypeOut);
                // The second type disables the icon only together with one specific decoded
                // subtype. With any other subtype, control goes on to the third check.
                if (setScaleX.dispatchDisplayHint(secondType, ((String) secondTypeOut[0]).intern(), false)) {
                    int step = counterB + 113;
                    counterC = step % 128;
                    if (step % 2 == 0) {
                        getDetailActivity();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ReportDetailActivity subtypeSource = getDetailActivity();
                    String subtype = subtypeSource != null ? subtypeSource.getReportSubtype() : null;
                    int subtypeOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38183;
                    char[] subtypeChars = {};
                    Object[] subtypeOut = new Object[1];
                    decodeString(subtypeOffset, subtypeChars, subtypeOut);
                    if (setScaleX.dispatchDisplayHint(subtype, ((String) subtypeOut[0]).intern(), false)) {
                        int innerStep = counterC + 25;
                        counterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        ((ReportListBinding) getBinding()).iconImage.setEnabled(false);
                        ((ReportListBinding) getBinding()).iconImage.setAlpha(0.5F);
                        isAtLeastHoneycomb.getDrawableState dialogFactory = isAtLeastHoneycomb.getDrawableState;
                        int dialogOffset = 63112 - TextUtils.lastIndexOf("", '0');
                        char[] dialogChars = {};
                        Object[] dialogOut = new Object[1];
                        decodeString(dialogOffset, dialogChars, dialogOut);
                        isAtLeastHoneycomb dialog = dialogFactory.cancel(((String) dialogOut[0]).intern(), null, "", 2);
                        FragmentManager fragmentManager = getParentFragmentManager();
                        setImageAssetsFolder.getDrawableState(fragmentManager, "");
                        byte[] tagBytes = {};
                        int tagOffset = 127 - ExpandableListView.getPackedPositionType(0L);
                        Object[] tagOut = new Object[1];
                        decodeBytes(tagBytes, tagOffset, null, null, tagOut);
                        dialog.show(fragmentManager, ((String) tagOut[0]).intern());
                        break dialogShown;
                    }
                }
                ReportDetailActivity thirdTypeSource = getDetailActivity();
                String thirdType;
                if (thirdTypeSource != null) {
                    int step = counterB + 113;
                    counterC = step % 128;
                    if (step % 2 == 0) {
                        thirdTypeSource.getReportType();
                        throw null;
                    }
                    // The same type lookup as above, reached when the earlier checks showed no
                    // dialog.
                    thirdType = thirdTypeSource.getReportType();
                } else {
                    thirdType = null;
                }
                int thirdTypeOffset = Color.blue(0) + 58393;
                char[] thirdTypeChars = {};
                Object[] thirdTypeOut = new Object[1];
                decodeString(thirdTypeOffset, thirdTypeChars, thirdTypeOut);
                // The third type disables the icon and shows the dialog whatever the subtype.
                if (setScaleX.dispatchDisplayHint(thirdType, ((String) thirdTypeOut[0]).intern(), false)) {
                    ((ReportListBinding) getBinding()).iconImage.setEnabled(false);
                    ((ReportListBinding) getBinding()).iconImage.setAlpha(0.5F);
                    isAtLeastHoneycomb.getDrawableState dialogFactory = isAtLeastHoneycomb.getDrawableState;
                    byte[] dialogBytes = {};
                    int dialogOffset = 127 - TextUtils.indexOf("", "", 0);
                    Object[] dialogOut = new Object[1];
                    decodeBytes(dialogBytes, dialogOffset, null, null, dialogOut);
                    isAtLeastHoneycomb dialog = dialogFactory.cancel(((String) dialogOut[0]).intern(), null, "", 2);
                    FragmentManager fragmentManager = getParentFragmentManager();
                    setImageAssetsFolder.getDrawableState(fragmentManager, "");
                    byte[] tagBytes = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int tagOffset = 127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    Object[] tagOut = new Object[1];
                    decodeBytes(tagBytes, tagOffset, null, null, tagOut);
                    dialog.show(fragmentManager, ((String) tagOut[0]).intern());
                }
            }
            ((ReportListBinding) getBinding()).reportList.setOnItemClickListener(
                    (parent, itemView, position, id) -> refreshWith(this, position));
            ((ReportListBinding) getBinding()).button.setOnClickListener(clicked -> refresh(this));
            // Each note is a decoded string with a BulletSpan over a fixed range: characters 0 to
            // 63 here, and 0 to 82 and 0 to 48 for the next two. Flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and setSpan throws IndexOutOfBoundsException if
            // the decoded text is shorter than the end of its range.
            int firstNoteOffset = TextUtils.indexOf("", '0') + 30632;
            char[] firstNoteChars = {};
            Object[] firstNoteOut = new Object[1];
            decodeString(firstNoteOffset, firstNoteChars, firstNoteOut);
            SpannableString firstNote = new SpannableString(((String) firstNoteOut[0]).intern());
            // The bullet gap comes from densityScaledFive on the host activity and is computed
            // again for each note.
            int firstGap = ValidarTelefonoDto.densityScaledFive((Context) getHostActivity());
            firstNote.setSpan(new BulletSpan(firstGap), 0, 63, 33);
            ((ReportListBinding) getBinding()).firstNote.setText(firstNote);
            byte[] secondNoteBytes = {};
            int secondNoteOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
            Object[] secondNoteOut = new Object[1];
            // This note and the next use decodeBytes rather than decodeString. The two decoders
            // take different input arrays and offsets.
            decodeBytes(secondNoteBytes, secondNoteOffset, null, null, secondNoteOut);
            SpannableString secondNote = new SpannableString(((String) secondNoteOut[0]).intern());
            int secondGap = ValidarTelefonoDto.densityScaledFive((Context) getHostActivity());
            secondNote.setSpan(new BulletSpan(secondGap), 0, 82, 33);
            ((ReportListBinding) getBinding()).secondNote.setText(secondNote);
            byte[] thirdNoteBytes = {};
            int thirdNoteOffset = 127 - TextUtils.indexOf("", "");
            Object[] thirdNoteOut = new Object[1];
            decodeBytes(thirdNoteBytes, thirdNoteOffset, null, null, thirdNoteOut);
            SpannableString thirdNote = new SpannableString(((String) thirdNoteOut[0]).intern());
            int thirdGap = ValidarTelefonoDto.densityScaledFive((Context) getHostActivity());
            thirdNote.setSpan(new BulletSpan(thirdGap), 0, 48, 33);
            ((ReportListBinding) getBinding()).thirdNote.setText(thirdNote);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an embedded string into out[0].
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoderState state = new CharDecoderState();
            state.key = key;
            // decoded and the result both have one slot per input character, so out[0] has the
            // same length as chars.
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            String text = new String(result);
                            int step = stateB + 5;
                            stateA = step % 128;
                            int parity = step % 2;
                            out[0] = text;
                            return;
                        }
                        int step = stateB + 25;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = RuntimeLoader.methodCache.get(476111340);
                                if (advance == null) {
                                    int classId = 1062 - TextUtils.indexOf("", '0');
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) RuntimeLoader.loadClass(classId,
                                            4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 25, zeroByte, (byte) (zeroByte - 1), nameOut);
                                    advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(476111340, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The (char) (int) cast keeps only the low 16 bits of each decoded long.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = RuntimeLoader.methodCache.get(476111340);
                            if (advance == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1063, 2 - ImageFormat.getBitsPerPixel(0),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 25, zeroByte, (byte) (zeroByte - 1), nameOut);
                                advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(476111340, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    Object transform = RuntimeLoader.methodCache.get(-716096707);
                    if (transform == null) {
                        Class loaded = (Class) RuntimeLoader.loadClass((android.os.Process.myPid()
                                >> 22) + 1370, 4 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        // decodeName builds the one-byte name value 122 here, from offset 0. The
                        // advance lookups pass 25 and get 122 - 50 = 72.
                        decodeName(zeroByte, sameByte, (byte) (sameByte - 1), nameOut);
                        transform = loaded.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        RuntimeLoader.methodCache.put(-716096707, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // position was saved before the transform call, so the value lands in the slot of
                // the character just read, even if the reflected call changes state.index.
                decoded[position] = value ^ (seedLong ^ 0xce97828edadd1bb6L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = RuntimeLoader.methodCache.get(476111340);
                    if (advance == null) {
                        Class loaded = (Class) RuntimeLoader.loadClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 1063, 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 25, zeroByte, (byte) (zeroByte - 1), nameOut);
                        advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        RuntimeLoader.methodCache.put(476111340, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue returns to the top, where the index just advanced is checked
                    // against chars.length.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Shared exit for a failed reflective call. It throws the wrapped cause when
            // Method.invoke supplied one, and otherwise the error itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Stores the report picked at the given list position.
    private static Object fetchItem(Object[] args) {
        ReportListFragment fragment = (ReportListFragment) args[0];
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = counterB + 33;
        counterC = step % 128;
        String name;
        missing: {
            ReportDetailActivity detailActivity;
            if (step % 2 == 0) {
                setImageAssetsFolder.ResultCallback(fragment, "");
                ((ReportListBinding) fragment.getBinding()).button.setEnabled(false);
                detailActivity = fragment.getDetailActivity();
                if (detailActivity == null) {
                    break missing;
                }
            } else {
                setImageAssetsFolder.ResultCallback(fragment, "");
                ((ReportListBinding) fragment.getBinding()).button.setEnabled(true);
                detailActivity = fragment.getDetailActivity();
                if (detailActivity == null) {
                    break missing;
                }
            }
            // The same dispatch call, with the same keys, supplies the list that populateAdapter
            // shows.
            List reports = (List) ReportDetailActivity.dispatch(new Object[]{detailActivity}, -914089785, 914089786,
                    System.identityHashCode(detailActivity));
            if (reports != null) {
                // The list holds raw names. The adapter shows their labels, but the raw name is
                // what loadReport later compares.
                name = (String) reports.get(position);
                fragment.reportName = name;
                return null;
            }
        }
        int nextStep = counterC + 31;
        counterB = nextStep % 128;
        int parity = nextStep % 2;
        // Clears any earlier selection, so loadReport does nothing until a valid row is picked.
        name = null;
        fragment.reportName = name;
        return null;
    }

    // Acts on reportName and does nothing while it is null or fails the check. It shows the
    // loading indicator, then compares the name with three decoded values. A match on the first
    // sends a detail request whose ReportCallback later hides the indicator. A match on the second
    // or third hides it at once and navigates with Directions built from the name and the host's
    // title.
    private static final void loadReport(ReportListFragment fragment) {
        try {
            int zero = 2 % 2;
            int step = counterB + 9;
            counterC = step % 128;
            int parity = step % 2;
            setImageAssetsFolder.ResultCallback(fragment, "");
            CharSequence selectedName = fragment.reportName;
            if (selectedName != null && !setScaleX.dispatchDisplayHint(selectedName)) {
                int loadingStep = counterC + 97;
                counterB = loadingStep % 128;
                StrokeStyle loadingHost;
                if (loadingStep % 2 != 0) {
                    loadingHost = fragment.getDetailActivity();
                    int crash = 33 / 0;
                    if (loadingHost != null) {
                        loadingHost.showLoading();
                    }
                } else {
                    loadingHost = fragment.getDetailActivity();
                    if (loadingHost != null) {
                        loadingHost.showLoading();
                    }
                }
                String firstSelected = fragment.reportName;
                int firstOffset = 49523 - KeyEvent.keyCodeFromString("");
                char[] firstChars = {};
                Object[] firstOut = new Object[1];
                // Only the first decoded value leads to a network request. The other two lead to
                // immediate navigation.
                decodeString(firstOffset, firstChars, firstOut);
                boolean matchesFirst = setImageAssetsFolder.getDrawableState((Object) firstSelected,
                        (Object) ((String) firstOut[0]).intern());
                Directions directions = null;
                // First match: requests details from ReportsService with the title, the host's
                // report key, a new ReportCallback bound to this fragment and the fragment's
                // suffix, then returns. The loading indicator stays up until the callback's
                // applyReport or applyText hides it.
                if (matchesFirst) {
                    ReportDetailActivity detailActivity = fragment.getDetailActivity();
                    setImageAssetsFolder.dispatchDisplayHint(detailActivity);
                    String title = (String) ReportDetailActivity.dispatch(new Object[]{detailActivity}, 1827477831,
                            -1827477828,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                            .substring(0, 4).length() - 133689070);
                    ReportDetailActivity keySource = fragment.getDetailActivity();
                    setImageAssetsFolder.dispatchDisplayHint(keySource);
                    core.ReportsService.fetchReportDetail(title, keySource.getReportKey(), new ReportCallback(fragment),
                            fragment.getSuffix());
                    return;
                }
                String secondSelected = fragment.reportName;
                byte[] secondBytes = {};
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int secondOffset = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 126;
                Object[] secondOut = new Object[1];
                decodeBytes(secondBytes, secondOffset, null, null, secondOut);
                // Second match: builds a four-argument action from the name, the title and two
                // empty strings.
                if (setImageAssetsFolder.getDrawableState((Object) secondSelected,
                        (Object) ((String) secondOut[0]).intern())) {
                    int branchStep = counterB + 91;
                    counterC = branchStep % 128;
                    StrokeStyle host;
                    if (branchStep % 2 == 0) {
                        host = fragment.getDetailActivity();
                        int crash = 83 / 0;
                        if (host != null) {
                            host.hideLoading();
                        }
                    } else {
                        host = fragment.getDetailActivity();
                        if (host != null) {
                            host.hideLoading();
                        }
                    }
                    ReportDetailActivity detailActivity = fragment.getDetailActivity();
                    if (detailActivity != null) {
                        int innerStep = counterC + 77;
                        counterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // reportName passed the null check on entry, so String.valueOf returns the
                        // name itself.
                        directions = ActionDirections.Companion.fourArgAction(String.valueOf(fragment.reportName),
                                (String) ReportDetailActivity.dispatch(new Object[]{detailActivity}, 1827477831, -1827477828,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                                .substring(0, 4).length() - 133689070), "", "");
                    }
                    // directions stays null when the host is not a ReportDetailActivity. It goes
                    // through setImageAssetsFolder.dispatchDisplayHint before
                    // from.getDrawableState receives it together with the NavController.
                    NavController navController = HuaweiApiAvailability.convert((isInputMethodTarget) fragment);
                    setImageAssetsFolder.dispatchDisplayHint(directions);
                    from.getDrawableState(navController, directions);
                    return;
                }
                String thirdSelected = fragment.reportName;
                long uptime = SystemClock.uptimeMillis();
                int thirdOffset = 64970 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                char[] thirdChars = {};
                Object[] thirdOut = new Object[1];
                decodeString(thirdOffset, thirdChars, thirdOut);
                // Third match: same as the second, but with a two-argument action made of the name
                // and the title.
                if (setImageAssetsFolder.getDrawableState((Object) thirdSelected,
                        (Object) ((String) thirdOut[0]).intern())) {
                    int branchStep = counterC + 43;
                    counterB = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        fragment.getDetailActivity();
                        throw null;
                    }
                    StrokeStyle host = fragment.getDetailActivity();
                    if (host != null) {
                        host.hideLoading();
                    }
                    ReportDetailActivity detailActivity = fragment.getDetailActivity();
                    if (detailActivity != null) {
                        directions = ActionDirections.Companion.twoArgAction(String.valueOf(fragment.reportName),
                                (String) ReportDetailActivity.dispatch(new Object[]{detailActivity}, 1827477831, -1827477828,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2131951812)
                                .substring(0, 4).length() - 133689070));
                    }
                    NavController navController = HuaweiApiAvailability.convert((isInputMethodTarget) fragment);
                    setImageAssetsFolder.dispatchDisplayHint(directions);
                    from.getDrawableState(navController, directions);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        int zero = 2 % 2;
        int step = counterC + 61;
        counterB = step % 128;
        int parity = step % 2;
        super.onResume();
        populateAdapter();
        int nextStep = counterC + 79;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes an embedded string into out[0].
    private static void decodeBytes(byte[] bytes, int offset, int[] indices, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            ByteDecoderState state = new ByteDecoderState();
            char[] table = encodedText;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = stateA + 75;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            char current = table[position];
                            char mappedChar;
                            try {
                                Object[] mapArgs = {(int) current};
                                Object mapper = RuntimeLoader.methodCache.get(-842967284);
                                if (mapper == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 1286;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) RuntimeLoader.loadClass(classId,
                                            4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (Color.green(0) + 56700));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // decodeName with 10 builds the one-byte name value 122 - 20 =
                                    // 102, the same value ReportCallback builds for cache key
                                    // -842967284.
                                    decodeName((byte) 10, zeroByte, (byte) (zeroByte - 1), nameOut);
                                    mapper = loaded.getMethod((String) nameOut[0], int.class);
                                    RuntimeLoader.methodCache.put(-842967284, mapper);
                                }
                                mappedChar = (Character) ((Method) mapper).invoke(null, mapArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            mapped[position] = mappedChar;
                            continue;
                        }
                        char current = table[position];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) current};
                            Object mapper = RuntimeLoader.methodCache.get(-842967284);
                            if (mapper == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 1286;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) RuntimeLoader.loadClass(classId,
                                        2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (56700 - TextUtils.getCapsMode("", 0, 0)));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 10, zeroByte, (byte) (zeroByte - 1), nameOut);
                                mapper = loaded.getMethod((String) nameOut[0], int.class);
                                RuntimeLoader.methodCache.put(-842967284, mapper);
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[position] = mappedChar;
                        position++;
                    }
                    table = mapped;
                }
                int seed = seedInt;
                int shift;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = RuntimeLoader.methodCache.get(-1077712938);
                    if (seedMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = 1305 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int classLength = Color.argb(0, 0, 0, 0) + 4;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) RuntimeLoader.loadClass(classId, classLength,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        // keyLength & 0x3a is 204 & 58 = 8, so decodeName builds the one-byte name
                        // value 122 - 16 = 106. That matches what ReportCallback builds for cache
                        // key -1077712938.
                        byte nameOffset = (byte) (keyLength & 0x3a);
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameOffset, zeroByte, (byte) (zeroByte - 1), nameOut);
                        seedMethod = loaded.getMethod((String) nameOut[0], int.class);
                        RuntimeLoader.methodCache.put(-1077712938, seedMethod);
                    }
                    shift = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                if (flagB) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stateA + 117;
                        stateB = step % 128;
                        int parity = step % 2;
                        // For length 3, position 0 takes bytes[2] and position 2 takes bytes[0]. A
                        // byte plus offset outside the table throws
                        // ArrayIndexOutOfBoundsException.
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - shift);
                        try {
                            // The loop never increments state.index itself. This reflected call is
                            // what moves it forward, so without the call the loop would not end.
                            Object[] advanceArgs = {state, state};
                            Object advance = RuntimeLoader.methodCache.get(863336015);
                            if (advance == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loaded = (Class) RuntimeLoader.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1307, 4 - TextUtils.getOffsetBefore("", 0),
                                        (char) (63945 - View.MeasureSpec.getSize(0)));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeName with 9 gives 122 - 18 = 104, the same name value
                                // ReportCallback uses for cache key 863336015.
                                decodeName((byte) 9, zeroByte, (byte) (zeroByte - 1), nameOut);
                                advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(863336015, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when flagB is false. This path reads chars and subtracts the
                // offset.
                if (flagA) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = RuntimeLoader.methodCache.get(863336015);
                            if (advance == null) {
                                Class loaded = (Class) RuntimeLoader.loadClass(TextUtils.indexOf("",
                                        "") + 1308, 4 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (63944 - ImageFormat.getBitsPerPixel(0)));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 9, zeroByte, (byte) (zeroByte - 1), nameOut);
                                advance = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                RuntimeLoader.methodCache.put(863336015, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                state.length = indices.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = stateB + 3;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        result[state.index] = (char) (table[indices[state.length % 1
                                >> state.index] + offset] + shift);
                        next = state.index / 0;
                        continue;
                    }
                    result[state.index] = (char) (table[indices[state.length - 1 - state.index]
                            - offset] - shift);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for failed mapper and advance calls. It throws the wrapped cause when
            // there is one, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a new ArrayAdapter on each call, adds the display label of every report name from the
    // host, and sets the adapter on reportList. Without a ReportDetailActivity, or with a null
    // list, the adapter stays empty, which clears the list. Row positions therefore match the
    // indexes fetchItem reads.
    private void populateAdapter() {
        int zero = 2 % 2;
        ArrayAdapter adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line);
        ReportDetailActivity detailActivity = getDetailActivity();
        if (detailActivity != null) {
            List reports = (List) ReportDetailActivity.dispatch(new Object[]{detailActivity}, -914089785, 914089786,
                    System.identityHashCode(detailActivity));
            if (reports != null) {
                Iterator iterator = ((Iterable) reports).iterator();
                while (iterator.hasNext()) {
                    int step = counterB + 99;
                    counterC = step % 128;
                    if (step % 2 == 0) {
                        adapter.add(ReportsResponseKt.getReportLabel((String) iterator.next()));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // getReportLabel turns each raw name into the text shown in the row. fetchItem
                    // stores the raw name, not the label.
                    adapter.add(ReportsResponseKt.getReportLabel((String) iterator.next()));
                    int nextStep = counterB + 91;
                    counterC = nextStep % 128;
                    int parity = nextStep % 2;
                }
            }
        }
        ((ReportListBinding) getBinding()).reportList.setAdapter(adapter);
    }

    // Its key pair sums to 1, so dispatch goes straight to fetchItem.
    private static final void refreshAt(ReportListFragment fragment, int position) {
        dispatch(new Object[]{fragment, Integer.valueOf(position)}, 1732326790, -1732326789, position);
    }

    // Button handler. loadReport does all the work, based on the name stored by the last row tap.
    public static void refresh(ReportListFragment fragment) {
        int zero = 2 % 2;
        int step = counterB + 25;
        counterC = step % 128;
        int parity = step % 2;
        loadReport(fragment);
        int nextStep = counterB + 85;
        counterC = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 7 / 0;
        }
    }

    // Row-click handler. Its key pair sums to 0, so dispatch takes its first arm, which re-enters
    // with refreshAt's pair and then reaches fetchItem.
    public static void refreshWith(ReportListFragment fragment, int position) {
        dispatch(new Object[]{fragment, Integer.valueOf(position)}, -780078569, 780078569, position);
    }

    // Builds a member name from the key bytes into out[0].
    private static void decodeName(short offset, short count, byte start, Object[] out) {
        int value = 122 - offset * 2;
        int length = 1 - count * 4;
        byte[] key = keyBytes;
        int position = start + 4;
        byte[] result = new byte[length];
        int index;
        // With no key array, the start position is added to the starting value.
        if (key == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = key[position] + value;
            index = next;
        }
    }

    // The unchecked cast to T is erased at run time, so any Throwable is thrown unchanged. The
    // RuntimeException return type lets callers write throw rethrow(x).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
