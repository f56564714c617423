package o;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Runs ResultLoader.access$300 with the captured context, name and value when an executor invokes
 * it.
 */
public final class LoadTask implements Callable {
    private String name;
    private String value;
    private Context context;

    @Override
    public final Object call() throws Exception {
        return ResultLoader.access$300(context, name, value);
    }

    public LoadTask(Context context, String name, String value) {
        this.context = context;
        this.name = name;
        this.value = value;
    }
}
