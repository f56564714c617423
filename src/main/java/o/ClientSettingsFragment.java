/*
 * Runs a settings screen as a fragment. createBinding inflates a SettingsBinding, and
 * onViewCreated fills the enable switch, the styling and the title text from a SettingsModel. That
 * model comes from lazyHolder, which is built over this fragment's arguments through
 * ArgumentsTask. Several private actions are reached through the static dispatch, whose selector
 * works out to i + j. showSettingsDialog opens a DialogWrapper with an edit field. A submit from
 * it sends the text through ServiceRequests with a SettingsResultListener, while submitReport
 * sends the model value with a SettingsDisplayListener; both listeners call back into the static
 * helpers here. pendingText and showText are the state shared by onViewCreated, the dialog and
 * those listeners.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TextView;

import java.lang.reflect.Method;

import androidx.fragment.app.Fragment;

import util.KeyboardUtils;

public final class ClientSettingsFragment extends onStreamEvent
{
    private static final byte EMPTY_BYTES[] = {};
    /**
     * Only its low two bits are used, in decodeChars: 21 & 3 is 1.
     */
    private static final int KEY_SEED;
    private static int sIndexA;
    private static int sIndexB;
    private static int sCounter;
    private static int sCounterAlt;
    /**
     * Grid table for decodeChars. Each char is mapped through a reflective call into a fresh array
     * before use, so this array itself is not modified there.
     */
    private static char keyChars[];
    /**
     * Mapped through the same reflective call as keyChars to give the grid width used for
     * row-major positions.
     */
    private static char keyChar;
    /**
     * Title text shown in titleText and placed into the dialog's edit field. It is set from the
     * model in onViewCreated and replaced through setPendingText after a save. A null value at
     * those points goes to Preconditions.throwUninitialized.
     */
    private String pendingText;
    /**
     * Read from the model in onViewCreated. When true, onViewCreated writes pendingText into
     * titleText, and showSettingsDialog prefills the edit field and opens the keyboard.
     */
    private boolean showText;
    /**
     * Built in the constructor from the SettingsModel class handle and an ArgumentsTask over this
     * fragment. getRequestFromOs reads it with getDrawableState() and casts the result to
     * SettingsModel.
     */
    private final LazyValue2 lazyHolder;

    static
    {
        KEY_SEED = 21;
        sIndexA = 0;
        sIndexB = 1;
        sCounter = 0;
        sCounterAlt = 1;
        keyChars = new char[0];
        keyChar = '\u6eda';
    }

    // Selects the member to run from the key arguments
    public static Object dispatch(Object aobj[], int i, int j, int k)
    {
        int notJ = ~j;
        int mask = ~(j | (~k | i));
        int selector = i * 471 + j * 471 + (i | j) * -470 + (~(~i | notJ) | ~(notJ | k) | mask) * -470
                + (~(i | notJ | k) | mask) * 470;
        Object obj;
        if (selector != 1)
        {
            // Any selector other than 1 or 2 falls through to getRequestFromOs.
            obj = selector != 2 ? getRequestFromOs(aobj) : createSettingsView(aobj);
        }
        else
        {
            // Selector 1 expects the fragment and the dialog in aobj and returns null after
            // dismissDialog.
            ClientSettingsFragment clientsettingsfragment = (ClientSettingsFragment) aobj[0];
            DialogWrapper settingsdialog = (DialogWrapper) aobj[1];
            int zero = 2 % 2;
            int step = sCounterAlt + 85;
            sCounter = step % 128;
            int parity = step % 2;
            dismissDialog(clientsettingsfragment, settingsdialog);
            int next = sCounterAlt + 117;
            sCounter = next % 128;
            int nextParity = next % 2;
            obj = null;
        }
        return obj;
    }

    /**
     * The cast to Fragment only changes the static type. The ArgumentsTask keeps this fragment, so
     * the model is derived from this fragment's arguments.
     */
    public ClientSettingsFragment()
    {
        Fragment hostfragment = (Fragment) this;
        lazyHolder = new LazyValue2<>(isHMSLocationPresent.getObbDir(SettingsModel.class),
                (setOutlineProvider) new ArgumentsTask(hostfragment));
    }

    /**
     * Static accessor that writes showText on the given fragment.
     * SettingsResultListener.saveSettings calls it just before setPendingText.
     */
    public static final void clearShowText(ClientSettingsFragment clientsettingsfragment)
    {
        int zero = 2 % 2;
        int step = sCounterAlt + 33;
        int next = step % 128;
        sCounter = next;
        clientsettingsfragment.showText = step % 2 == 0;
        next += 39;
        sCounterAlt = next % 128;
        int parity = next % 2;
    }

    /**
     * Stores s as pendingText, so a later showSettingsDialog with showText set prefills the edit
     * field with it.
     */
    public static final void setPendingText(ClientSettingsFragment clientsettingsfragment, String s)
    {
        int zero = 2 % 2;
        int counter = sCounterAlt;
        int step = counter + 103;
        sCounter = step % 128;
        int parity = step % 2;
        clientsettingsfragment.pendingText = s;
        if (parity != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 121;
        sCounter = counter % 128;
        if (counter % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Casts the result of the inherited cancel() to HostActivity. The listeners use it for
     * runOnUiThread and hideLoading, so a different object type throws ClassCastException here.
     */
    public static final HostActivity getCompanion(ClientSettingsFragment clientsettingsfragment)
    {
        int zero = 2 % 2;
        int step = sCounterAlt + 41;
        sCounter = step % 128;
        int parity = step % 2;
        HostActivity companion = (HostActivity) clientsettingsfragment.cancel();
        int next = sCounter + 59;
        sCounterAlt = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
        return companion;
    }

    /**
     * Delegates to dispatch with keys summing to 2, so createSettingsView inflates the binding;
     * the identity hash passed as k has no effect on the choice.
     */
    @Override
    public final setTitleMarginBottom createBinding(ViewGroup viewgroup)
    {
        int zero = 2 % 2;
        int step = sCounter + 53;
        sCounterAlt = step % 128;
        int parity = step % 2;
        setTitleMarginBottom settingsview = (SettingsBinding) dispatch(new Object[] {
            this, viewgroup
        }, 1348551441, -1348551439, System.identityHashCode(this));
        int next = sCounter + 95;
        sCounterAlt = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return settingsview;
    }

    private static Object createSettingsView(Object aobj[])
    {
        Fragment hostfragment = (ClientSettingsFragment) aobj[0];
        ViewGroup viewgroup = (ViewGroup) aobj[1];
        int zero = 2 % 2;
        int step = sCounterAlt + 97;
        sCounter = step % 128;
        int parity = step % 2;
        Preconditions.check(viewgroup, "");
        // Inflates into viewgroup with the fragment's own LayoutInflater; the null checks around
        // it go through Preconditions.
        SettingsBinding settingsbinding = SettingsBinding.inflate(hostfragment.getLayoutInflater(), viewgroup);
        Preconditions.checkResult(settingsbinding, "");
        int next = sCounterAlt + 41;
        sCounter = next % 128;
        if (next % 2 != 0)
        {
            int fault = 76 / 0;
        }
        return settingsbinding;
    }

    /**
     * Selector 0 path: returns the model held by lazyHolder for the fragment in aobj[0]. Every
     * caller that fetches the model goes through this same holder.
     */
    private static Object getRequestFromOs(Object aobj[])
    {
        ClientSettingsFragment clientsettingsfragment = (ClientSettingsFragment) aobj[0];
        int zero = 2 % 2;
        int step = sCounterAlt + 113;
        sCounter = step % 128;
        int parity = step % 2;
        SettingsModel settingsmodel = (SettingsModel) clientsettingsfragment.lazyHolder.getDrawableState();
        if (parity != 0)
        {
            throw null;
        }
        int next = sCounter + 37;
        sCounterAlt = next % 128;
        int nextParity = next % 2;
        return settingsmodel;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        int zero = 2 % 2;
        int step = sCounterAlt + 61;
        sCounter = step % 128;
        int parity = step % 2;
        Preconditions.check(view, "");
        super.onViewCreated(view, bundle);
        // When the model reports enabled, the switch is enabled and checked. Otherwise the switch,
        // both text views and the map view get ViewStyler.applyStyle, and the switch's state is
        // left as it is.
        if (((SettingsModel) dispatch(new Object[] {
            this
        }, 1877035370, -1877035370, System.identityHashCode(this))).isEnabled())
        {
            int next = sCounter + 63;
            sCounterAlt = next % 128;
            int nextParity = next % 2;
            ((SettingsBinding) getBinding()).enableSwitch.setEnabled(true);
            ((SettingsBinding) getBinding()).enableSwitch.setChecked(true);
            int last = sCounter + 125;
            sCounterAlt = last % 128;
            int lastParity = last % 2;
        }
        else
        {
            Switch enableSwitch = ((SettingsBinding) getBinding()).enableSwitch;
            Preconditions.checkResult(enableSwitch, "");
            ViewStyler.applyStyle((View) enableSwitch);
            TextView summaryText = ((SettingsBinding) getBinding()).summaryText;
            Preconditions.checkResult(summaryText, "");
            ViewStyler.applyStyle((View) summaryText);
            TextView detailText = ((SettingsBinding) getBinding()).detailText;
            Preconditions.checkResult(detailText, "");
            ViewStyler.applyStyle((View) detailText);
            View mapView = ((SettingsBinding) getBinding()).mapView;
            Preconditions.checkResult(mapView, "");
            ViewStyler.applyStyle(mapView);
        }
        ((SettingsBinding) getBinding()).enableSwitch.setOnCheckedChangeListener(new SwitchCheckListener(this));
        // The check listener was attached only after the initial setChecked above, so that
        // programmatic change does not reach SwitchCheckListener. pendingText then takes the
        // model's title.
        pendingText = ((SettingsModel) dispatch(new Object[] {
            this
        }, 1877035370, -1877035370, System.identityHashCode(this))).getTitle();
        SettingsModel settingsmodel = (SettingsModel) dispatch(new Object[] {
            this
        }, 1877035370, -1877035370, System.identityHashCode(this));
        // showText is unboxed from the Boolean that SettingsModel.dispatch returns, so a null
        // result would throw NullPointerException here.
        showText = (Boolean) SettingsModel.dispatch(new Object[] {
            settingsmodel
        }, -2031326738, 2031326738, System.identityHashCode(settingsmodel));
        HostActivity locationhelper = (HostActivity) cancel();
        char ach[] = {};
        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so shift is 33.
        // Color.alpha(0) is 0, so length is 19.
        byte shift = (byte) (32 - ImageFormat.getBitsPerPixel(0));
        int length = Color.alpha(0) + 19;
        Object aobj[] = new Object[1];
        decodeChars(ach, shift, length, aobj);
        locationhelper.setScreenTitle(((String) aobj[0]).intern());
        HostActivity companion = (HostActivity) cancel();
        // After the title is set, the host activity gets its own dispatch call with the companion
        // as the only array element.
        HostActivity.dispatchDisplayHint(new Object[] {
            companion
        }, 400465117, -400465116, System.identityHashCode(companion));
        if (showText)
        {
            TextView titleText = ((SettingsBinding) getBinding()).titleText;
            String s = pendingText;
            // A null pendingText hands control to Preconditions.throwUninitialized before setText
            // is reached.
            if (s == null)
            {
                int next = sCounterAlt + 83;
                sCounter = next % 128;
                int nextParity = next % 2;
                Preconditions.throwUninitialized("");
                s = null;
            }
            titleText.setText((CharSequence) s);
            int last = sCounter + 91;
            sCounterAlt = last % 128;
            int lastParity = last % 2;
        }
        ((SettingsBinding) getBinding()).submitButton.setOnClickListener(new setHasShowNotice(this));
    }

    /**
     * Puts the host into its loading state. A true flag ends the call right there. A false flag
     * sends the model's value through ServiceRequests.requestSuccessPair with a
     * SettingsDisplayListener that takes the reply.
     */
    private static final void submitReport(ClientSettingsFragment clientsettingsfragment, boolean flag)
    {
        int zero = 2 % 2;
        int step = sCounter + 41;
        sCounterAlt = step % 128;
        int next;
        if (step % 2 == 0)
        {
            Preconditions.check(clientsettingsfragment, "");
            ((HostActivity) clientsettingsfragment.cancel()).showLoading();
            int fault = 93 / 0;
            if (flag)
            {
                next = sCounterAlt + 97;
                sCounter = next % 128;
                int parity = next % 2;
                return;
            }
        }
        else
        {
            Preconditions.check(clientsettingsfragment, "");
            ((HostActivity) clientsettingsfragment.cancel()).showLoading();
            if (flag)
            {
                next = sCounterAlt + 97;
                sCounter = next % 128;
                int parity = next % 2;
                return;
            }
        }
        // Arguments are the model value, null, false, the listener bound to this fragment, and
        // this fragment's getObbDir() result.
        ServiceRequests.requestSuccessPair(((SettingsModel) dispatch(new Object[] {
            clientsettingsfragment
        }, 1877035370, -1877035370, System.identityHashCode(clientsettingsfragment))).getValue(), null, false,
                (ResponseListener) new SettingsDisplayListener(clientsettingsfragment),
                clientsettingsfragment.getObbDir());
    }

    /**
     * Disables submitButton before opening the dialog, so it cannot be pressed again until
     * EnableSubmitTask runs. That task is handed to onStreamEvent.cancel with 1, and its cancel()
     * turns the button back on.
     */
    private static final void startSettingsTask(ClientSettingsFragment clientsettingsfragment)
    {
        int zero = 2 % 2;
        Preconditions.check(clientsettingsfragment, "");
        ((SettingsBinding) clientsettingsfragment.getBinding()).submitButton.setEnabled(false);
        clientsettingsfragment.showSettingsDialog();
        // Re-enables the submit button when run
        final class EnableSubmitTask extends setProductId
            implements setOutlineProvider
        {
            private static int counter;
            private static int counterAlt = 1;
            /**
             * Fragment whose submitButton is re-enabled; set by the constructor.
             */
            private ClientSettingsFragment settings;

            /**
             * Re-enables the button through enableSubmit, then returns UnitValue.INSTANCE as its
             * result.
             */
            @Override
            public final Object cancel()
            {
                int zero = 2 % 2;
                int step = counterAlt + 121;
                counter = step % 128;
                int parity = step % 2;
                enableSubmit();
                if (parity != 0)
                {
                    UnitValue unit = UnitValue.INSTANCE;
                    throw null;
                }
                UnitValue unit = UnitValue.INSTANCE;
                int next = counterAlt + 61;
                counter = next % 128;
                if (next % 2 != 0)
                {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            }

            private void enableSubmit()
            {
                int zero = 2 % 2;
                int step = counterAlt + 125;
                counter = step % 128;
                int parity = step % 2;
                ((SettingsBinding) settings.getBinding()).submitButton.setEnabled(true);
                int next = counter + 89;
                counterAlt = next % 128;
                if (next % 2 == 0)
                {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            EnableSubmitTask(ClientSettingsFragment fragment)
            {
                super(0);
                settings = fragment;
            }
        }
        onStreamEvent.cancel(1, (setOutlineProvider) new EnableSubmitTask(clientsettingsfragment));
        int step = sCounter + 39;
        sCounterAlt = step % 128;
        if (step % 2 == 0)
        {
            int fault = 79 / 0;
        }
    }

    private final void showSettingsDialog()
    {
        int zero = 2 % 2;
        // requireActivity() throws IllegalStateException when the fragment is not attached, and
        // the cast needs the activity to be a HostActivity.
        HostActivity hostactivity = (HostActivity) requireActivity();
        Preconditions.checkResult(hostactivity, "");
        Context context = (Context) hostactivity;
        char ach[] = {};
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so shift is 37.
        // resolveSizeAndState(0, 0, 0) returns 0 for an unspecified spec, so length is 28.
        byte shift = (byte) (Color.rgb(0, 0, 0) + 16777253);
        int length = 28 - View.resolveSizeAndState(0, 0, 0);
        Object aobj[] = new Object[1];
        decodeChars(ach, shift, length, aobj);
        String decoded = ((String) aobj[0]).intern();
        DialogWrapper settingsdialog = new DialogWrapper(context, decoded);
        // Each findViewOf result below is null-checked before a listener is attached, so a layout
        // without that view simply skips its wiring.
        settingsdialog.setContent(2131558458);
        // The cancel callback gets both this fragment and the dialog, so it can act on the same
        // dialog object later.
        settingsdialog.setCancelCallback(new SettingsCancelListener(this, settingsdialog));
        View imagebutton = (ImageButton) settingsdialog.findViewOf(2131361978);
        if (imagebutton != null)
        {
            imagebutton.setOnClickListener(new OnClickDispatcher(this, settingsdialog));
        }
        // Prefill and keyboard happen only when showText is set. The keyboard is opened for the
        // edit field found by id, after Preconditions.checkView on it.
        if (showText)
        {
            TextView dialogedittext = (EditText) settingsdialog.findViewOf(2131361924);
            if (dialogedittext != null)
            {
                int step = sCounterAlt + 13;
                sCounter = step % 128;
                int parity = step % 2;
                String s = pendingText;
                if (s == null)
                {
                    Preconditions.throwUninitialized("");
                    s = null;
                }
                dialogedittext.setText((CharSequence) s);
            }
            Activity activity = (Activity) cancel();
            View inputView = settingsdialog.findViewOf(2131361924);
            Preconditions.checkView(inputView);
            KeyboardUtils.showKeyboard(activity, inputView);
            int step = sCounterAlt + 47;
            sCounter = step % 128;
            int parity = step % 2;
        }
        View button = (Button) settingsdialog.findViewOf(2131362768);
        if (button != null)
        {
            button.setOnClickListener(new SettingsClickListener(this, settingsdialog));
        }
        // Shown only after every listener and the prefill are in place.
        settingsdialog.show();
    }

    /**
     * Hides the keyboard for the dialog's edit field, then through hideKeyboardFromContent for the
     * activity. Unlike dismissDialog, it leaves the dialog itself open.
     */
    private static final void hideDialogKeyboard(ClientSettingsFragment clientsettingsfragment, DialogWrapper settingsdialog)
    {
        int zero = 2 % 2;
        int step = sCounter + 77;
        sCounterAlt = step % 128;
        if (step % 2 != 0)
        {
            Preconditions.check(clientsettingsfragment, "");
            Preconditions.check(settingsdialog, "");
            Activity activity = (Activity) clientsettingsfragment.cancel();
            View view = settingsdialog.findViewOf(2131361924);
            Preconditions.checkView(view);
            KeyboardUtils.hideKeyboard(activity, view);
            KeyboardUtils.hideKeyboardFromContent((Activity) clientsettingsfragment.cancel());
            return;
        }
        Preconditions.check(clientsettingsfragment, "");
        Preconditions.check(settingsdialog, "");
        Activity activity = (Activity) clientsettingsfragment.cancel();
        View view = settingsdialog.findViewOf(2131361924);
        Preconditions.checkView(view);
        KeyboardUtils.hideKeyboard(activity, view);
        KeyboardUtils.hideKeyboardFromContent((Activity) clientsettingsfragment.cancel());
        throw null;
    }

    /**
     * Same keyboard steps as hideDialogKeyboard, followed by cancel() on the dialog. It is reached
     * through closeDialog as dispatch selector 1.
     */
    private static final void dismissDialog(ClientSettingsFragment clientsettingsfragment, DialogWrapper settingsdialog)
    {
        int zero = 2 % 2;
        int step = sCounter + 17;
        sCounterAlt = step % 128;
        int parity = step % 2;
        Preconditions.check(clientsettingsfragment, "");
        Preconditions.check(settingsdialog, "");
        Activity activity = (Activity) clientsettingsfragment.cancel();
        View view = settingsdialog.findViewOf(2131361924);
        Preconditions.checkView(view);
        KeyboardUtils.hideKeyboard(activity, view);
        KeyboardUtils.hideKeyboardFromContent((Activity) clientsettingsfragment.cancel());
        settingsdialog.cancel();
        int next = sCounter + 113;
        sCounterAlt = next % 128;
        if (next % 2 == 0)
        {
            int fault = 67 / 0;
        }
    }

    private static final void onSubmitClicked(ClientSettingsFragment clientsettingsfragment, DialogWrapper settingsdialog, View view)
    {
        int zero = 2 % 2;
        Preconditions.check(clientsettingsfragment, "");
        Preconditions.check(settingsdialog, "");
        // Disables the tapped view until EnableViewTask runs. It then reads the edit field, hides
        // the dialog, shows loading, and sends the text with the model value.
        // SettingsResultListener keeps the dialog and the text for the reply.
        view.setEnabled(false);
        // Re-enables the clicked view when run
        final class EnableViewTask extends setProductId
            implements setOutlineProvider
        {
            private static int counter;
            private static int counterAlt = 1;
            private View view;

            @Override
            public final Object cancel()
            {
                int zero = 2 % 2;
                int step = counter + 121;
                counterAlt = step % 128;
                int parity = step % 2;
                enableView();
                if (parity == 0)
                {
                    UnitValue unit = UnitValue.INSTANCE;
                    throw null;
                }
                UnitValue unit = UnitValue.INSTANCE;
                int next = counterAlt + 95;
                counter = next % 128;
                if (next % 2 != 0)
                {
                    int fault = 72 / 0;
                }
                return unit;
            }

            private void enableView()
            {
                int zero = 2 % 2;
                int step = counterAlt + 25;
                counter = step % 128;
                int parity = step % 2;
                view.setEnabled(true);
                int next = counter + 45;
                counterAlt = next % 128;
                int nextParity = next % 2;
            }

            EnableViewTask(View target)
            {
                super(0);
                view = target;
            }
        }
        onStreamEvent.cancel(1, (setOutlineProvider) new EnableViewTask(view));
        EditText dialogedittext = (EditText) settingsdialog.findViewOf(2131361924);
        Editable editable;
        if (dialogedittext != null)
        {
            int step = sCounter + 57;
            sCounterAlt = step % 128;
            int parity = step % 2;
            editable = dialogedittext.getText();
        }
        else
        {
            int step = sCounter + 77;
            sCounterAlt = step % 128;
            int parity = step % 2;
            editable = null;
        }
        // editable is typed Editable, so String.valueOf(Object) is chosen. A missing edit field
        // therefore yields the four-letter string "null", not an empty string.
        String s = String.valueOf(editable);
        // The dialog is hidden, not cancelled. SettingsResultListener.saveSettings later calls
        // hide() on this same object.
        settingsdialog.hide();
        ((HostActivity) clientsettingsfragment.cancel()).showLoading();
        // The Object array carries the model value, the submitted text, the listener and
        // getObbDir(); the last int is the current time cut to int.
        ServiceRequests.dispatch(new Object[] {
            ((SettingsModel) dispatch(new Object[] {
                clientsettingsfragment
            }, 1877035370, -1877035370, System.identityHashCode(clientsettingsfragment))).getValue(), s,
            (ResponseListener) new SettingsResultListener(clientsettingsfragment, settingsdialog, s),
            clientsettingsfragment.getObbDir()
        }, 1108641142, -1108641142, (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated string into aobj[0]
    private static void decodeChars(char ach[], byte shift, int length, Object aobj[])
    {
        try
        {
            int zero = 2 % 2;
            // state carries the index, the current pair and their grid rows and columns. This
            // method reads rowA, rowB and colB without setting them first, so the reflective calls
            // that receive state must fill them.
            DecodeState state = new DecodeState();
            char table[] = keyChars;
            Throwable error;
            decode:
            {
                // Each table char goes through the single-int reflective method into mapped, and
                // mapped replaces table for the lookups below.
                if (table != null)
                {
                    int size = table.length;
                    char mapped[] = new char[size];
                    for (int index = 0; index < size; index++)
                    {
                        int step = sIndexB + 91;
                        sIndexA = step % 128;
                        int parity = step % 2;
                        char c = table[index];
                        char value;
                        try
                        {
                            Object args[] = {(int) c};
                            Object method = ReflectionCache.methods.get(-986261994);
                            if (method == null)
                            {
                                Class owner = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 1254,
                                        (android.os.Process.myTid() >> 22) + 3,
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24708));
                                byte first = (byte) EMPTY_BYTES.length;
                                byte second = (byte) (first - 4);
                                Object name[] = new Object[1];
                                buildName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-986261994, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable throwable)
                        {
                            error = throwable;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                // The same reflective method applied to keyChar gives width, the row length of the
                // grid.
                char key = keyChar;
                char width;
                try
                {
                    Object args[] = {(int) key};
                    Object method = ReflectionCache.methods.get(-986261994);
                    if (method == null)
                    {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0.0, so the signum term is 0. indexOf on
                        // empty text is -1, so count is 3. Positive uptime nanos make the char
                        // 24708. These are the same arguments as the lookup above, which shares
                        // this cache key.
                        int base = 1254 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int count = TextUtils.indexOf("", '0') + 4;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass(base, count,
                                (char) (24709 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)));
                        byte first = (byte) EMPTY_BYTES.length;
                        byte second = (byte) (first - 4);
                        Object name[] = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-986261994, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable throwable)
                {
                    error = throwable;
                    break decode;
                }
                char result[] = new char[length];
                int pairEnd;
                // An odd length leaves one char without a partner. That last char is decoded alone
                // by subtracting shift, and pairs cover only the indices below pairEnd; for
                // example, length 19 gives pairEnd 18.
                if (length % 2 != 0)
                {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (ach[pairEnd] - shift);
                }
                else
                {
                    pairEnd = length;
                }
                if (pairEnd > 1)
                {
                    int step = sIndexB + 85;
                    sIndexA = step % 128;
                    if (step % 2 != 0)
                    {
                        state.index = 1;
                    }
                    else
                    {
                        state.index = 0;
                    }
                    while (state.index < pairEnd)
                    {
                        int loopStep = sIndexA + 13;
                        sIndexB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.charA = ach[state.index];
                        state.charB = ach[state.index + 1];
                        // A pair of equal chars bypasses the grid, and both are shifted down by
                        // shift.
                        if (state.charA == state.charB)
                        {
                            result[state.index] = (char) (state.charA - shift);
                            result[state.index + 1] = (char) (state.charB - shift);
                        }
                        else
                        {
                            int column;
                            try
                            {
                                Object args[] = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-2104710248);
                                if (method == null)
                                {
                                    Class owner = (Class) ReflectionCache.loadClass(1257 - View.getDefaultSize(0, 0),
                                            3 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (18020 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object name[] = new Object[1];
                                    buildName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-2104710248, method);
                                }
                                // column is compared with state.colB. On a match, the first
                                // position comes from a second reflective call and the partner
                                // from rowB * width + colB.
                                column = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable throwable)
                            {
                                error = throwable;
                                break decode;
                            }
                            if (column == state.colB)
                            {
                                int columnStep = sIndexB + 33;
                                sIndexA = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int position;
                                try
                                {
                                    Object args[] = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(831773173);
                                    if (method == null)
                                    {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass((fraction
                                                > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1346,
                                                (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                        // KEY_SEED & 3 is 21 & 3 = 1, so first is 1 and second is
                                        // 0, which gives buildName a zero count.
                                        byte first = (byte) (KEY_SEED & 3);
                                        byte second = (byte) (first - 1);
                                        Object name[] = new Object[1];
                                        buildName(first, second, (byte) second, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(831773173, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable throwable)
                                {
                                    error = throwable;
                                    break decode;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 2 * 5 + 3
                                // = 13.
                                int secondPosition = state.rowB * width + state.colB;
                                result[state.index] = table[position];
                                result[state.index + 1] = table[secondPosition];
                                int doneStep = sIndexB + 121;
                                sIndexA = doneStep % 128;
                                int doneParity = doneStep % 2;
                            }
                            else if (state.rowA == state.rowB)
                            {
                                int rowStep = sIndexA + 97;
                                sIndexB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Same row: each column moves one step left with wraparound, so
                                // with width 5 column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.colA = (state.colA + width - 1) % width;
                                state.colB = (state.colB + width - 1) % width;
                                int firstPosition = state.rowA * width + state.colA;
                                int secondPosition = state.rowB * width + state.colB;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                            else
                            {
                                // Different row and column: each char takes the other's column
                                // within its own row.
                                int firstPosition = state.rowA * width + state.colB;
                                int secondPosition = state.rowB * width + state.colA;
                                result[state.index] = table[firstPosition];
                                result[state.index + 1] = table[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every char, including an odd trailing one, is XORed with 0x359a after the grid
                // step.
                for (int index = 0; index < length; index++)
                {
                    int xorStep = sIndexB + 51;
                    sIndexA = xorStep % 128;
                    int xorParity = xorStep % 2;
                    result[index] ^= 0x359a;
                }
                aobj[0] = new String(result);
                return;
            }
            // Method.invoke wraps target exceptions, so the cause is thrown when present and the
            // wrapper only otherwise.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    private SettingsBinding createSettingsViewHelper(ViewGroup viewgroup)
    {
        return (SettingsBinding) dispatch(new Object[] {
            this, viewgroup
        }, 1348551441, -1348551439, System.identityHashCode(this));
    }

    private final SettingsModel getRequest()
    {
        return (SettingsModel) dispatch(new Object[] {
            this
        }, 1877035370, -1877035370, System.identityHashCode(this));
    }

    /**
     * Public entry to hideDialogKeyboard for callers outside this class.
     */
    public static void releaseKeyboard(ClientSettingsFragment clientsettingsfragment, DialogWrapper settingsdialog)
    {
        int zero = 2 % 2;
        int step = sCounter + 87;
        sCounterAlt = step % 128;
        int parity = step % 2;
        hideDialogKeyboard(clientsettingsfragment, settingsdialog);
        int next = sCounter + 19;
        sCounterAlt = next % 128;
        if (next % 2 == 0)
        {
            int fault = 24 / 0;
        }
    }

    /**
     * Public entry to submitReport; flag is passed through unchanged.
     */
    public static void sendReport(ClientSettingsFragment clientsettingsfragment, boolean flag)
    {
        int zero = 2 % 2;
        int step = sCounterAlt + 7;
        sCounter = step % 128;
        int parity = step % 2;
        submitReport(clientsettingsfragment, flag);
        int next = sCounterAlt + 77;
        sCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Public entry to onSubmitClicked; view is the tapped control, and it stays disabled until
     * EnableViewTask runs.
     */
    public static void bindDialogButton(ClientSettingsFragment clientsettingsfragment, DialogWrapper settingsdialog, View view)
    {
        int zero = 2 % 2;
        int step = sCounterAlt + 63;
        sCounter = step % 128;
        int parity = step % 2;
        onSubmitClicked(clientsettingsfragment, settingsdialog, view);
        int next = sCounter + 19;
        sCounterAlt = next % 128;
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry to startSettingsTask.
     */
    public static void startSettings(ClientSettingsFragment clientsettingsfragment)
    {
        int zero = 2 % 2;
        int step = sCounterAlt + 93;
        sCounter = step % 128;
        int parity = step % 2;
        startSettingsTask(clientsettingsfragment);
        if (parity != 0)
        {
            int fault = 49 / 0;
        }
        int next = sCounterAlt + 89;
        sCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Keys sum to 1, so dispatch runs dismissDialog; the time value in k does not affect the
     * selector.
     */
    public static void closeDialog(ClientSettingsFragment clientsettingsfragment, DialogWrapper settingsdialog)
    {
        dispatch(new Object[] {
            clientsettingsfragment, settingsdialog
        }, -848846394, 848846395, (int) System.currentTimeMillis());
    }

    // Builds a reflective member name into aobj[0]
    private static void buildName(int seed, short count, byte offset, Object aobj[])
    {
        // The first byte is 101 - seed, and the output holds count * 2 + 1 bytes. Each later byte
        // adds the next source byte, read from position 4 - offset * 2, to the previous value.
        int position = 4 - offset * 2;
        int last = count * 2;
        int value = 101 - seed;
        byte source[] = EMPTY_BYTES;
        byte out[] = new byte[last + 1];
        int index;
        if (source == null)
        {
            value += last;
            position++;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            // Stops after writing index last, so a zero count returns a one-byte name without
            // reading source.
            if (index == last)
            {
                // The high byte 0 makes each byte b the char b & 0xff.
                aobj[0] = new String(out, 0);
                return;
            }
            value += source[position];
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Throws any Throwable unchanged through an erased cast; the return type only lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
