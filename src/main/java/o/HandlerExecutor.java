/*
 * Extends PositionedElement with a display hint and an optional extra integer. The two-argument
 * constructor leaves flag false and extra at 0. The three-argument constructor sets flag true and
 * stores the given extra. isFlag therefore tells callers whether getExtra returns a value that was
 * supplied at construction.
 */
package o;

public final class HandlerExecutor extends PositionedElement {
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * True only when the object was built through the three-argument constructor.
     */
    private final boolean flag;
    private final String displayHint;
    private final int extra;

    HandlerExecutor(final int n, final String displayHint) {
        super(n);
        this.flag = false;
        // With this constructor extra is fixed at 0 and flag is false. Callers can tell an unset
        // extra from a supplied 0 only through isFlag.
        this.extra = 0;
        this.displayHint = displayHint;
    }

    HandlerExecutor(final int n, final String displayHint, final int extra) {
        super(n);
        this.flag = true;
        this.extra = extra;
        this.displayHint = displayHint;
    }

    public final String getDisplayHint() {
        final int counter = HandlerExecutor.sequence;
        HandlerExecutor.counter = (counter + 75) % 128;
        final int n = counter % 2;
        final String displayHint = this.displayHint;
        HandlerExecutor.counter = (counter + 77) % 128;
        if ((counter + 77) % 2 != 0) {
            throw null;
        }
        return displayHint;
    }

    final boolean isFlag() {
        int sequence = HandlerExecutor.counter;
        HandlerExecutor.sequence = (sequence + 5) % 128;
        if ((sequence + 5) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.flag;
    }

    final int getExtra() {
        int counter = HandlerExecutor.counter;
        HandlerExecutor.sequence = (counter + 103) % 128;
        if ((counter + 103) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.extra;
    }
}
