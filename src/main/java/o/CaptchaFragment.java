/*
 * Shows a captcha screen: onCreateView inflates a CaptchaImage binding and returns its root, and
 * onViewCreated sets up the input's drop-down and gives the refresh, reload and cancel buttons
 * listeners that each hold this fragment. Static helpers that take a fragment navigate to a
 * captcha destination, finish the host activity or send a back press, and the public show, close
 * and dismiss route to them. Once the view exists, the host activity is told, but only if it is a
 * HostActivity. The two static counters are shared by all instances and are updated along most of
 * these paths.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class CaptchaFragment extends BaseFragment {
    // Counters whose parity selects the faulting branches below.
    private static int lastSequence;
    private static int sequence = 1;

    private CaptchaImage captchaImage;

    /**
     * Only the argument array is passed on; dispatchImpl reads args[0] as the fragment.
     */
    public static Object dispatch(Object[] args, int key, int mask, int seed) {
        return dispatchImpl(args);
    }

    /**
     * Every view access below goes through this accessor, which reads the binding set in
     * onCreateView and passes it through NullChecks before returning it.
     */
    private CaptchaImage captchaView() {
        int step = lastSequence + 21;
        sequence = step % 128;
        CaptchaImage captchaImage = this.captchaImage;
        NullChecks.checkNotNull(captchaImage);
        step = lastSequence + 81;
        sequence = step % 128;
        return captchaImage;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int step = sequence + 1;
        lastSequence = step % 128;
        NullChecks.checkNotNullParameter(inflater, "");
        // The binding must be assigned here, before captchaView() reads it on the next line.
        captchaImage = CaptchaImage.inflate(inflater, container);
        View view = (View) captchaView().getRoot();
        step = sequence + 1;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        // The last call of each pair is the one that sticks, so the drop-down ends as WRAP_CONTENT
        // high and the threshold ends at 1, which means suggestions can appear after a single
        // typed character.
        captchaView().input.setDropDownHeight(0);
        captchaView().input.setDropDownHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        captchaView().input.setThreshold(Integer.MAX_VALUE);
        captchaView().input.setThreshold(1);
        captchaView().refreshButton.setOnClickListener(new RefreshClickListener(this));
        captchaView().reloadButton.setOnClickListener(new ReloadClickListener(this));
        captchaView().cancelButton.setOnClickListener(new CancelClickListener(this));
        HostActivity host = null;
        Activity activity = getActivity();
        // A null activity, or one of any other type, leaves host null, so no callback is made.
        if (activity instanceof HostActivity) {
            int step = sequence + 119;
            lastSequence = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            host = (HostActivity) activity;
        } else {
            int step = sequence + 89;
            lastSequence = step % 128;
        }
        if (host != null) {
            host.onFragmentViewCreated();
        }
    }

    /**
     * When the fragment is not attached, getActivity() returns null and nothing is finished.
     */
    private static void finishActivity(CaptchaFragment $this) {
        int step = lastSequence + 113;
        sequence = step % 128;
        NullChecks.checkNotNullParameter($this, "");
        Activity activity = $this.getActivity();
        if (activity != null) {
            activity.finish();
            step = sequence + 33;
            lastSequence = step % 128;
        }
    }

    private static void backPress(CaptchaFragment $this) {
        NullChecks.checkNotNullParameter($this, "");
        // As with finishing, there is no back press when no activity is attached.
        Activity activity = $this.getActivity();
        if (activity != null) {
            int step = lastSequence + 13;
            sequence = step % 128;
            activity.onBackPressed();
            if (step % 2 == 0) {
                int failure = 53 / 0;
            }
        }
        int step = sequence + 123;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    private static void showCaptchaDialog(CaptchaFragment $this) {
        int step = sequence + 89;
        lastSequence = step % 128;
        NullChecks.checkNotNullParameter($this, "");
        // Builds the captcha destination and navigates to it with the controller found from this
        // fragment.
        Directions target = CaptchaDirections.Companion.create();
        NavigationHelper.navigate(NavigationHelper.findController((BaseFragment) $this), target);
        step = lastSequence + 111;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static Object dispatchImpl(Object[] args) {
        CaptchaFragment fragment = (CaptchaFragment) args[0];
        int step = lastSequence + 37;
        sequence = step % 128;
        backPress(fragment);
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Public entry point for navigating to the captcha destination.
     */
    public static void show(CaptchaFragment $this) {
        int step = sequence + 51;
        lastSequence = step % 128;
        showCaptchaDialog($this);
        if (step % 2 != 0) {
            throw null;
        }
        step = lastSequence + 91;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry point for finishing the host activity.
     */
    public static void close(CaptchaFragment $this) {
        int step = lastSequence + 91;
        sequence = step % 128;
        finishActivity($this);
        step = lastSequence + 73;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reaches backPress through dispatch; only the array holding the fragment is used.
     */
    public static void dismiss(CaptchaFragment $this) {
        dispatch(new Object[] { $this }, -765990533, 765990533, (int) System.currentTimeMillis());
    }

}
