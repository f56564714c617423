/*
 * When run, this converts the stored input with MessageConverter and writes the result into the
 * shared holder's value field. Any value already in the holder is replaced.
 */
package o;

public final class ConvertAndStoreAction implements Action {
    private ResultHolder holder;
    private Messages.Input input;

    @Override // o.Action
    public final void run() {
        ResultHolder resultHolder = this.holder;
        resultHolder.value = MessageConverter.convert(this.input);
    }

    public ConvertAndStoreAction(ResultHolder resultHolder, Messages.Input input) {
        this.holder = resultHolder;
        this.input = input;
    }
}
