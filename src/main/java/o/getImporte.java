/*
 * Each run clears the shared holder's enabled flag if locked is set; otherwise enabled keeps its
 * current value.
 */
package o;

public final class getImporte implements Runnable {
    private FlagHolder flagHolder;

    public getImporte(FlagHolder flagHolder) {
        this.flagHolder = flagHolder;
    }

    @Override
    public final void run() {
        FlagHolder holder = this.flagHolder;
        holder.enabled = holder.enabled && !holder.locked;
    }
}
