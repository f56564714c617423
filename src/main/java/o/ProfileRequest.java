/*
 * Dialog fragment showing a title, a message and a button label. Builder.create puts the three
 * strings on a new instance through the static setters; show adds the instance to a
 * FragmentManager in a plain transaction. onCreateView then inflates the layout and replaces the
 * window background, and onStart sizes the window to the full screen width and 80% of its height
 * with a fixed gravity. onViewCreated copies the strings into their TextViews and wires the close
 * button. Dismissal runs from dismiss or dismissRequest through dispatch to dismissDialog, with
 * the dialog packed as element 0 of an Object array.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class ProfileRequest extends StreetLifecycleDelegate {
    private static int hintSeed;
    private static int iconSeed;
    /**
     * Shared Builder made in the static initializer; create is static, so callers can also use
     * Builder.create directly.
     */
    public static final Builder FACTORY;
    /**
     * title, message and buttonText are read once in onViewCreated, so a setter called after the
     * view exists does not change the visible text.
     */
    private String      title;
    private String      message;
    private String      buttonText;

    // Indirect entry point for dismissing the dialog; only the first argument is used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The int arguments are ignored; objArr[0] must be a ProfileRequest, or the cast in
        // dismissDialog fails.
        return dismissDialog(objArr);
    }

    public static final void setButtonText(ProfileRequest profileRequest, String str) {
        int i = 2 % 2;
        int i2 = iconSeed + 5;
        int i3 = hintSeed = i2 % 128;
        int i4 = i2 % 2;
        // Stores the label that onViewCreated later puts into the btn_top_back view.
        profileRequest.buttonText = str;
        int i5 = i3 + 1;
        iconSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    public static final void setTitle(ProfileRequest profileRequest, String str) {
        int i = 2 % 2;
        int seed = hintSeed;
        int i2 = seed + 123;
        iconSeed = i2 % 128;
        int i3 = i2 % 2;
        // Stores the text that onViewCreated later puts into the title view.
        profileRequest.title = str;
        int i4 = seed + 103;
        iconSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void setMessage(ProfileRequest profileRequest, String str) {
        int i = 2 % 2;
        int i2 = hintSeed + 37;
        int i3 = iconSeed = i2 % 128;
        int i4 = i2 % 2;
        // Stores the text that onViewCreated later puts into the message view.
        profileRequest.message = str;
        int i5 = i3 + 65;
        hintSeed = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i2 = hintSeed + 61;
        iconSeed = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParam(layoutInflater, "");
        Dialog dialog = getDialog();
        // This view is built for a dialog, so the dialog is passed through Checks.checkNotNull
        // before its window is touched; the background is only replaced when the window exists.
        Checks.checkNotNull(dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(2131232033);
        }
        // attachToRoot is false because the fragment attaches the returned view itself.
        View inflate = layoutInflater.inflate(2131558494, viewGroup, false);
        int i4 = hintSeed + 27;
        iconSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i2 = iconSeed + 45;
        hintSeed = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int width = getResources().getDisplayMetrics().widthPixels;
        // Example: on a 1080 x 2400 px display the window becomes 1080 wide and (int) (2400 * 0.8)
        // = 1920 tall; the cast truncates any fraction.
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.8);
        Dialog dialog = getDialog();
        if (dialog != null) {
            int i4 = hintSeed + 117;
            iconSeed = i4 % 128;
            int i5 = i4 % 2;
            Window window = dialog.getWindow();
            if (window != null) {
                // Window size and gravity can only be set once the dialog exists, which is why
                // this runs in onStart after super.onStart().
                window.setLayout(width, height);
                window.setGravity(80);
                int i6 = iconSeed + 123;
                hintSeed = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        int i8 = iconSeed + 101;
        hintSeed = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 89 / 0;
        }
    }

    @Override
    public final void show(FragmentManager fragmentHost, String str) {
        int i = 2 % 2;
        int i2 = iconSeed + 45;
        hintSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Checks.checkParam(fragmentHost, "");
            try {
                // Adds the dialog through its own transaction instead of the base show; an
                // IllegalStateException from begin, add or commit, such as a commit after the host
                // saved its state, ends the call without showing anything.
                FragmentTransaction transaction = fragmentHost.beginTransaction();
                transaction.add(this, str);
                transaction.commit();
            } catch (IllegalStateException e) {
                return;
            }
            try {
                int i3 = 2 / 0;
            } catch (IllegalStateException e) {
                return;
            }
        } else {
            Checks.checkParam(fragmentHost, "");
            try {
                FragmentTransaction transaction = fragmentHost.beginTransaction();
                transaction.add(this, str);
                transaction.commit();
            } catch (IllegalStateException e) {
                return;
            }
        }
        int i4 = hintSeed + 45;
        iconSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        Checks.checkParam(view, "");
        super.onViewCreated(view, bundle);
        // The close button gets a setOnMapLongClickListenerlambda_11 built with this dialog.
        view.findViewById(mx.com.privivia.cfecontigo.R.id.btn_close).setOnClickListener(new setOnMapLongClickListenerlambda_11(this));
        TextView textView = (TextView) view.findViewById(2131362343);
        // Each text view is filled only when the layout contains it; a missing view is skipped
        // instead of failing.
        if (textView != null) {
            int i2 = iconSeed + 87;
            hintSeed = i2 % 128;
            if (i2 % 2 != 0) {
                textView.setText(message);
                int i3 = 91 / 0;
            } else {
                textView.setText(message);
            }
        }
        TextView textView2 = (TextView) view.findViewById(mx.com.privivia.cfecontigo.R.id.title);
        if (textView2 != null) {
            int i4 = iconSeed + 105;
            hintSeed = i4 % 128;
            if (i4 % 2 != 0) {
                textView2.setText(title);
                ((Object) null).hashCode();
                throw null;
            }
            textView2.setText(title);
            int i5 = iconSeed + 101;
            hintSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        TextView textView3 = (TextView) view.findViewById(mx.com.privivia.cfecontigo.R.id.btn_top_back);
        if (textView3 != null) {
            // buttonText is still null if the setter never ran.
            textView3.setText(buttonText);
        }
    }

    private static Object dismissDialog(Object[] objArr) {
        // The caller packs the dialog as element 0; dismiss() on it closes the dialog, and null is
        // returned only to fit the Object result of dispatch.
        ProfileRequest profileRequest = (ProfileRequest) objArr[0];
        int i = 2 % 2;
        int i2 = iconSeed + 43;
        hintSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Checks.checkParam(profileRequest, "");
            profileRequest.dismiss();
            throw null;
        }
        Checks.checkParam(profileRequest, "");
        profileRequest.dismiss();
        return null;
    }

    private static final void dismissRequest(ProfileRequest profileRequest) {
        // Private route to the same dismissal as dismiss, packing the dialog the way dismissDialog
        // unpacks it.
        dispatch(new Object[]{profileRequest}, -1950779629, 1950779629, (int) System.currentTimeMillis());
    }

    public static void dismiss(ProfileRequest profileRequest) {
        int i = 2 % 2;
        int i2 = iconSeed + 103;
        hintSeed = i2 % 128;
        int i3 = i2 % 2;
        // Dispatch ignores the time cast to int and the other two ints; only the packed dialog
        // matters.
        dispatch(new Object[]{profileRequest}, -1950779629, 1950779629, (int) System.currentTimeMillis());
        int i4 = hintSeed + 19;
        iconSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    static {
        iconSeed = 1;
        // The byte argument only picks the public constructor; a Builder carries no instance
        // state.
        FACTORY = new Builder((byte) 0);
        int i = hintSeed + 101;
        iconSeed = i % 128;
        int i2 = i % 2;
    }

    public static final class Builder {
        private static int seed = 1;
        private static int state;

        public static ProfileRequest create(String str, String str2, String str3) {
            int i = 2 % 2;
            // Example: create("Title", "Body", "OK") passes each string through Checks.checkParam,
            // then returns a dialog whose onViewCreated shows Title, Body and OK; the caller still
            // has to call show.
            Checks.checkParam(str, "");
            Checks.checkParam(str2, "");
            Checks.checkParam(str3, "");
            ProfileRequest profileRequest = new ProfileRequest();
            ProfileRequest.setTitle(profileRequest, str);
            ProfileRequest.setMessage(profileRequest, str2);
            ProfileRequest.setButtonText(profileRequest, str3);
            int i2 = seed + 47;
            state = i2 % 128;
            int i3 = i2 % 2;
            return profileRequest;
        }

        private Builder() {
        }

        public Builder(byte b) {
            this();
        }
    }
}
