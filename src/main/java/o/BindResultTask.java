package o;

/**
 * Posted to the main thread by the item list page's text request when a text has been loaded:
 * hands the list's holder, the entry's key and the text to {@link ItemResponse#bind}.
 */
public final class BindResultTask implements Runnable {
    private final Holders.ObjectHolder holder;
    private final String key;
    private final String text;

    public BindResultTask(Holders.ObjectHolder holder, String key, String text) {
        this.holder = holder;
        this.key = key;
        this.text = text;
    }

    @Override
    public final void run() {
        ItemResponse.bind(this.holder, this.key, this.text);
    }
}
