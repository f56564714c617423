/*
 * Gives CaptchaFragment's refresh navigation as a fixed action id with no arguments, through a
 * Companion singleton that no other class can build.
 */
package o;

import mx.com.privivia.cfecontigo.R;

/**
 * The action that CaptchaFragment's refresh button follows.
 */
public final class CaptchaDirections {
    public static final Companion Companion = new Companion();

    private CaptchaDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Directions create() {
            return new ActionOnlyNavDirections(R.id.action_captcha_refresh);
        }
    }
}
