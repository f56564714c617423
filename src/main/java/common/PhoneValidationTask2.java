/*
 * Defers a phone validation call to whichever thread runs this Runnable, holding the seven
 * arguments as fields and passing them through unchanged. Two static counters, shared by every
 * instance, are updated before and after the call.
 */
package common;

import app.PhoneValidationCallback;
import o.SettingsFragment;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

/**
 * Runs the phone validation (app.PhoneValidationCallback.validate, posted by that callback) with
 * the arguments captured at construction.
 */
public final class PhoneValidationTask2 implements Runnable {
    private ValidarTelefonoDto dto;
    private SettingsFragment helper;
    private String drawableState;
    private static int iconSize = 1;
    private String displayHint;
    private String cancelToken;
    private String indexValue;
    private String eventTag;
    private static int size = 0;

    public PhoneValidationTask2(ValidarTelefonoDto dto, String state, SettingsFragment helper, String hint, String token, String index, String tag) {
        this.dto = dto;
        drawableState = state;
        this.helper = helper;
        displayHint = hint;
        cancelToken = token;
        indexValue = index;
        eventTag = tag;
    }

    @Override
    public final void run() {
        int count = 2 % 2;
        // With iconSize at its initial 1, size becomes (1 + 7) % 128 = 8, so b is 0 and the branch
        // after the call is skipped.
        size = (iconSize + 7) % 128;
        int b = size % 2;
        PhoneValidationCallback.validate(dto, drawableState, helper, displayHint, cancelToken, indexValue, eventTag);
        if (b != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Carries the counter into the next run: from size 8 this gives iconSize 63, which then
        // yields size 70 and again b of 0.
        iconSize = (size + 55) % 128;
        int c = iconSize % 2;
    }
}
