package app;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

import mx.com.privivia.cfecontigo.data.CaptchaImage;
import mx.com.privivia.cfecontigo.data.CaptchaResponse;

public final class CaptchaLoadCallback implements ResponseCallback {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static int cipherKey;
    private CaptchaDialog dialog;

    static {
        NAME_SEED = 92;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        cipherKey = 2023352479;
    }

    // Hides the progress, shows the error message in a dialog and closes the captcha dialog.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        CaptchaDialog dialog = (CaptchaDialog) args[0];
        String errorMsg = (String) args[1];
        int zero = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(dialog, "");
        NullChecks.checkParameter((Object) errorMsg, "");
        CaptchaDialogBinding binding = CaptchaDialog.getBinding(dialog);
        if (binding == null) {
            int inner = flowCounter + 3;
            flowState = inner % 128;
            int innerParity = inner % 2;
            NullChecks.throwUninitialized("");
            int again = flowCounter + 33;
            flowState = again % 128;
            int againParity = again % 2;
            binding = null;
        }
        binding.progressView.setVisibility(8);
        MessageDialog.Companion companion = MessageDialog.Companion;
        int firstOffset = 153 - TextUtils.indexOf("", '0');
        char[] firstChars = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int firstShift = 10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int firstLength = 86 - AndroidCharacter.getMirror('0');
        Object[] firstOut = new Object[1];
        decrypt(firstOffset, firstChars, firstShift, firstLength, true, firstOut);
        BaseDialogFragment messageDialog = companion.create(((String) firstOut[0]).intern(), errorMsg);
        FragmentHost parentFragmentManager = dialog.getParentFragmentManager();
        NullChecks.checkExpression(parentFragmentManager, "");
        int secondOffset = Color.green(0) + 160;
        char[] secondChars = {};
        int secondShift = View.MeasureSpec.getMode(0) + 4;
        int secondLength = 5 - TextUtils.getOffsetAfter("", 0);
        Object[] secondOut = new Object[1];
        decrypt(secondOffset, secondChars, secondShift, secondLength, true, secondOut);
        messageDialog.show(parentFragmentManager, ((String) secondOut[0]).intern());
        dialog.dismissAllowingStateLoss();
        return null;
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decrypt(int offset, char[] chars, int shift, int length, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            int step = decodeCounter + 77;
            decodeState = step % 128;
            Throwable failure;
            outer:
            while (true) {
                int stepParity = step % 2;
                if (state.index < length) {
                    state.current = chars[state.index];
                    result[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = result[position];
                    int key = CaptchaLoadCallback.cipherKey;
                    char decoded;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = (int) value;
                        Object method = ReflectionCache.methods.get(631329560);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 1213, 2 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 613));
                            byte base = (byte) 0;
                            byte raised = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(base, raised, (byte) (raised - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(631329560, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    result[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-64535534);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(1063
                                    - (ViewConfiguration.getTouchSlop() >> 8), 2 - TextUtils.lastIndexOf("", '0'),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeName(base, same, (byte) same, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-64535534, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    step = decodeState + 71;
                    decodeCounter = step % 128;
                    continue;
                }
                if (shift > 0) {
                    int shiftStep = decodeCounter + 115;
                    decodeState = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                }
                if (reverse) {
                    int reverseStep = decodeCounter + 67;
                    decodeState = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int loopStep = decodeState + 1;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-64535534);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(1062
                                        - android.os.Process.getGidForName(""),
                                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                                        (char) View.MeasureSpec.getMode(0));
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, same, (byte) same, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-64535534, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                    }
                    result = reversed;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    CaptchaLoadCallback(CaptchaDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onSuccess(Object value) {
        int zero = 2 % 2;
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        handleCaptcha((CaptchaResponse) value);
        int after = flowState + 75;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    private void handleCaptcha(CaptchaResponse response) {
        int zero = 2 % 2;
        NullChecks.checkParameter(response, "");
        Activity activity = dialog.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new core.CaptchaDeliveryTask(dialog, response));
            int next = flowState + 49;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        int after = flowState + 95;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Fills the dialog with the loaded sequence and captcha images.
    private static final void showCaptcha(CaptchaDialog dialog, CaptchaResponse response) {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(dialog, "");
        NullChecks.checkParameter(response, "");
        CaptchaDialog.setSequence(dialog, TextHelpers.trim((CharSequence) response.getSequence()).toString());
        CaptchaDialog.setCaptchaId(dialog, response.getId());
        CaptchaDialogBinding binding = CaptchaDialog.getBinding(dialog);
        CaptchaDialogBinding progressBinding = null;
        if (binding == null) {
            int inner = flowState + 1;
            flowCounter = inner % 128;
            if (inner % 2 != 0) {
                NullChecks.throwUninitialized("");
                int fault = 55 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            binding = null;
        }
        binding.sequenceText.setText((CharSequence) response.getSequence());
        Iterator iterator = ((Iterable) response.getImages()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            CaptchaImage image = (CaptchaImage) iterator.next();
            if (index <= 10) {
                int step = flowCounter + 15;
                flowState = step % 128;
                int stepParity = step % 2;
                byte[] bytes = Base64.decode(image.getImage(), 0);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                CaptchaKeyView key = dialog.keyAt(index);
                if (key != null) {
                    NullChecks.checkExpression(bitmap, "");
                    key.setCaptcha(bitmap, image.getId());
                }
                CaptchaKeyView listenedKey = dialog.keyAt(index);
                if (listenedKey != null) {
                    final class KeyClickLambda extends Lambda implements TwoArgFunction {
                        private static int flowState = 1;
                        private static int flowCounter;
                        private CaptchaDialog owner;

                        @Override
                        public final Object invoke(Object first, Object second) {
                            int zero = 2 % 2;
                            int next = KeyClickLambda.flowCounter + 83;
                            flowState = next % 128;
                            int parity = next % 2;
                            onKeyClicked((CaptchaKeyView) first, (String) second);
                            UnitResult unit = UnitResult.INSTANCE;
                            if (parity == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int after = flowState + 101;
                            KeyClickLambda.flowCounter = after % 128;
                            int afterParity = after % 2;
                            return unit;
                        }

                        // Records the clicked image until as many as the sequence length are chosen.
                        private void onKeyClicked(CaptchaKeyView key, String imageId) {
                            int zero = 2 % 2;
                            NullChecks.checkParameter(key, "");
                            NullChecks.checkParameter((Object) imageId, "");
                            int size = CaptchaDialog.getSelectedIds(owner).size();
                            String sequence = CaptchaDialog.getSequence(owner);
                            int length;
                            if (sequence != null) {
                                length = sequence.length();
                                int next = flowState + 97;
                                flowCounter = next % 128;
                                int parity = next % 2;
                            } else {
                                length = 0;
                            }
                            if (size < length) {
                                CaptchaDialog.getSelectedIds(owner).add(imageId);
                                key.setSelectionNumber((Number) Integer.valueOf(CaptchaDialog.getSelectedIds(owner)
                                        .size()));
                                String current = CaptchaDialog.getSequence(owner);
                                if (current != null && CaptchaDialog.getSelectedIds(owner).size() == current.length()) {
                                    int next = flowCounter + 107;
                                    flowState = next % 128;
                                    int parity = next % 2;
                                    CaptchaDialogBinding binding = CaptchaDialog.getBinding(owner);
                                    if (binding == null) {
                                        NullChecks.throwUninitialized("");
                                        binding = null;
                                    }
                                    binding.acceptButton.setEnabled(true);
                                }
                            }
                        }

                        KeyClickLambda(CaptchaDialog owner) {
                            super(2);
                            this.owner = owner;
                        }
                    }
                    listenedKey.setOnKeyClickListener((TwoArgFunction) new KeyClickLambda(dialog));
                }
                index++;
            }
        }
        CaptchaDialogBinding current = CaptchaDialog.getBinding(dialog);
        if (current == null) {
            NullChecks.throwUninitialized("");
        } else {
            progressBinding = current;
        }
        progressBinding.progressView.setVisibility(8);
        CaptchaDialog.setSequence(dialog, response.getSequence());
        CaptchaDialog.enableLoading(dialog);
    }

    @Override
    public final void onError(String errorMsg, String errorCode, String data) {
        int zero = 2 % 2;
        int next = flowState + 81;
        flowCounter = next % 128;
        Activity activity;
        if (next % 2 != 0) {
            NullChecks.checkParameter((Object) errorMsg, "");
            activity = dialog.getActivity();
            int fault = 68 / 0;
            if (activity == null) {
                return;
            }
        } else {
            NullChecks.checkParameter((Object) errorMsg, "");
            activity = dialog.getActivity();
            if (activity == null) {
                return;
            }
        }
        activity.runOnUiThread(new CaptchaErrorRunnable(dialog, errorMsg));
        int after = flowCounter + 61;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    private static final void showErrorDialog(CaptchaDialog dialog, String errorMsg) {
        dispatch(new Object[]{dialog, errorMsg}, 1228219470, -1228219470, (int) System.currentTimeMillis());
    }

    public static void onCaptchaLoaded(CaptchaDialog dialog, CaptchaResponse response) {
        int zero = 2 % 2;
        int next = flowState + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        showCaptcha(dialog, response);
        if (parity != 0) {
            int fault = 90 / 0;
        }
        int after = flowState + 27;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public static void onCaptchaError(CaptchaDialog dialog, String errorMsg) {
        int zero = 2 % 2;
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{dialog, errorMsg}, 1228219470, -1228219470, (int) System.currentTimeMillis());
        int after = flowState + 89;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflected method name from the name table and stores it in out[0].
    private static void decodeName(short first, byte second, byte third, Object[] out) {
        int last = third * 4;
        int position = first * 3 + 4;
        int value = 110 - second * 2;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value += delta;
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
