/*
 * Obtains a TaskScheduler from a Callable and checks that a scheduler is not null. createScheduler
 * goes through callScheduler, which runs the callable. Any Throwable from the callable is passed
 * to ErrorRethrower.propagate, and whatever that returns is thrown. checkScheduler returns a
 * non-null argument unchanged and throws NullPointerException for null.
 */
package o;

import java.util.concurrent.Callable;

public final class SchedulerHooks {
    private static int guardA = 1;
    private static int guardB;

    private static TaskScheduler callScheduler(Callable<TaskScheduler> callable) {
        int i = 2 % 2;
        int i2 = guardA + 117;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        TaskScheduler call;
        try {
            call = callable.call();
            if (i3 == 0 && call == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable th) {
            throw ErrorRethrower.propagate(th);
        }
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = guardA + 93;
        guardB = i4 % 128;
        int i5 = i4 % 2;
        return call;
    }

    /**
     * Returns its argument, so a caller can check and use a scheduler in one expression.
     */
    public static TaskScheduler checkScheduler(TaskScheduler scheduler) {
        int i = 2 % 2;
        int i2 = guardA + 67;
        int i3 = i2 % 128;
        guardB = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        i3 += 117;
        guardA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return scheduler;
    }

    public static TaskScheduler createScheduler(Callable<TaskScheduler> callable) {
        int i = 2 % 2;
        int i2 = guardB;
        int i3 = i2 + 73;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        TaskScheduler scheduler = callScheduler(callable);
        int i5 = guardB + 33;
        guardA = i5 % 128;
        int i6 = i5 % 2;
        return scheduler;
    }
}
