/*
 * Shows a prompt dialog whose title, subtitle, description and negative button come from a
 * PromptPresenter, and keeps its icon and status line in step with that presenter's state and
 * help-message data. onCreate obtains the presenter and resolves two text colours; onCreateDialog
 * inflates the view whose icon and status widgets later updates write to. Each state or message
 * change cancels and reposts hideRunnable, which after 2000 ms sets state 1 with the default help
 * text. Icon work passes through dispatch to updateIcon or loadIconDrawable, while static counters
 * shared by all instances are stepped modulo 128.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;

import java.nio.charset.StandardCharsets;

public final class PromptDialogFragment extends StreetLifecycleDelegate {
    /**
     * indexSeed and stateIndex are static, so every instance steps the same pair; each update
     * takes a non-negative sum mod 128, keeping both in 0..127.
     */
    private static int indexSeed = 1;
    /**
     * XOR key applied by decryptString to every decoded byte.
     */
    private static byte key = 115;
    private static int stateIndex;
    /**
     * Theme's textColorSecondary, used for the status text in every state except 2.
     */
    private int secondaryColor;
    PromptPresenter presenter;
    /**
     * Set in onCreate and used for the status text only in state 2.
     */
    private int primaryColor;
    /**
     * iconView and statusView stay null until onCreateDialog inflates the layout, so updates that
     * arrive earlier are dropped by their null checks.
     */
    private ImageView iconView;
    private TextView statusView;
    /**
     * Bound to the main looper, so hideRunnable and the observers' delayed posts run on the UI
     * thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted 2000 ms after each state or help-message change; because every change removes and
     * reposts it, the reset runs only after two seconds with no further updates.
     */
    final Runnable hideRunnable = new Runnable() {
        private static int seed = 1;
        private static int index;

        @Override
        public final void run() {
            int guard = 2 % 2;
            int next = index + 45;
            seed = next % 128;
            if (next % 2 == 0) {
                PromptDialogFragment.this.setupPresenterStatus();
                ((Object) null).hashCode();
                throw null;
            }
            PromptDialogFragment.this.setupPresenterStatus();
            int after = index + 73;
            seed = after % 128;
            int parity = after % 2;
        }
    };

    /**
     * Routes to one of two static helpers with different argument arrays: loadIconDrawable reads
     * [fragment, oldState, newState] and returns a Drawable, while updateIcon reads [fragment,
     * newState] and returns null. Each call site passes its own fixed funcId and bitmask plus a
     * selector.
     */
    public static Object dispatch(Object[] args, int funcId, int bitmask, int selector) {
        int notBitmask = ~bitmask;
        int notSelector = ~selector;
        // Opaque arithmetic predicate that selects which helper runs.
        return funcId * 46 + bitmask * 46 + (~(notBitmask | notSelector) | funcId) * -90
                + (~(bitmask | funcId) | ~(notBitmask | selector)) * -45
                + (~(funcId | notSelector) | (~(~funcId | selector) | notBitmask)) * 45 != 1
                ? loadIconDrawable(args) : updateIcon(args);
    }

    /**
     * Writes the decoded text into out[0] instead of returning it. Base64 flag 0 is the default
     * alphabet. Output byte i comes from input byte length - 1 - i, so for four bytes result[0]
     * uses data[3].
     */
    private void decryptString(String base64, Object[] out) {
        byte[] data = Base64.decode(base64, 0);
        byte[] result = new byte[data.length];
        // Reverses the decoded bytes and XORs each one with the key.
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) ((data[(data.length - i) - 1]) ^ key);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Public, as the framework re-creates the fragment through it; callers use create().
     */
    public PromptDialogFragment() {
    }

    /**
     * Factory used in place of the constructor. With indexSeed at its initial 1, next is 38 and
     * even, so the new fragment is returned.
     */
    static PromptDialogFragment create() {
        int guard = 2 % 2;
        PromptDialogFragment fragment = new PromptDialogFragment();
        int next = indexSeed + 37;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * setupPresenter runs right after super.onCreate so the presenter exists before anything reads
     * it. On API 26 and above primaryColor comes from the theme attribute returned by
     * ThemeAttrs.getAttr. Below that it is a fixed colour resource, or 0 when the fragment has no
     * context.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        int guard = 2 % 2;
        super.onCreate(bundle);
        setupPresenter();
        if (Build.VERSION.SDK_INT >= 26) {
            int next = stateIndex + 77;
            indexSeed = next % 128;
            if (next % 2 == 0) {
                primaryColor = resolveThemeColor(ThemeAttrs.getAttr());
                int i = 59 / 0;
            } else {
                primaryColor = resolveThemeColor(ThemeAttrs.getAttr());
            }
        } else {
            Context context = getContext();
            int color = 0;
            if (context != null) {
                int next = stateIndex + 43;
                indexSeed = next % 128;
                int parity = next % 2;
                color = ContextResources.getColor(context, 2131099684);
            }
            primaryColor = color;
        }
        secondaryColor = resolveThemeColor(android.R.attr.textColorSecondary);
    }

    /**
     * Builds the dialog from the presenter's texts, so onCreate must have set presenter first. The
     * subtitle and description views get visibility 8 (GONE) when their text is empty and 0
     * (VISIBLE) otherwise, so an empty subtitle takes no space.
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        int guard = 2 % 2;
        getCallingPid.getObbDir builder = new getCallingPid.getObbDir(requireContext());
        builder.cancel(this.presenter.getTitle());
        View view = LayoutInflater.from(builder.getObbDir()).inflate(2131558502, null);
        TextView subtitleView = view.findViewById(2131362184);
        if (subtitleView != null) {
            CharSequence subtitle = presenter.getSubtitle();
            if (TextUtils.isEmpty(subtitle)) {
                subtitleView.setVisibility(8);
            } else {
                subtitleView.setVisibility(0);
                subtitleView.setText(subtitle);
            }
        }
        TextView message = view.findViewById(2131362181);
        if (message != null) {
            CharSequence msg = presenter.getDescription();
            if (TextUtils.isEmpty(msg)) {
                int next = stateIndex + 5;
                indexSeed = next % 128;
                int parity = next % 2;
                message.setVisibility(8);
            } else {
                message.setVisibility(0);
                message.setText(msg);
            }
        }
        // Kept in fields so the observers registered in setupPresenter can update them after the
        // dialog is shown.
        iconView = view.findViewById(2131362183);
        statusView = view.findViewById(2131362182);
        PromptPresenter currentPresenter = this.presenter;
        // The negative button label is the string resource when ButtonTextRules.useDefaultText
        // accepts the integer read from the presenter via dispatch. Otherwise it is the
        // presenter's own negative button text.
        builder.dj_(
                ButtonTextRules.useDefaultText(((Integer) PromptPresenter.dispatch(new Object[]{currentPresenter},
                        -458898552, 458898558, System.identityHashCode(currentPresenter))).intValue())
                        ? getString(2131951791) : presenter.getNegativeButtonText(),
                new DialogInterface.OnClickListener() {
                    private static int seed;
                    private static int index = 1;

                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        int guard = 2 % 2;
                        // seed starts at 0 and is only ever set to (index + 41) % 128, where index
                        // is (seed + 103) % 128. So seed stays even and next stays odd, and the
                        // else branch runs on every click with flag true. For example, the first
                        // click gives 103, which is odd, and seed then becomes 16.
                        int next = seed + 103;
                        index = next % 128;
                        PromptPresenter presenter1;
                        boolean flag;
                        if (next % 2 == 0) {
                            flag = false;
                            presenter1 = PromptDialogFragment.this.presenter;
                        } else {
                            presenter1 = PromptDialogFragment.this.presenter;
                            flag = true;
                        }
                        presenter1.setNegativeButtonPressed(flag);
                        int after = index + 41;
                        seed = after % 128;
                        int parity = after % 2;
                    }
                });
        builder.dm_(view);
        Dialog dialog = (getCallingPid) getCallingPid.getObbDir.ResultCallback(new Object[]{builder}, -445753444,
                445753445, System.identityHashCode(builder));
        // Touches outside the dialog do not dismiss it, so a cancel reaches onCancel only through
        // other dismiss paths.
        dialog.setCanceledOnTouchOutside(false);
        int next = stateIndex + 11;
        indexSeed = next % 128;
        int parity = next % 2;
        return dialog;
    }

    /**
     * Each resume restarts the prompt at state 1 with previous state 0 and the default help text;
     * 0 to 1 is a transition loadIconDrawable maps to a drawable.
     */
    @Override
    public final void onResume() {
        int guard = 2 % 2;
        int next = stateIndex + 15;
        indexSeed = next % 128;
        int parity = next % 2;
        super.onResume();
        presenter.setPreviousState(0);
        presenter.setState(1);
        presenter.setHelpMessage(getString(2131951810));
        int after = stateIndex + 81;
        indexSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Drops every pending message on handler, including a queued hideRunnable, so no reset fires
     * while the fragment is paused.
     */
    @Override
    public final void onPause() {
        int guard = 2 % 2;
        int next = stateIndex + 107;
        indexSeed = next % 128;
        if (next % 2 == 0) {
            super.onPause();
            handler.removeCallbacksAndMessages(null);
            int i = 70 / 0;
        } else {
            super.onPause();
            handler.removeCallbacksAndMessages(null);
        }
        int after = stateIndex + 9;
        indexSeed = after % 128;
        if (after % 2 == 0) {
            int i = 75 / 0;
        }
    }

    /**
     * Records the cancel on the presenter after the superclass has handled it.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        int guard = 2 % 2;
        int next = indexSeed + 93;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onCancel(dialog);
        presenter.setCancelled(true);
    }

    /**
     * Looks up a Context through the dispatch form of BiometricPrompt.getDrawableState. When that
     * is null the method returns with presenter unset and no observers registered. Otherwise it
     * fetches the presenter for that context and registers two observers with this fragment as
     * lifecycle owner.
     */
    private void setupPresenter() {
        int guard = 2 % 2;
        int next = indexSeed + 11;
        stateIndex = next % 128;
        int parity = next % 2;
        Context newBase = (Context) BiometricPrompt.getDrawableState(new Object[]{this}, -1973832965, 1973832965, (int) System.currentTimeMillis());
        if (newBase == null) {
            int after = indexSeed + 37;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        presenter = BiometricPrompt.getDrawableState(newBase);
        presenter.getStateData().observe(this, new linkToDeath() {
            private static int seed = 1;
            private static int index;

            @Override
            public final void ResultCallback(Object integer) {
                int guard = 2 % 2;
                int next = index + 7;
                seed = next % 128;
                int parity = next % 2;
                onChanged((Integer) integer);
                int after = seed + 3;
                index = after % 128;
                int afterParity = after % 2;
            }

            // The order is cancel, then update, then repost, so the pending reset is pushed back
            // and the new state stays visible for a full 2000 ms.
            private void onChanged(Integer nextState) {
                int guard = 2 % 2;
                int next = seed + 95;
                index = next % 128;
                int parity = next % 2;
                handler.removeCallbacks(hideRunnable);
                showIcon(nextState);
                updateTextColor(nextState);
                handler.postDelayed(hideRunnable, 2000L);
                int after = index + 123;
                seed = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }
        });
        presenter.getHelpMessageData().observe(this, new linkToDeath() {
            private static int seed = 1;
            private static int index;

            @Override
            public final void ResultCallback(Object charSequence) {
                int guard = 2 % 2;
                int next = index + 43;
                seed = next % 128;
                int parity = next % 2;
                onChanged((CharSequence) charSequence);
                if (parity == 0) {
                    int i = 95 / 0;
                }
                int after = seed + 99;
                index = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }

            // Uses the same cancel, update, repost order as the state observer, so a new help
            // message also delays the reset by 2000 ms.
            private void onChanged(CharSequence msg) {
                int guard = 2 % 2;
                int next = seed + 47;
                index = next % 128;
                if (next % 2 != 0) {
                    handler.removeCallbacks(hideRunnable);
                    setMessage(msg);
                    handler.postDelayed(hideRunnable, 2000L);
                    int i = 17 / 0;
                } else {
                    handler.removeCallbacks(hideRunnable);
                    setMessage(msg);
                    handler.postDelayed(hideRunnable, 2000L);
                }
            }
        });
    }

    /**
     * Does nothing below API 23 or before iconView exists, and then leaves the presenter's
     * previous state unchanged too. Otherwise it reads the stored state from the presenter and
     * asks dispatch for the drawable for that state to newState. When no drawable comes back it
     * returns early with no icon change.
     */
    private static Object updateIcon(Object[] args) {
        PromptDialogFragment promptDialogFragment = (PromptDialogFragment) args[0];
        int newState = ((Number) args[1]).intValue();
        int guard = 2 % 2;
        if (promptDialogFragment.iconView == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            int next = stateIndex + 45;
            indexSeed = next % 128;
            int parity = next % 2;
            PromptPresenter promptPresenter = promptDialogFragment.presenter;
            int currentState = ((Integer) PromptPresenter.dispatch(new Object[]{promptPresenter}, 1749689558, -1749689553, System.identityHashCode(promptPresenter))).intValue();
            Drawable icon = (Drawable) dispatch(new Object[]{promptDialogFragment, Integer.valueOf(currentState), Integer.valueOf(newState)}, -1978544181, 1978544181, currentState);
            if (icon == null) {
                return null;
            }
            promptDialogFragment.iconView.setImageDrawable(icon);
            if (shouldAnimate(currentState, newState)) {
                int next2 = stateIndex + 81;
                indexSeed = next2 % 128;
                int parity2 = next2 % 2;
                AnimationHelper.startAnimation(icon);
                int next3 = stateIndex + 21;
                indexSeed = next3 % 128;
                int parity3 = next3 % 2;
            }
            // Recorded only after a drawable was found, so a transition without a drawable leaves
            // the old state in place for the next comparison.
            promptDialogFragment.presenter.setPreviousState(newState);
        }
        return null;
    }

    /**
     * State 2 draws the status text in primaryColor; any other state, such as 1 after a reset,
     * uses secondaryColor. Returns without change before statusView is inflated.
     */
    final void updateTextColor(int state) {
        int guard = 2 % 2;
        int next = indexSeed + 19;
        int counter = next % 128;
        stateIndex = counter;
        TextView textView;
        if (next % 2 != 0) {
            textView = this.statusView;
            int i = 16 / 0;
            if (textView == null) {
                return;
            }
        } else {
            textView = this.statusView;
            if (textView == null) {
                return;
            }
        }
        boolean isError = false;
        if (state == 2) {
            counter += 71;
            indexSeed = counter % 128;
            int parity = counter % 2;
            isError = true;
        }
        textView.setTextColor(isError ? primaryColor : secondaryColor);
    }

    /**
     * Writes to the same status line whose colour updateTextColor sets; does nothing before the
     * view is inflated.
     */
    final void setMessage(CharSequence message) {
        int guard = 2 % 2;
        int next = stateIndex + 97;
        indexSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TextView textView = statusView;
        if (textView != null) {
            textView.setText(message);
        }
        int next2 = stateIndex + 47;
        indexSeed = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Run by hideRunnable. Returns when the fragment has no context; otherwise it sets state 1 and
     * restores the default help message.
     */
    final void setupPresenterStatus() {
        int guard = 2 % 2;
        int next = stateIndex + 13;
        indexSeed = next % 128;
        if (next % 2 == 0) {
            getContext();
            throw null;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        presenter.setState(1);
        PromptPresenter promptPresenter = presenter;
        String msg = context.getString(2131951810);
        // Strings carrying this prefix are stored encoded.
        if (msg.startsWith("+&+,")) {
            // substring(4) cuts off the four-character prefix, and only the rest is Base64-decoded
            // by decryptString; the result is interned before use.
            int next2 = stateIndex + 99;
            indexSeed = next2 % 128;
            if (next2 % 2 == 0) {
                msg = msg.substring(4);
                Object[] decrypted = new Object[1];
                decryptString(msg, decrypted);
                msg = ((String) decrypted[0]).intern();
                int i = 0 / 0;
            } else {
                msg = msg.substring(4);
                Object[] decrypted2 = new Object[1];
                decryptString(msg, decrypted2);
                msg = ((String) decrypted2[0]).intern();
            }
        }
        promptPresenter.setHelpMessage(msg);
        int after = indexSeed + 59;
        stateIndex = after % 128;
        int parity = after % 2;
    }

    /**
     * Resolves attrId in the fragment context's theme, then reads temp.data as a style resource
     * from the context returned by the dispatch lookup and takes the colour for attrId from it.
     * Returns 0 when either context is null or the style has no colour for the attribute.
     */
    private int resolveThemeColor(int attrId) {
        int guard = 2 % 2;
        int next = stateIndex + 49;
        indexSeed = next % 128;
        int parity = next % 2;
        Context context = getContext();
        Context themedContext = (Context) BiometricPrompt.getDrawableState(new Object[]{this}, -1973832965, 1973832965, (int) System.currentTimeMillis());
        if (context != null) {
            int after = stateIndex + 27;
            indexSeed = after % 128;
            int afterParity = after % 2;
            if (themedContext != null) {
                TypedValue temp = new TypedValue();
                context.getTheme().resolveAttribute(attrId, temp, true);
                TypedArray arr = themedContext.obtainStyledAttributes(temp.data, new int[]{attrId});
                int color = arr.getColor(0, 0);
                // recycle hands the TypedArray back to the framework, so it has to come after
                // getColor.
                arr.recycle();
                int after2 = indexSeed + 59;
                stateIndex = after2 % 128;
                if (after2 % 2 != 0) {
                    int i = 53 / 0;
                }
                return color;
            }
        }
        return 0;
    }

    /**
     * Maps a state transition to a drawable resource: 0 to 1 and 2 to 1 get the first resource,
     * and 1 to 2 gets the second. From state 1 only one further target is considered, chosen by
     * the parity of indexSeed + 35: 3 when even, 5 when odd. Any other pair, such as 0 to 2,
     * returns null, as does a fragment without a context.
     */
    private static Object loadIconDrawable(Object[] args) {
        PromptDialogFragment fragment = (PromptDialogFragment) args[0];
        int oldState = ((Number) args[1]).intValue();
        int newState = ((Number) args[2]).intValue();
        int guard = 2 % 2;
        Context ctx = fragment.getContext();
        if (ctx == null) {
            return null;
        }
        int newIdx = 2131231891;
        if (oldState == 0 && newState == 1) {
            int next = stateIndex + 1;
            indexSeed = next % 128;
            int parity = next % 2;
        } else if (oldState == 1 && newState == 2) {
            int next = indexSeed + 87;
            stateIndex = next % 128;
            int parity = next % 2;
            newIdx = 2131231890;
        } else if (oldState != 2 || newState != 1) {
            if (oldState != 1) {
                return null;
            }
            int counter = indexSeed;
            int next = counter + 35;
            stateIndex = next % 128;
            if (next % 2 != 0 ? newState != 5 : newState != 3) {
                return null;
            }
            counter += 39;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        }
        return ContextResources.getDrawable(ctx, newIdx);
    }

    /**
     * Called by the state observer; it routes through dispatch with a two-element array, the shape
     * updateIcon reads.
     */
    final void showIcon(int newState) {
        dispatch(new Object[]{this, Integer.valueOf(newState)}, 1638701939, -1638701938, newState);
    }

    /**
     * 1 to 2 always animates. 0 to 1 animates only when indexSeed + 123 is odd at entry, and 2 to
     * 1 only when stateIndex + 19 is odd, so both depend on the shared counters. Every other pair,
     * including 1 to anything but 2, returns false.
     */
    private static boolean shouldAnimate(int oldState, int newState) {
        int guard = 2 % 2;
        if (oldState == 0 && newState == 1) {
            int next = indexSeed + 123;
            stateIndex = next % 128;
            return next % 2 != 0;
        }
        if (oldState == 1) {
            int counter = indexSeed;
            int next = counter + 17;
            stateIndex = next % 128;
            int parity = next % 2;
            if (newState == 2) {
                counter += 61;
                stateIndex = counter % 128;
                int counterParity = counter % 2;
                return true;
            }
        }
        if (oldState == 2) {
            int counter = stateIndex;
            int next = counter + 85;
            indexSeed = next % 128;
            int parity = next % 2;
            if (newState == 1) {
                counter += 19;
                indexSeed = counter % 128;
                return counter % 2 != 0;
            }
        }
        return false;
    }

    /**
     * Uses the same dispatch ids as the drawable lookup in updateIcon, with oldState as the
     * selector.
     */
    private Drawable createDrawable(int oldState, int newState) {
        return (Drawable) dispatch(new Object[]{this, Integer.valueOf(oldState), Integer.valueOf(newState)}, -1978544181, 1978544181, oldState);
    }

    static class AnimationHelper {
        private static int seed;
        private static int index = 1;

        /**
         * Starts only AnimatedVectorDrawable instances; any other drawable stays a static image.
         */
        static void startAnimation(Drawable drawable) {
            int guard = 2 % 2;
            int next = index + 23;
            int counter = next % 128;
            seed = counter;
            int parity = next % 2;
            if (drawable instanceof AnimatedVectorDrawable) {
                counter += 39;
                index = counter % 128;
                int counterParity = counter % 2;
                ((AnimatedVectorDrawable) drawable).start();
                if (counterParity == 0) {
                    throw null;
                }
            }
            int after = seed + 25;
            index = after % 128;
            int afterParity = after % 2;
        }
    }

    static class ThemeAttrs {
        private static int seed = 1;
        private static int index;

        /**
         * Always returns the same attribute id; the counter updates do not affect the result.
         */
        static int getAttr() {
            int guard = 2 % 2;
            int current = index;
            int next = current + 87;
            seed = next % 128;
            int parity = next % 2;
            int after = current + 109;
            seed = after % 128;
            int afterParity = after % 2;
            return 2130968818;
        }
    }
}
