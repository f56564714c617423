package o;

/**
 * Hands option lookups to a delegate and names that delegate in its string form.
 *
 * @param <T> the concrete type of this object
 */
public abstract class ChooserDelegate<T extends ChooserBase<T>> extends ChooserBase<T> {
    private static int ticket = 1;

    private static int ticketNext = 0;

    public int flags = 4194304;

    /**
     * Returns the delegate's options unchanged. The counter updates around the call never affect
     * the result.
     */
    @Override public final AccountPickerAccountChooserOptions getOptions() {
        int i = 2 % 2;
        int i1 = ticketNext + 73;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        AccountPickerAccountChooserOptions options = getDelegate().getOptions();
        int i3 = ticket + 119;
        ticketNext = i3 % 128;
        int i4 = i3 % 2;
        return options;
    }

    /**
     * Produces the simple class name plus a single "delegate" entry, so each subclass's string
     * shows what it wraps.
     */
    @Override public String toString() {
        int i = 2 % 2;
        String str = new ToStringSupport.Builder(getClass().getSimpleName(), (byte) 0).add("delegate", getDelegate())
                .toString();
        int i1 = ticketNext + 29;
        ticket = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    protected abstract ChooserBase<?> getDelegate();

}
