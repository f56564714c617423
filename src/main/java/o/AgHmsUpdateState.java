/*
 * Passing state of an androidx.window SpecificationComputer, carrying a value, a tag, a
 * verification mode and a Logger. compute hands back the value. require returns this same object
 * while each condition holds, and switches to a FailedValidation carrying the message at the first
 * condition that fails. A chain of require calls therefore keeps this object only as long as every
 * condition so far has held.
 */
package o;

import androidx.window.core.Logger;
import androidx.window.core.SpecificationComputer;

import kotlin.jvm.functions.Function1;

final class AgHmsUpdateState<T> extends SpecificationComputer<T> {
    private static int flowToggle = 1;
    private static int flowCounter = 0;
    private final T value;
    private final SpecificationComputer.VerificationMode transform;
    private final Logger successor;
    private final String tag;

    /**
     * Each argument is passed to Checks.checkParameter before it is stored. The tag, mode and
     * logger are kept only to pass on to a failed state.
     */
    public AgHmsUpdateState(T value, String tag, SpecificationComputer.VerificationMode transform, Logger successor) {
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
    public final T compute() {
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
    public final SpecificationComputer<T> require(String message, Function1<? super T, Boolean> condition) {
        int i = 2 % 2;
        Checks.checkParameter((Object) message, "");
        Checks.checkParameter(condition, "");
        SpecificationComputer result;
        // The condition is evaluated exactly once, on the stored value.
        if (condition.invoke(this.value).booleanValue()) {
            int i1 = flowToggle + 39;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                SpecificationComputer<T> self = (SpecificationComputer) this;
                ((Object) null).hashCode();
                throw null;
            }
            result = (SpecificationComputer) this;
        } else {
            // Argument order for the failed state is value, tag, message, logger, mode, which
            // differs from this class's constructor order.
            result = (SpecificationComputer) new FailedValidation(this.value, this.tag, message, this.successor, this.transform);
        }
        int i1 = flowCounter + 31;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }
}
