/*
 * Toggles the light status-bar and navigation-bar appearance of a window across Android versions.
 * The constructor picks one implementation by SDK level, and the two public setters forward to it.
 * On API 30 and later the code calls WindowInsetsController.setSystemBarsAppearance and, when a
 * Window is known, also sets the decor-view system UI flags. On API 20 to 29 it edits decor-view
 * visibility flags and window flags, and below 20 the base implementation ignores the requested
 * value.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsHelper {
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Chosen once in the constructor and never replaced.
     */
    private final BaseImpl impl;

    // Picks the implementation that matches the running API level.
    public WindowInsetsHelper(final Window window, final View view) {
        // The checks run from newest to oldest so each device gets the most specific
        // implementation. For example, SDK 28 fails the 30 test and takes ApiImpl26.
        if (Build.VERSION.SDK_INT >= 30) {
            // ApiImpl30 receives the Window and this helper instead of the View. The View argument
            // is not used on this path.
            this.impl = new ApiImpl30(window, this);
            final int counter = WindowInsetsHelper.sequence;
            WindowInsetsHelper.counter = (counter + 109) % 128;
            final int n = counter % 2;
        }
        else if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new ApiImpl26(window, view);
        }
        else if (Build.VERSION.SDK_INT >= 23) {
            // On SDK 23 to 25 only status-bar lightness is handled. Navigation requests reach
            // BaseImpl and have no effect.
            this.impl = new ApiImpl23(window, view);
        }
        else if (Build.VERSION.SDK_INT >= 20) {
            // On SDK 20 to 22 neither setter has an effect, because ApiImpl20 only supplies flag
            // helpers and does not override them.
            this.impl = new ApiImpl20(window, view);
        }
        else {
            this.impl = new BaseImpl();
            final int sequence = WindowInsetsHelper.sequence;
            WindowInsetsHelper.counter = (sequence + 47) % 128;
            if ((sequence + 47) % 2 != 0) {
                final int n2 = 83 / 0;
            }
        }
    }

    /**
     * Forwards to the chosen implementation. Passing true asks for a light status bar, which makes
     * the system draw dark icons on it.
     */
    public final void setLightStatusBars(final boolean b) {
        final int sequence = WindowInsetsHelper.counter;
        WindowInsetsHelper.sequence = (sequence + 1) % 128;
        final int n = sequence % 2;
        this.impl.setStatusLight(b);
        final int counter = WindowInsetsHelper.sequence;
        WindowInsetsHelper.counter = (counter + 87) % 128;
        final int n2 = counter % 2;
    }

    /**
     * Forwards to the chosen implementation. Passing true asks for a light navigation bar, and
     * false turns it off.
     */
    public final void setLightNavigationBars(final boolean b) {
        final int counter = WindowInsetsHelper.sequence;
        WindowInsetsHelper.counter = (counter + 115) % 128;
        final int n = counter % 2;
        this.impl.setNavigationLight(b);
        WindowInsetsHelper.counter = (counter + 63) % 128;
        if ((counter + 63) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The base for the flag-based implementations. It holds the Window whose decor view and window
     * flags are edited, but it does not override the two setters, so on its own it leaves both
     * bars unchanged.
     */
    static class ApiImpl20 extends BaseImpl
    {
        private static int counter;
        private static int sequence;
        protected final Window window;
        private final View view;

        static {
            ApiImpl20.counter = 1;
            ApiImpl20.sequence = 0;
        }

        ApiImpl20(final Window window, final View view) {
            this.window = window;
            this.view = view;
        }

        /**
         * ORs the given bits into the decor view's current system UI visibility, so flags already
         * set stay set. For example, a current value of 16 with n of 8192 gives 8208.
         */
        protected void setSystemUiFlags(final int n) {
            final int counter = ApiImpl20.counter;
            ApiImpl20.sequence = (counter + 85) % 128;
            if ((counter + 85) % 2 != 0) {
                final View decorView = this.window.getDecorView();
                decorView.setSystemUiVisibility(n | decorView.getSystemUiVisibility());
                throw null;
            }
            final View decorView2 = this.window.getDecorView();
            decorView2.setSystemUiVisibility(n | decorView2.getSystemUiVisibility());
        }

        /**
         * Clears only the given bits by computing ~n & current and leaves the others untouched.
         * For example, a current value of 8208 with n of 8192 gives 16.
         */
        protected void clearSystemUiFlags(final int n) {
            final int counter = ApiImpl20.counter;
            ApiImpl20.sequence = (counter + 69) % 128;
            if ((counter + 69) % 2 != 0) {
                final View decorView = this.window.getDecorView();
                decorView.setSystemUiVisibility(~n & decorView.getSystemUiVisibility());
                ((Object) null).hashCode();
                throw null;
            }
            final View decorView2 = this.window.getDecorView();
            decorView2.setSystemUiVisibility(~n & decorView2.getSystemUiVisibility());
            final int counter2 = ApiImpl20.counter;
            ApiImpl20.sequence = (counter2 + 89) % 128;
            final int n2 = counter2 % 2;
        }

        /**
         * Thin wrappers over Window.addFlags and clearFlags. They let subclasses adjust window
         * flags alongside the visibility bits.
         */
        protected void addWindowFlags(final int flags) {
            final int counter = ApiImpl20.counter;
            ApiImpl20.sequence = (counter + 51) % 128;
            final int n = (counter + 51) % 2;
            this.window.addFlags(flags);
            if (n != 0) {
                final int n2 = 72 / 0;
            }
        }

        protected void clearWindowFlags(final int flags) {
            final int counter = ApiImpl20.counter;
            ApiImpl20.sequence = (counter + 105) % 128;
            final int n = counter % 2;
            this.window.clearFlags(flags);
            final int counter2 = ApiImpl20.sequence;
            ApiImpl20.counter = (counter2 + 125) % 128;
            if ((counter2 + 125) % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * The implementation for API 30 and later. It drives WindowInsetsController, and only when a
     * Window is known does it also copy the change onto the older decor-view flags.
     */
    static class ApiImpl30 extends BaseImpl
    {
        private static int counter = 1;
        private static int sequence;
        /**
         * Null when the object is built from a controller alone through the second constructor.
         * Both setters check it before touching decor-view flags.
         */
        protected Window window;
        final WindowInsetsController controller;
        final WindowInsetsHelper helper;
        private final CompactArrayMap<Object, WindowInsetsController.OnControllableInsetsChangedListener> listeners;

        ApiImpl30(final Window window, final WindowInsetsHelper helper) {
            // Runs the controller constructor first and then stores the window, so window is set
            // only on this path.
            this(window.getInsetsController(), helper);
            this.window = window;
        }

        ApiImpl30(final WindowInsetsController controller, final WindowInsetsHelper helper) {
            this.listeners = new CompactArrayMap<Object, WindowInsetsController.OnControllableInsetsChangedListener>();
            this.controller = controller;
            this.helper = helper;
        }

        @Override
        public void setStatusLight(final boolean b) {
            final int counter = ApiImpl30.sequence;
            ApiImpl30.counter = (counter + 55) % 128;
            final int n = counter % 2;
            if (b) {
                final int next = ApiImpl30.counter;
                ApiImpl30.sequence = (next + 11) % 128;
                final int n2 = (next + 11) % 2;
                if (this.window != null) {
                    ApiImpl30.sequence = (next + 33) % 128;
                    final int n3 = (next + 33) % 2;
                    // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. It is set on the decor view so
                    // the older flag agrees with the controller's appearance.
                    this.setSystemUiFlags(8192);
                }
                // Passes 8 (APPEARANCE_LIGHT_STATUS_BARS) as both value and mask. This turns on
                // that one appearance bit without disturbing the others.
                this.controller.setSystemBarsAppearance(8, 8);
            }
            else {
                if (this.window != null) {
                    ApiImpl30.counter = (counter + 73) % 128;
                    final int n4 = counter % 2;
                    this.clearSystemUiFlags(8192);
                }
                // A value of 0 with mask 8 clears only the light-status-bar bit.
                this.controller.setSystemBarsAppearance(0, 8);
            }
        }

        @Override
        public void setNavigationLight(final boolean b) {
            final int counter = ApiImpl30.counter;
            ApiImpl30.sequence = (counter + 57) % 128;
            if ((counter + 57) % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (b) {
                if (this.window != null) {
                    final int next = ApiImpl30.sequence + 117;
                    ApiImpl30.counter = next % 128;
                    final int n = next % 2;
                    // 16 is View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR. The controller call below
                    // also uses 16, there meaning APPEARANCE_LIGHT_NAVIGATION_BARS.
                    this.setSystemUiFlags(16);
                }
                this.controller.setSystemBarsAppearance(16, 16);
            }
            else {
                if (this.window != null) {
                    this.clearSystemUiFlags(16);
                }
                // A value of 0 with mask 16 turns off only the light-navigation appearance.
                this.controller.setSystemBarsAppearance(0, 16);
                final int counter2 = ApiImpl30.counter;
                ApiImpl30.sequence = (counter2 + 67) % 128;
                if ((counter2 + 67) % 2 != 0) {
                    final int n2 = 3 / 0;
                }
            }
        }

        /**
         * Uses the same bit-clearing rule as ApiImpl20's version. It reads this.window, so the
         * setters in this class call it only after checking that window is non-null.
         */
        protected void clearSystemUiFlags(final int n) {
            final int counter = ApiImpl30.counter;
            ApiImpl30.sequence = (counter + 109) % 128;
            if ((counter + 109) % 2 != 0) {
                final View decorView = this.window.getDecorView();
                decorView.setSystemUiVisibility(~n & decorView.getSystemUiVisibility());
                ((Object) null).hashCode();
                throw null;
            }
            final View decorView2 = this.window.getDecorView();
            decorView2.setSystemUiVisibility(~n & decorView2.getSystemUiVisibility());
            final int counter2 = ApiImpl30.sequence;
            ApiImpl30.counter = (counter2 + 43) % 128;
            final int n2 = counter2 % 2;
        }

        /**
         * ORs the bits into the decor view's visibility. It requires a non-null window, which both
         * setters test before calling it.
         */
        protected void setSystemUiFlags(final int n) {
            final int counter = ApiImpl30.sequence;
            ApiImpl30.counter = (counter + 25) % 128;
            final int n2 = counter % 2;
            final View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(n | decorView.getSystemUiVisibility());
            final int sequence = ApiImpl30.counter;
            ApiImpl30.sequence = (sequence + 93) % 128;
            if ((sequence + 93) % 2 != 0) {
                final int n3 = 84 / 0;
            }
        }
    }

    /**
     * Adds light status-bar support on API 23 to 25. ApiImpl26 inherits this support for API 26 to
     * 29.
     */
    static class ApiImpl23 extends ApiImpl20
    {
        private static int counter;
        private static int sequence;

        static {
            ApiImpl23.counter = 1;
            ApiImpl23.sequence = 0;
        }

        ApiImpl23(final Window window, final View view) {
            super(window, view);
        }

        @Override
        public void setStatusLight(final boolean b) {
            final int counter = ApiImpl23.sequence;
            ApiImpl23.counter = (counter + 105) % 128;
            final int n = counter % 2;
            if (b) {
                final int next = ApiImpl23.counter + 75;
                ApiImpl23.sequence = next % 128;
                if (next % 2 != 0) {
                    this.clearWindowFlags(67108864);
                    this.addWindowFlags(Integer.MIN_VALUE);
                    this.setSystemUiFlags(10853);
                    return;
                }
                // Clears 67108864 (FLAG_TRANSLUCENT_STATUS) and adds Integer.MIN_VALUE
                // (FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS). The light-status-bar flag takes effect only
                // with the window in that state.
                this.clearWindowFlags(67108864);
                this.addWindowFlags(Integer.MIN_VALUE);
                // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
                this.setSystemUiFlags(8192);
            }
            else {
                // Turning the light bar off only clears the visibility bit. The window flags
                // changed by an earlier call stay as they are.
                this.clearSystemUiFlags(8192);
            }
        }
    }

    /**
     * Covers API 26 to 29 and adds light navigation-bar support. Status-bar handling comes from
     * ApiImpl23.
     */
    static class ApiImpl26 extends ApiImpl23
    {
        private static int counter;
        private static int sequence;

        static {
            ApiImpl26.counter = 1;
            ApiImpl26.sequence = 0;
        }

        ApiImpl26(final Window window, final View view) {
            super(window, view);
        }

        @Override
        public void setNavigationLight(final boolean b) {
            if (b) {
                final int counter = ApiImpl26.sequence;
                ApiImpl26.counter = (counter + 51) % 128;
                final int n = counter % 2;
                ApiImpl26.counter = (counter + 29) % 128;
                final int n2 = counter % 2;
                // Clears 134217728 (FLAG_TRANSLUCENT_NAVIGATION) and adds
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS before setting
                // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR (16). This is the same setup as the
                // status-bar path.
                this.clearWindowFlags(134217728);
                this.addWindowFlags(Integer.MIN_VALUE);
                this.setSystemUiFlags(16);
            }
            else {
                // Only the light-navigation bit is cleared. The window flags are left as an
                // earlier call set them.
                this.clearSystemUiFlags(16);
            }
        }
    }

    /**
     * The fallback for SDK levels below 20 and the parent of every implementation. Both setters
     * ignore their argument, so any subclass that does not override one of them leaves that bar
     * unchanged.
     */
    static class BaseImpl {
        private static int counter = 1;
        private static int sequence;

        public void setStatusLight(final boolean b) {
            final int counter = BaseImpl.counter;
            BaseImpl.sequence = (counter + 13) % 128;
            final int n = counter % 2;
        }

        public void setNavigationLight(final boolean b) {
            final int sequence = BaseImpl.sequence;
            BaseImpl.counter = (sequence + 43) % 128;
            if ((sequence + 43) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
