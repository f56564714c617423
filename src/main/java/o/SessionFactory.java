/*
 * Lazy provider that builds a TransferSession on each get call from four other providers: a
 * context supplier, a file, a FlagHolder and a scheduler. Nothing is cached, so every call returns
 * a new instance.
 */
package o;

import android.content.Context;

import java.io.File;

public final class SessionFactory implements LazyValue3 {
    private static int factorySeed = 1;
    private final LazyValue3 contextSource;
    private final LazyValue3 fileSource;
    private final LazyValue3 resultSource;
    private static int lastToken;
    private final LazyValue3 schedulerSource;

    public SessionFactory(LazyValue3 contextSource, LazyValue3 fileSource, LazyValue3 resultSource,
                          LazyValue3 schedulerSource) {
        this.contextSource = contextSource;
        this.fileSource = fileSource;
        this.resultSource = resultSource;
        this.schedulerSource = schedulerSource;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // contextSource must be a ContextSupplier, and the file and result sources must yield a
        // File and a FlagHolder, or these casts throw ClassCastException.
        Context context = ((ContextSupplier) contextSource).getContext();
        File file = (File) fileSource.get();
        FlagHolder flagHolder = (FlagHolder) resultSource.get();
        Scheduler scheduler = SchedulerUtil.asScheduler(schedulerSource);
        TransferSession session = new TransferSession(context, file, flagHolder, scheduler);
        int i2 = factorySeed + 53;
        lastToken = i2 % 128;
        int i3 = i2 % 2;
        return session;
    }
}
