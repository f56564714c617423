/*
 * Function object that accepts a Number and always returns EmptyResult.INSTANCE.
 */
package o;

final class UnitFunction extends FunctionBase implements UnaryFunction {
    private static int counterA;
    public static final UnitFunction INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new UnitFunction();
        int next = counterA + 67;
        counterB = next % 128;
        int parity = next % 2;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object value) {
        // counterA starts at 0 and stays even, because each call adds 5 and then 55. So next is
        // always odd and next2 even, and neither throw is reached.
        int next = counterA + 5;
        counterB = next % 128;
        int parity = next % 2;
        // A non-Number argument throws ClassCastException; null passes the cast.
        Number number = (Number) value;
        EmptyResult result = EmptyResult.INSTANCE;
        if (parity == 0) {
            int failure = 51 / 0;
        }
        int next2 = counterB + 55;
        counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    UnitFunction() {
        super(1);
    }
}
