/*
 * A checked exception that wraps a cause together with an integer code, read back through getCode;
 * the code is fixed at construction.
 */
package o;

public final class CodedException2 extends Exception {
    private static int index = 1;
    private static int lastIndex = 0;
    private final int code;

    public final int getCode() {
        int mod = 2 % 2;
        int next = index + 25;
        lastIndex = next % 128;
        int parity = next % 2;
        int code = this.code;
        if (parity != 0) {
            int crash = 22 / 0;
        }
        return code;
    }

    public CodedException2(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
