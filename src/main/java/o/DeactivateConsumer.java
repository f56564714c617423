/*
 * Forwards each accepted value to BooleanTarget.deliver with the stored target, casting it to
 * Boolean, so a non-Boolean value throws ClassCastException and null passes through as null.
 */
package o;

public final class DeactivateConsumer implements Consumer {
    private static int counterA = 0;
    private static int counterB = 1;
    private BooleanTarget target;

    public DeactivateConsumer(BooleanTarget target) {
        this.target = target;
    }
    @Override
    public final void accept(Object value) {
        int i = 2 % 2;
        int j = counterB + 31;
        counterA = j % 128;
        if (j % 2 == 0);

        BooleanTarget.deliver(target, (Boolean) value);
        int k = counterB + 117;
        counterA = k % 128;
        if (k % 2 == 0);

    }
}
