package o;

final class AgHmsUpdateState<T> extends Validation<T> {
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    private final T value;
    private final Validation.ResultCallback transform;
    private final r8lambdaSglVHgr5WB6kQPEE3rsfviCrT88 successor;
    private final String tag;

    public AgHmsUpdateState(T value, String tag, Validation.ResultCallback transform, r8lambdaSglVHgr5WB6kQPEE3rsfviCrT88 successor) {
        super();
        Checks.checkParameter(value, "");
        Checks.checkParameter((Object) tag, "");
        Checks.checkParameter(transform, "");
        Checks.checkParameter(successor, "");
        this.value = value;
        this.tag = tag;
        this.transform = transform;
        this.successor = successor;
    }

    @Override
    public final T dispatchDisplayHint() {
        int i = 2 % 2;
        int i1 = flowToggle + 3;
        int i2 = i1 % 128;
        flowCounter = i2;
        Object current;
        if (i1 % 2 != 0) {
            current = this.value;
            int i3 = 4 / 0;
        } else {
            current = this.value;
        }
        i2 += 81;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 40 / 0;
        }
        return (T) current;
    }

    // Returns this state when the condition holds for the value, else a failed state carrying the message.
    @Override
    public final Validation<T> getObbDir(String message, SingleArgFunction<? super T, Boolean> condition) {
        int i = 2 % 2;
        Checks.checkParameter((Object) message, "");
        Checks.checkParameter(condition, "");
        Validation result;
        if (condition.dispatchDisplayHint(this.value).booleanValue()) {
            int i1 = flowToggle + 39;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Validation<T> self = (Validation) this;
                ((Object) null).hashCode();
                throw null;
            }
            result = (Validation) this;
        } else {
            result = (Validation) new FailedValidation(this.value, this.tag, message, this.successor, this.transform);
        }
        int i1 = flowCounter + 31;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }
}
