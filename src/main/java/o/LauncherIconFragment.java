/*
 * Fragment screen that shows the hosting activity's icon, a title, a progress bar and one action
 * button. onViewCreated binds the views and loads the icon. onProgress, onSetupPrimary and
 * onSetupSecondary override BaseFragment2 hooks: the first fills the bar, and the setup methods
 * set the title and bind the button to a provider whose cancel either closes the fragment or pops
 * the back stack. Icon loading and button binding both go through the static dispatch, which picks
 * its target from its integer keys. Resource strings may be stored encoded and are decoded before
 * display, and view fields are cleared in onDestroyView.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;

public final class LauncherIconFragment extends BaseFragment2 {
    /**
     * counter and opSeed are updated by many methods as (value + constant) % 128, which keeps both
     * within 0..127; their parity picks between branches.
     */
    private static int counter;
    private static byte xorKey;
    private TextView titleView;
    private ProgressBar progressBar;
    private Button actionButton;
    private static int opSeed = 1;

    static {
        // initKey runs in the static initializer, so xorKey is set before any instance can decode
        // a string.
        initKey();
        new Marker((byte) 0);
        int i = counter + 101;
        opSeed = i % 128;
        int i2 = i % 2;
    }

    /**
     * Marker has no fields; its public byte constructor only delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    // Selects loadIcon or bindButton from an arithmetic combination of the keys.
    public static Object dispatch(Object[] objArr, int a, int b, int c) {
        // For the keys passed in this class, the expression works out to a + b. With a=1, b=0, c=0
        // it gives 592 - 1182 + 1182 - 591 = 1, so bindButton is chosen. The pairs in showIcon and
        // onViewCreated sum to 0, which selects loadIcon. The pair in dispatchWithProvider sums to
        // 1, which selects bindButton. c does not change the outcome.
        int notA = ~a;
        int notB = ~b;
        // The argument arrays differ by target: loadIcon takes {fragment, ImageView}, and
        // bindButton takes {fragment, Integer resource id, function}.
        return a * 592 + b * -590 + ~(notA | b) * -1182 + (~(a | b) | ~(notA | notB | ~c)) * -591 + (c | notA | notB) * 591
                != 1 ? loadIcon(objArr) : bindButton(objArr);
    }

    // Base64-decodes the text, then reverses it and XORs every byte with xorKey.
    private void decodeString(String str, Object[] objArr) {
        // objArr is an out parameter, and the result lands in objArr[0]. Flag 0 is Base64.DEFAULT.
        byte[] bArr = Base64.decode(str, 0);
        byte[] bArr2 = new byte[bArr.length];
        int i2 = 0;
        while (i2 < bArr.length) {
            // Reads from the end of the decoded bytes, so with a key k, bytes {b0, b1, b2} become
            // {k^b2, k^b1, k^b0}.
            bArr2[i2] = (byte) (xorKey ^ bArr[bArr.length - i2 + -1]);
            i2++;
        }
        objArr[0] = new String(bArr2, StandardCharsets.UTF_8);
    }

    /**
     * The single-byte key that decodeString XORs with each byte.
     */
    static void initKey() {
        xorKey = (byte) 115;
    }

    public LauncherIconFragment() {
        // Passes a fixed resource id to BaseFragment2.
        super(2131558500);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = counter + 53;
        opSeed = i2 % 128;
        int i3 = i2 % 2;
        // view is passed to Checks.checkNotNullParameter before the base class sees it.
        Checks.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // titleView, progressBar and actionButton are kept as fields and cleared in onDestroyView,
        // and every later method null-checks them before use.
        this.titleView = (TextView) view.findViewById(2131362482);
        this.progressBar = (ProgressBar) view.findViewById(2131362268);
        View findViewById = view.findViewById(2131362481);
        Checks.checkNotNullExpressionValue(findViewById, "");
        ImageView imageView = (ImageView) findViewById;
        // Runs loadIcon with this fragment and the ImageView.
        dispatch(new Object[]{this, imageView}, 1426835118, -1426835118, System.identityHashCode(this));
        this.actionButton = (Button) view.findViewById(2131362478);
        int i4 = counter + 93;
        opSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onDestroyView() {
        int i = 2 % 2;
        int i2 = opSeed + 99;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            // Fields are cleared after super.onDestroyView, so later progress or setup calls find
            // null views and skip their updates.
            super.onDestroyView();
            this.titleView = null;
            this.progressBar = null;
            this.actionButton = null;
            int i3 = opSeed + 55;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        super.onDestroyView();
        this.titleView = null;
        this.progressBar = null;
        this.actionButton = null;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object loadIcon(Object[] objArr) {
        LauncherIconFragment launcherIconFragment = (LauncherIconFragment) objArr[0];
        ImageView imageView = (ImageView) objArr[1];
        int i = 2 % 2;
        // Looks up the icon of the hosting activity's own component; NameNotFoundException falls
        // back to the system default activity icon.
        PackageManager packageManager = launcherIconFragment.requireContext().getPackageManager();
        Drawable activityIcon;
        try {
            activityIcon = packageManager.getActivityIcon(new ComponentName(launcherIconFragment.requireContext(), launcherIconFragment.requireActivity().getClass()));
        } catch (PackageManager.NameNotFoundException e) {
            activityIcon = packageManager.getDefaultActivityIcon();
        }
        Checks.checkNotNullExpressionValue(activityIcon, "");
        imageView.setImageDrawable(activityIcon);
        int i2 = opSeed + 77;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    protected final void onProgress(long progress, long maxProgress) {
        int i = 2 % 2;
        int i2 = opSeed;
        int i3 = i2 + 69;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // With no progress bar bound, for example before onViewCreated or after onDestroyView,
        // nothing happens.
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 != null) {
            int i5 = i2 + 47;
            counter = i5 % 128;
            if (i5 % 2 != 0) {
                progressBar2.setVisibility(0);
                if (maxProgress == 1) {
                    progressBar2.setIndeterminate(true);
                    return;
                }
            } else {
                // Visibility 0 is View.VISIBLE. A maxProgress of 0 shows an indeterminate bar and
                // returns before the division below.
                progressBar2.setVisibility(0);
                if (maxProgress == 0) {
                    progressBar2.setIndeterminate(true);
                    return;
                }
            }
            // The percentage is computed in long before the int cast; for example, progress 30 of
            // maxProgress 120 gives 3000 / 120 = 25.
            progressBar2.setProgress((int) ((100 * progress) / maxProgress));
            progressBar2.setIndeterminate(false);
        }
    }

    @Override
    protected final void onSetupPrimary() {
        int i = 2 % 2;
        // Shows the primary text, then binds the button to a provider whose cancel closes the
        // fragment.
        setTextFromResource(2131951840);
        // cancel() closes the fragment and returns UnitValue.INSTANCE.
        final class TitleProvider extends setProductId implements setOutlineProvider {
            private static int counter;
            private static int tick = 1;

            /**
             * Reached only through cancel; close() comes from the enclosing fragment.
             */
            private void requestClose() {
                int i = 2 % 2;
                int i2 = counter + 93;
                tick = i2 % 128;
                int i3 = i2 % 2;
                LauncherIconFragment.this.close();
                int i4 = tick + 103;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }

            @Override
            public final Object cancel() {
                int i = 2 % 2;
                int i2 = tick + 57;
                counter = i2 % 128;
                int i3 = i2 % 2;
                requestClose();
                if (i3 != 0) {
                    UnitValue result = UnitValue.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                UnitValue result = UnitValue.INSTANCE;
                int i4 = counter + 115;
                tick = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return result;
            }

            TitleProvider() {
                super(0);
            }
        }
        // Goes through dispatchWithProvider, then dispatch, to bindButton, which labels the button
        // from the resource id and hangs the provider on its clicks.
        setOutlineProvider<UnitValue> provider = (setOutlineProvider) new TitleProvider();
        dispatchWithProvider(2131951939, provider);
        int i2 = counter + 103;
        opSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected final void onSetupSecondary() {
        int i = 2 % 2;
        // Secondary setup shows a title and a button whose click goes back a page.
        setTextFromResource(2131951841);
        // The provider bound to the button in secondary setup; its cancel calls navigate and
        // returns UnitValue.INSTANCE.
        final class MessageProvider extends setProductId implements setOutlineProvider {
            private static int counter;
            private static int tick = 1;

            private void navigate() {
                int i = 2 % 2;
                int i2 = tick + 35;
                counter = i2 % 128;
                int i3 = i2 % 2;
                // Pops the back stack of the object that convert returns for this fragment.
                Fragment target = (Fragment) LauncherIconFragment.this;
                if (i3 != 0) {
                    HuaweiApiAvailability.convert(target).popBackStack();
                    throw null;
                }
                HuaweiApiAvailability.convert(target).popBackStack();
            }

            @Override
            public final Object cancel() {
                int i = 2 % 2;
                int i2 = tick + 45;
                counter = i2 % 128;
                int i3 = i2 % 2;
                navigate();
                UnitValue result = UnitValue.INSTANCE;
                int i4 = counter + 95;
                tick = i4 % 128;
                int i5 = i4 % 2;
                return result;
            }

            MessageProvider() {
                super(0);
            }
        }
        // Same binding path as the primary setup, with a different label and a provider that
        // navigates back instead of closing.
        setOutlineProvider<UnitValue> provider = (setOutlineProvider) new MessageProvider();
        dispatchWithProvider(2131951929, provider);
        int i2 = counter + 109;
        opSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * i is a string resource id.
     */
    private final void setTextFromResource(int i) {
        int i2 = 2 % 2;
        TextView titleView = this.titleView;
        if (titleView != null) {
            int i3 = counter + 13;
            opSeed = i3 % 128;
            if (i3 % 2 == 0) {
                titleView.getContext().getString(i).startsWith("+&+,");
                throw null;
            }
            Context context = titleView.getContext();
            String string = context.getString(i);
            CharSequence charSequence = string;
            // Strings that start with the four-character marker "+&+," are stored encoded. The
            // marker is stripped, the rest is decoded by decodeString, and the result is interned.
            // Strings without the marker are shown as they are.
            if (string.startsWith("+&+,")) {
                Object[] objArr = new Object[1];
                decodeString(string.substring(4), objArr);
                string = ((String) objArr[0]).intern();
                charSequence = string;
                CharSequence text = context.getText(i);
                // If the resource also carries spans, they are copied over the decoded text's
                // range so that its styling survives the decoding.
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(charSequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    charSequence = spannableString;
                }
            }
            titleView.setText(charSequence);
        }
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 != null) {
            // Visibility 4 is View.INVISIBLE, so the bar is hidden whenever new text is set, even
            // when no title view is bound.
            progressBar2.setVisibility(4);
        }
        int i4 = counter + 37;
        opSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object bindButton(Object[] objArr) {
        // Expects {fragment, Integer resource id, provider}; the id may be any Number because of
        // the intValue call.
        LauncherIconFragment launcherIconFragment = (LauncherIconFragment) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        setOutlineProvider provider = (setOutlineProvider) objArr[2];
        int i = 2 % 2;
        int i2 = opSeed + 47;
        counter = i2 % 128;
        Button button;
        if (i2 % 2 != 0) {
            button = launcherIconFragment.actionButton;
            int i3 = 44 / 0;
        } else {
            button = launcherIconFragment.actionButton;
        }
        // Without a bound action button, nothing is set and null is returned.
        if (button != null) {
            Context context = button.getContext();
            String string = context.getString(intValue);
            CharSequence charSequence = string;
            // Uses the same marker check, decoding and span copying as setTextFromResource.
            if (string.startsWith("+&+,")) {
                Object[] objArr2 = new Object[1];
                launcherIconFragment.decodeString(string.substring(4), objArr2);
                string = ((String) objArr2[0]).intern();
                charSequence = string;
                CharSequence text = context.getText(intValue);
                if (text instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(charSequence);
                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class, spannableString, 0);
                    charSequence = spannableString;
                } else {
                    int i4 = counter + 33;
                    opSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 3 / 5;
                    }
                }
            }
            button.setText(charSequence);
            // The click listener is built from the provider, and the button is made visible (0)
            // only after its text and listener are in place.
            button.setOnClickListener(new ProviderClickListener(provider));
            button.setVisibility(0);
        }
        int i6 = counter + 27;
        opSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes the provider to Checks.checkNotNullParameter, then calls cancel and drops its result.
     */
    private static final void invokeProvider(setOutlineProvider provider) {
        int i = 2 % 2;
        int i2 = counter + 73;
        opSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkNotNullParameter(provider, "");
            provider.cancel();
            throw null;
        }
        Checks.checkNotNullParameter(provider, "");
        provider.cancel();
    }

    private final void showIcon(ImageView imageView) {
        // Uses the same keys as onViewCreated, so the activity icon is loaded into the given view.
        dispatch(new Object[]{this, imageView}, 1426835118, -1426835118, System.identityHashCode(this));
    }

    private final void dispatchWithProvider(int i, setOutlineProvider<UnitValue> provider) {
        // The resource id is passed both in the array, where bindButton reads it, and as c, which
        // does not affect the target.
        dispatch(new Object[]{this, Integer.valueOf(i), provider}, 1307444697, -1307444696, i);
    }

    /**
     * Calls the function once and drops its result.
     */
    public static void showProvider(setOutlineProvider provider) {
        int i = 2 % 2;
        int i2 = opSeed + 115;
        counter = i2 % 128;
        int i3 = i2 % 2;
        invokeProvider(provider);
        int i4 = opSeed + 89;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
