/*
 * Abstract contract for posting and cancelling Runnable work, plus an activity check.
 */
package o;

public abstract class SelectableBase
{
    public abstract void post(final Runnable runnable);

    public abstract boolean isActive();

    public abstract void cancel(final Runnable runnable);
}
