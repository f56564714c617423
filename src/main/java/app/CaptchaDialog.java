/*
 * A dialog fragment that shows a captcha made of up to ten image keys and a character sequence,
 * records which images the user taps and submits them. Companion.newInstance stores the request id
 * and request handler, onCreateView inflates the view binding, and onViewCreated wires the
 * refresh, accept, clear and close buttons and then starts a load. A load hides nothing yet; it
 * disables accept, shows the progress view and hands a CaptchaLoadCallback to
 * getInitConversions.dispatchDisplayHint, which later fills the keys. Accept passes the captcha id
 * and the tapped ids to getInitConversions.getObbDir with a CaptchaValidateCallback. Most work is
 * routed through the static dispatch, which picks a target from its first two int arguments, and
 * almost every method also steps the shared static counters flowState and flowCounter.
 */
package app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import o.HuaweiApiRequestHandler2;
import o.LocationEnhanceService;
import o.ResponseListener;
import o.getInitConversions;

public final class CaptchaDialog
    extends DialogFragment
{
    /**
     * Static counter shared by every method of the class; each step adds an odd number and reduces
     * modulo 128, so the value stays in 0..127, and the parity of the sum before reduction chooses
     * between branches in several methods.
     */
    private static int flowCounter;
    public static final CaptchaDialog.Companion Companion;
    private static int flowState;
    /**
     * Set in onCreateView. Every view access reads this field, and a null value goes to
     * NullChecks.throwUninitialized, so no view work may run before onCreateView has stored the
     * binding.
     */
    private CaptchaDialogBinding binding;
    /**
     * Set by newInstance through setRequestId. onAcceptClicked sends nothing while it is null, and
     * CaptchaValidateCallback reads it through dispatch selector 3 when it sends the token.
     */
    private String requestId;
    /**
     * Stored from each captcha response by CaptchaLoadCallback; its length is the number of images
     * the user has to tap before accept becomes enabled.
     */
    private String sequence;
    private HuaweiApiRequestHandler2 requestHandler;
    /**
     * Id of the captcha last shown, stored from the response; onAcceptClicked requires it to be
     * non-null when accept is pressed.
     */
    private String captchaId;
    /**
     * Ids of the tapped images in tap order. It is emptied on each load and by the clear button,
     * appended by the key click handler in CaptchaLoadCallback, and sent as it stands by accept.
     */
    private List<String> selectedIds = new ArrayList<>();
    /**
     * Starts true so the first load runs. loadCaptchaImpl sets it false before it starts a
     * request, so further refresh taps return early until enableLoading recomputes it once a
     * captcha has been shown.
     */
    private boolean canLoad = true;

    static {
        flowState = 1;
        // The byte-marker constructor only delegates to the private no-argument one; the marker
        // value is not used.
        Companion = new CaptchaDialog.Companion((byte) 0);
        int next = flowCounter + 83;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Picks the implementation to run from the three key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int inverted = ~second;
        // The selector always equals first + second, whatever third is: checking all eight bit
        // combinations, the three bitwise terms add up to 168 times first + second, and the two
        // -167 terms leave exactly first + second. For example -2110042888 + 2110042890 = 2
        // selects loadCaptchaImpl, and 137804207 + -137804206 = 1 selects onStartImpl. The time or
        // identity hash passed as third therefore has no effect on the choice.
        int selector = first * -167 + second * -167 + (~(~first | inverted) | ~(inverted | third)) * 336
                + (~(second | first) | ~(first | third)) * -168 + (~(first | ~third) | inverted) * 168;
        Object result;
        // Selector 1 runs onStartImpl, 2 runs loadCaptchaImpl, 3 returns the request id, and 4
        // returns the request handler. Any other value, including the 0 that show passes, runs
        // showImpl.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = selector != 4 ? showImpl(args) : getRequestHandlerImpl(args);
                } else {
                    CaptchaDialog dialog = (CaptchaDialog) args[0];
                    int zero = 2 % 2;
                    int next = flowCounter + 113;
                    int state = flowState = next % 128;
                    int parity = next % 2;
                    // Selector 3 reads the request id field directly; getRequestId and
                    // CaptchaValidateCallback.sendWithToken use this path.
                    result = dialog.requestId;
                    int after = state + 11;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                }
            } else {
                result = loadCaptchaImpl(args);
            }
        } else {
            result = onStartImpl(args);
        }
        return result;
    }

    /**
     * CaptchaLoadCallback.showCaptcha calls this as its last step. It recomputes canLoad, the flag
     * that loadCaptchaImpl tests before starting another request.
     */
    public static final void enableLoading(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int state = CaptchaDialog.flowState;
        int next = state + 121;
        flowCounter = next % 128;
        dialog.canLoad = next % 2 == 0;
        state += 117;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static setter that lets the callbacks store the sequence. showCaptcha calls it twice for
     * each response: first with a trimmed value, then with the value from the response as it came.
     */
    public static final void setSequence(CaptchaDialog dialog, String sequence) {
        int zero = 2 % 2;
        int state = CaptchaDialog.flowState;
        int next = state + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        dialog.sequence = sequence;
        if (parity != 0) {
            throw null;
        }
        state += 29;
        flowCounter = state % 128;
        int afterParity = state % 2;
    }

    /**
     * newInstance uses this to store the handler, which is later read back through dispatch
     * selector 4 when the token is sent.
     */
    public static final void setRequestHandler(CaptchaDialog dialog, HuaweiApiRequestHandler2 requestHandler) {
        int zero = 2 % 2;
        int next = flowCounter + 7;
        int state = flowState = next % 128;
        int parity = next % 2;
        dialog.requestHandler = requestHandler;
        int after = state + 49;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Public entry for starting a fresh load, used by the retry action in CaptchaValidateCallback.
     * The first two ints add up to 2, so dispatch runs loadCaptchaImpl, which is still subject to
     * the canLoad guard.
     */
    public static final void loadCaptcha(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{dialog}, -2110042888, 2110042890, (int) System.currentTimeMillis());
        int after = flowState + 29;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * showCaptcha stores the id of each new captcha here, replacing the previous one, so accept
     * always refers to the captcha last received.
     */
    public static final void setCaptchaId(CaptchaDialog dialog, String captchaId) {
        int zero = 2 % 2;
        int next = flowState + 63;
        int state = flowCounter = next % 128;
        int parity = next % 2;
        dialog.captchaId = captchaId;
        int after = state + 117;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Called by newInstance right after construction, before the dialog is shown.
     */
    public static final void setRequestId(CaptchaDialog dialog, String requestId) {
        int zero = 2 % 2;
        int counter = CaptchaDialog.flowCounter;
        int next = counter + 47;
        flowState = next % 128;
        int parity = next % 2;
        dialog.requestId = requestId;
        if (parity == 0) {
            int fault = 74 / 0;
        }
        counter += 119;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of dispatch selector 4; args[0] must be the dialog whose stored request handler is
     * returned.
     */
    private static Object getRequestHandlerImpl(Object[] args) {
        CaptchaDialog dialog = (CaptchaDialog) args[0];
        int zero = 2 % 2;
        int next = flowState + 65;
        int state = next % 128;
        flowCounter = state;
        int parity = next % 2;
        HuaweiApiRequestHandler2 requestHandler = dialog.requestHandler;
        if (parity != 0) {
            throw null;
        }
        state += 121;
        flowState = state % 128;
        int afterParity = state % 2;
        return requestHandler;
    }

    /**
     * Read by the key click handler to learn how many taps are allowed. The value is null before
     * the first response arrives, and the handler then treats the allowed count as 0.
     */
    public static final String getSequence(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowCounter + 109;
        int state = flowState = next % 128;
        int parity = next % 2;
        String sequence = dialog.sequence;
        int after = state + 63;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return sequence;
    }

    /**
     * Gives the callbacks access to the views; it returns null until onCreateView has run.
     */
    public static final CaptchaDialogBinding getBinding(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        CaptchaDialogBinding binding = dialog.binding;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Returns the dialog's own list rather than a copy, so the add in the key click handler
     * changes the selection that accept later sends.
     */
    public static final List getSelectedIds(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int state = CaptchaDialog.flowState;
        int next = state + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        List<String> selectedIds = dialog.selectedIds;
        if (parity != 0) {
            throw null;
        }
        state += 125;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int fault = 83 / 0;
        }
        return selectedIds;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int zero = 2 % 2;
        int next = flowState + 73;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(inflater, "");
        Dialog dialog = getDialog();
        // getDialog() has to return a dialog at this point; a null value fails in NullChecks
        // before the window is read.
        NullChecks.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            int windowNext = flowCounter + 93;
            flowState = windowNext % 128;
            int windowParity = windowNext % 2;
            window.setBackgroundDrawableResource(2131232031);
            int afterNext = flowState + 125;
            flowCounter = afterNext % 128;
            if (afterNext % 2 != 0) {
                int filler = 2 % 5;
            }
        }
        // Inflated with group as the parent; the result is kept so that every later view access
        // can reach it.
        CaptchaDialogBinding inflated = CaptchaDialogBinding.inflate(inflater, group);
        NullChecks.checkExpression(inflated, "");
        binding = inflated;
        if (inflated == null) {
            NullChecks.throwUninitialized("");
            inflated = null;
        }
        return (View) inflated.getRoot();
    }

    /**
     * args holds the dialog, the FragmentManager and the tag. The method adds the dialog under
     * that tag in a new transaction and commits it.
     */
    private static Object showImpl(Object[] args) {
        CaptchaDialog dialog = (CaptchaDialog) args[0];
        FragmentManager manager = (FragmentManager) args[1];
        String tag = (String) args[2];
        int zero = 2 % 2;
        int next = flowCounter + 51;
        flowState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(manager, "");
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            FragmentTransaction added = transaction.add(dialog, tag);
            transaction.commit();
        } catch (IllegalStateException e) {
            return null;
        } catch (Exception e) {
            throw e;
        }
        int after = flowCounter + 7;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs DialogFragment.onStart through superOnStart, then sizes the dialog window from the
     * display width. It returns early when the dialog has no window.
     */
    private static Object onStartImpl(Object[] args) {
        CaptchaDialog dialog = (CaptchaDialog) args[0];
        int zero = 2 % 2;
        int next = flowState + 119;
        flowCounter = next % 128;
        int width;
        Window window;
        if (next % 2 != 0) {
            dialog.superOnStart();
            width = (int) (dialog.getResources().getDisplayMetrics().widthPixels + 0.85);
            Dialog shown = dialog.getDialog();
            NullChecks.checkNotNull(shown);
            window = shown.getWindow();
            if (window == null) {
                return null;
            }
        } else {
            dialog.superOnStart();
            // Width is 85 percent of the display width, truncated to an int: for example, 1080
            // pixels gives 1080 * 0.85 = 918.0, so the width becomes 918.
            width = (int) (dialog.getResources().getDisplayMetrics().widthPixels * 0.85);
            Dialog shown = dialog.getDialog();
            NullChecks.checkNotNull(shown);
            window = shown.getWindow();
            if (window == null) {
                return null;
            }
        }
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content while the
        // width stays fixed.
        window.setLayout(width, -2);
        int after = flowState + 73;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    // Returns the captcha key at the given position, or null outside 0..9.
    public final LocationEnhanceService keyAt(int index) {
        int zero = 2 % 2;
        int counter = CaptchaDialog.flowCounter;
        int next = counter + 15;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fault = 27 / 0;
        }
        LocationEnhanceService key;
        // Positions 0..9 map to the binding's key0..key9 fields in order, and each case needs the
        // binding to be set. Any other index, such as 10 or a negative value, falls to the default
        // case and yields null, which clearKeys and showCaptcha use to skip that slot.
        switch (index) {
            case 0: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key0;
                int extra = CaptchaDialog.flowCounter + 103;
                flowState = extra % 128;
                if (extra % 2 == 0) {
                    int filler = 2 % 4;
                }
                break;
            }
            case 1: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    counter += 61;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key1;
                break;
            }
            case 2: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key2;
                break;
            }
            case 3: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    counter += 77;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key3;
                break;
            }
            case 4: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    counter += 29;
                    flowState = counter % 128;
                    int parity = counter % 2;
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key4;
                break;
            }
            case 5: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key5;
                break;
            }
            case 6: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key6;
                break;
            }
            case 7: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key7;
                break;
            }
            case 8: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key8;
                break;
            }
            case 9: {
                CaptchaDialogBinding current = binding;
                if (current == null) {
                    NullChecks.throwUninitialized("");
                    current = null;
                }
                key = current.key9;
                break;
            }
            default:
                key = null;
                break;
        }
        int after = CaptchaDialog.flowCounter + 125;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * Calls clear on the key at each of the ten positions 0..9 and skips any position whose key is
     * null.
     */
    private void clearKeys() {
        int zero = 2 % 2;
        int next = flowState + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        for (int index = 0; index < 10; index++) {
            int step = flowState + 21;
            flowCounter = step % 128;
            LocationEnhanceService key;
            if (step % 2 != 0) {
                key = keyAt(index);
                int fault = 31 / 0;
                if (key == null) {
                    continue;
                }
            } else {
                key = keyAt(index);
                if (key == null) {
                    continue;
                }
            }
            int after = flowCounter + 77;
            flowState = after % 128;
            int afterParity = after % 2;
            key.clear();
            if (afterParity == 0) {
                int fault = 37 / 0;
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        NullChecks.checkParameter(view, "");
        super.onViewCreated(view, bundle);
        CaptchaDialogBinding refreshBinding = binding;
        CaptchaDialogBinding clearBinding = null;
        if (refreshBinding == null) {
            NullChecks.throwUninitialized("");
            refreshBinding = null;
        }
        refreshBinding.refreshButton.setOnClickListener(new RefreshClickListener(this));
        CaptchaDialogBinding acceptBinding = binding;
        if (acceptBinding == null) {
            int next = flowCounter + 87;
            flowState = next % 128;
            if (next % 2 == 0) {
                NullChecks.throwUninitialized("");
                throw null;
            }
            NullChecks.throwUninitialized("");
            acceptBinding = null;
        }
        acceptBinding.acceptButton.setOnClickListener(new AcceptClickListener(this));
        CaptchaDialogBinding current = binding;
        if (current == null) {
            NullChecks.throwUninitialized("");
        } else {
            clearBinding = current;
        }
        clearBinding.clearButton.setOnClickListener(new ClearClickListener(this));
        ((ImageButton) view.findViewById(2131362038)).setOnClickListener(new CloseClickListener(this));
        // Same arguments as loadCaptcha: the first two ints add up to 2, so dispatch runs
        // loadCaptchaImpl to fetch the first captcha.
        dispatch(new Object[]{this}, -2110042888, 2110042890, (int) System.currentTimeMillis());
        int after = flowState + 93;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 57 / 0;
        }
    }

    /**
     * Resets the selection, disables accept, marks a load as pending, shows the progress view,
     * sets the colour of the sequence text and starts the request. The CaptchaLoadCallback created
     * here later fills the keys and hides the progress view, or shows an error.
     */
    private static Object loadCaptchaImpl(Object[] args) {
        CaptchaDialog dialog = (CaptchaDialog) args[0];
        int zero = 2 % 2;
        // While a load is pending canLoad is false, so repeated refresh taps return here without
        // sending a second request.
        if (!dialog.canLoad) {
            return null;
        }
        dialog.selectedIds.clear();
        CaptchaDialogBinding acceptBinding = dialog.binding;
        if (acceptBinding == null) {
            int next = flowCounter + 97;
            flowState = next % 128;
            int parity = next % 2;
            NullChecks.throwUninitialized("");
            acceptBinding = null;
        }
        // Accept stays disabled because the selection was just emptied; the key click handler
        // enables it again once the number of taps equals the sequence length.
        acceptBinding.acceptButton.setEnabled(false);
        dialog.canLoad = false;
        CaptchaDialogBinding progressBinding = dialog.binding;
        if (progressBinding == null) {
            int next = flowState + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            NullChecks.throwUninitialized("");
            progressBinding = null;
        }
        // 0 is View.VISIBLE. CaptchaLoadCallback sets the view to 8 (View.GONE) both when the
        // captcha is shown and when an error arrives.
        progressBinding.progressView.setVisibility(0);
        CaptchaDialogBinding textBinding = dialog.binding;
        if (textBinding == null) {
            int next = flowCounter + 27;
            flowState = next % 128;
            if (next % 2 == 0) {
                NullChecks.throwUninitialized("");
                int fault = 3 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            textBinding = null;
        }
        TextView sequenceText = textBinding.sequenceText;
        dialog.getResources();
        sequenceText.setTextColor(-15392177);
        // The request is started here, and its reply arrives through CaptchaLoadCallback.onSuccess
        // or onError.
        getInitConversions.dispatchDisplayHint((ResponseListener) new CaptchaLoadCallback(dialog));
        return null;
    }

    /**
     * Refresh asks for a new captcha through dispatch selector 2, so it is ignored while a
     * previous load is still pending.
     */
    private static final void onRefreshClicked(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowCounter + 29;
        flowState = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(dialog, "");
            dispatch(new Object[]{dialog}, -2110042888, 2110042890, (int) System.currentTimeMillis());
            int fault = 64 / 0;
        } else {
            NullChecks.checkParameter(dialog, "");
            dispatch(new Object[]{dialog}, -2110042888, 2110042890, (int) System.currentTimeMillis());
        }
        int after = flowState + 123;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int fault = 1 / 0;
        }
    }

    /**
     * Sends the selection only when both the request id and the request handler are set. captchaId
     * must then be non-null; it is passed together with the live selectedIds list to getObbDir,
     * and the CaptchaValidateCallback handles the reply.
     */
    private static final void onAcceptClicked(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 89;
        flowCounter = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(dialog, "");
        if (dialog.requestId != null) {
            int inner = flowCounter + 123;
            flowState = inner % 128;
            int innerParity = inner % 2;
            if (dialog.requestHandler != null) {
                String captchaId = dialog.captchaId;
                NullChecks.checkNotNull(captchaId);
                getInitConversions.getObbDir(captchaId, dialog.selectedIds,
                        (ResponseListener) new CaptchaValidateCallback(dialog));
            }
        }
    }

    /**
     * In the branch that completes, it empties the selection, disables accept and clears every
     * key. Unlike refresh, it keeps the current captcha.
     */
    private static final void onClearClicked(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 49;
        flowCounter = next % 128;
        int parity = next % 2;
        CaptchaDialogBinding binding = null;
        if (parity == 0) {
            NullChecks.checkParameter(dialog, "");
            dialog.selectedIds.clear();
            CaptchaDialogBinding current = dialog.binding;
            if (current == null) {
                int inner = flowState + 63;
                flowCounter = inner % 128;
                int innerParity = inner % 2;
                NullChecks.throwUninitialized("");
            } else {
                binding = current;
            }
            binding.acceptButton.setEnabled(false);
            dialog.clearKeys();
            return;
        }
        NullChecks.checkParameter(dialog, "");
        dialog.selectedIds.clear();
        CaptchaDialogBinding current = dialog.binding;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Dismisses the dialog without sending anything; a pending load or validation reply may still
     * arrive afterwards.
     */
    private static final void onCloseClicked(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowCounter + 77;
        flowState = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(dialog, "");
            dialog.dismiss();
            throw null;
        }
        NullChecks.checkParameter(dialog, "");
        dialog.dismiss();
    }

    @Override
    public final void show(FragmentManager manager, String tag) {
        // The first two ints add up to 0, which matches none of selectors 1 to 4, so dispatch runs
        // showImpl with this, manager and tag.
        dispatch(new Object[]{this, manager, tag}, -14315989, 14315989, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        // 137804207 + -137804206 = 1, so dispatch runs onStartImpl.
        dispatch(new Object[]{this}, 137804207, -137804206, System.identityHashCode(this));
    }

    private static final void requestCaptcha(CaptchaDialog dialog) {
        // Same arguments as loadCaptcha, so it runs loadCaptchaImpl through selector 2.
        dispatch(new Object[]{dialog}, -2110042888, 2110042890, (int) System.currentTimeMillis());
    }

    public static final String getRequestId(CaptchaDialog dialog) {
        // 1200410273 + -1200410270 = 3, so dispatch returns the stored request id.
        return (String) dispatch(new Object[]{dialog}, 1200410273, -1200410270,
                (int) System.currentTimeMillis());
    }

    public static final HuaweiApiRequestHandler2 getRequestHandler(CaptchaDialog dialog) {
        // 1720691579 + -1720691575 = 4, so dispatch runs getRequestHandlerImpl.
        return (HuaweiApiRequestHandler2) dispatch(new Object[]{dialog}, 1720691579, -1720691575,
                (int) System.currentTimeMillis());
    }

    /**
     * Public static entry points that forward to the private click handlers of the same action.
     */
    public static void handleClear(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        onClearClicked(dialog);
        if (parity != 0) {
            int fault = 96 / 0;
        }
        int after = flowCounter + 7;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    public static void handleAccept(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        onAcceptClicked(dialog);
        int after = flowCounter + 7;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    public static void handleClose(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        onCloseClicked(dialog);
        int after = flowCounter + 33;
        flowState = after % 128;
        if (after % 2 == 0) {
            int fault = 76 / 0;
        }
    }

    public static void handleRefresh(CaptchaDialog dialog) {
        int zero = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        onRefreshClicked(dialog);
        int after = flowCounter + 125;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static final class Companion {
        private static int flowCounter;
        private static int flowState = 1;

        private Companion() {}

        /**
         * Rejects null arguments before creating the dialog, then stores both values. The caller
         * still has to call show to display it.
         */
        public static CaptchaDialog newInstance(String requestId, HuaweiApiRequestHandler2 requestHandler) {
            int zero = 2 % 2;
            NullChecks.checkParameter((Object) requestId, "");
            NullChecks.checkParameter(requestHandler, "");
            CaptchaDialog dialog = new CaptchaDialog();
            CaptchaDialog.setRequestId(dialog, requestId);
            CaptchaDialog.setRequestHandler(dialog, requestHandler);
            int next = flowCounter + 73;
            flowState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return dialog;
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * A super call can only be made from an instance method, so the static onStartImpl reaches
     * DialogFragment.onStart through this helper.
     */
    private void superOnStart() {
        super.onStart();
    }
}
