/*
 * Runnable that captures a phone DTO, a PhoneValidator and five strings at construction, then on
 * run forwards all of them unchanged to PhoneValidatorTasks.validate.
 */
package o;

public final class ValidationRunnable implements Runnable {

    /**
     * Never reassigned in this class, so stateB is (1+95)%128 = 96 before the validate call and
     * (1+83)%128 = 84 after.
     */
    private static int stateA = 1;

    private static int stateB;


    private mx.com.privivia.cfecontigo.data.ValidarTelefonoDto phoneDto;

    private String token;

    private PhoneValidator validator;

    private String secret;

    private String label;

    private String deviceId;

    private String extra;


    @Override
    public final void run() {
        int i0 = 2 % 2;
        int i = stateA + 95;
        stateB = i % 128;
        int i2 = i % 2;
        // Argument order matches the constructor's parameter order, str through str5.
        PhoneValidatorTasks.validate(this.phoneDto, this.token, this.validator, this.secret, this.label, this.deviceId, this.extra);
        int i3 = stateA + 83;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public ValidationRunnable(mx.com.privivia.cfecontigo.data.ValidarTelefonoDto validarTelefonoDto, String str, PhoneValidator validator, String str2, String str3, String str4, String str5) {
        this.phoneDto = validarTelefonoDto;
        this.token = str;
        this.validator = validator;
        this.secret = str2;
        this.label = str3;
        this.deviceId = str4;
        this.extra = str5;
    }

}
