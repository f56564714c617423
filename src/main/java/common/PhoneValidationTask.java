/*
 * Runnable that captures a location object, a phone-validation DTO, a token and a callback when it
 * is built, then hands all four in one argument array to a static dispatch method on run. It
 * passes two fixed keys and the current time along with them.
 */
package common;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

import o.ValidationCallback;
import o.isLocationAvailable;
import o.isLocationAvailable$indexOfChild;

public final class PhoneValidationTask implements Runnable {
    private static int taskCounter = 1;
    private static int runCount = 0;
    private isLocationAvailable available;
    private ValidarTelefonoDto dto;
    private String token;
    private ValidationCallback callback;

    @Override
    public final void run() {
        int mod = 2 % 2;
        // Adds 25 to the shared counter. The sum's parity picks the branch, and the sum modulo 128
        // is stored in runCount.
        int counter = taskCounter + 25;
        int mod2 = counter % 128;
        runCount = mod2;
        if (counter % 2 != 0) {
            // Both branches pass the four fields in constructor order, two key values that are
            // negatives of each other, and the current time truncated to int.
            isLocationAvailable$indexOfChild.dispatchDisplayHint(
                    new Object[]{this.available, this.dto, this.token, this.callback},
                    320267677,
                    -320267677,
                    (int) System.currentTimeMillis()
            );
            throw null;
        } else {
            isLocationAvailable$indexOfChild.dispatchDisplayHint(
                    new Object[]{this.available, this.dto, this.token, this.callback},
                    320267677,
                    -320267677,
                    (int) System.currentTimeMillis()
            );
        }
    }

    /**
     * Fields are only assigned here, so every run uses the objects given at construction.
     */
    public PhoneValidationTask(isLocationAvailable available, ValidarTelefonoDto dto, String token, ValidationCallback callback) {
        this.available = available;
        this.dto = dto;
        this.token = token;
        this.callback = callback;
    }
}
