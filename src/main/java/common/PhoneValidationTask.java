package common;

import mx.com.privivia.cfecontigo.data.ValidarTelefonoDto;

public final class PhoneValidationTask implements Runnable {
    private static int taskCounter = 1;
    private static int runCount = 0;
    private PhoneValidationController available;
    private ValidarTelefonoDto dto;
    private String token;
    private ValidationCallback callback;

    @Override
    public final void run() {
        int mod = 2 % 2;
        int counter = taskCounter + 25;
        int mod2 = counter % 128;
        runCount = mod2;
        if (counter % 2 != 0) {
            PhoneValidationController$Dispatcher.dispatch(
                    new Object[]{this.available, this.dto, this.token, this.callback},
                    320267677,
                    -320267677,
                    (int) System.currentTimeMillis()
            );
            throw null;
        } else {
            PhoneValidationController$Dispatcher.dispatch(
                    new Object[]{this.available, this.dto, this.token, this.callback},
                    320267677,
                    -320267677,
                    (int) System.currentTimeMillis()
            );
        }
    }

    public PhoneValidationTask(PhoneValidationController available, ValidarTelefonoDto dto, String token, ValidationCallback callback) {
        this.available = available;
        this.dto = dto;
        this.token = token;
        this.callback = callback;
    }
}
